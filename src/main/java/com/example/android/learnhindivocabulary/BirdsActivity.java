/*
 * Builds a letter-pronunciation screen with the same structure as AnimalsActivity: list layout,
 * self-hiding banner ad, VocabularyAdapter in a vertical RecyclerView, and a Back override to
 * MainActivity. The list pairs Devanagari text with Kannada text, and each pair has its own raw
 * audio clip. The first block covers single letters. The second joins the consonant क with each
 * vowel or sign, set beside ಕ with the matching Kannada sign.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.devstudios.learnhindifromkannada.R;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import vocabulary.VocabularyAdapter;
import vocabulary.VocabularyItem;

public class BirdsActivity extends Activity {

    /**
     * Back always opens MainActivity; CLEAR_TOP closes this activity and returns to the menu
     * beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(BirdsActivity.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene-transition options are available only from API 21, so earlier versions start
        // MainActivity without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(BirdsActivity.this).toBundle());
        }else{
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, or they return null.
        setContentView(R.layout.listview_layout);

        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // As in AnimalsActivity, the callbacks only toggle the banner: GONE after a failed
        // request, VISIBLE after a loaded ad.
        adView.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.setVisibility(View.VISIBLE);
            }});

        // Create a list of items
        final ArrayList<VocabularyItem> items = new ArrayList<VocabularyItem>();
        // This uses the four-argument constructor, so these rows carry no image resource and an
        // empty transliteration. Audio ids run w1, w2, … in list order, so each row's clip is tied
        // to its position by name. Inserting a row therefore needs its own raw resource rather
        // than a renumbering.
        items.add(new VocabularyItem("अ","","ಅ", R.raw.w1));
        items.add(new VocabularyItem("आ","","ಆ ", R.raw.w2));
        items.add(new VocabularyItem("इ","","ಇ", R.raw.w3));
        items.add(new VocabularyItem("ई","","ಈ", R.raw.w4));
        items.add(new VocabularyItem("उ","","ಉ", R.raw.w5));
        items.add(new VocabularyItem("ऊ","","ಊ", R.raw.w6));
        items.add(new VocabularyItem("ए","","ಏ", R.raw.w7));
        items.add(new VocabularyItem("ऐ","","ಐ", R.raw.w8));
        items.add(new VocabularyItem("ओ","","ಓ", R.raw.w9));
        items.add(new VocabularyItem("औ","","ಔ", R.raw.w10));
        items.add(new VocabularyItem("अं","","ಅಂ", R.raw.w11));
        items.add(new VocabularyItem("अ:","","ಅಃ", R.raw.w12));
        items.add(new VocabularyItem("क","","ಕ", R.raw.w13));
        items.add(new VocabularyItem("ख","","ಖ", R.raw.w14));
        items.add(new VocabularyItem("ग","","ಗ", R.raw.w15));
        items.add(new VocabularyItem("घ","","ಘ", R.raw.w16));
        items.add(new VocabularyItem("च","","ಚ", R.raw.w17));
        items.add(new VocabularyItem("छ","","ಛ", R.raw.w18));
        items.add(new VocabularyItem("ज","","ಜ", R.raw.w19));
        items.add(new VocabularyItem("झ","","ಝ", R.raw.w20));
        items.add(new VocabularyItem("ट","","ಟ", R.raw.w21));
        items.add(new VocabularyItem("ठ","","ಠ", R.raw.w22));
        items.add(new VocabularyItem("ड","","ಡ", R.raw.w23));
        items.add(new VocabularyItem("ढ","","ಢ", R.raw.w24));
        items.add(new VocabularyItem("ण","","ಣ", R.raw.w25));
        items.add(new VocabularyItem("त","","ತ", R.raw.w26));
        items.add(new VocabularyItem("थ","","ಥ", R.raw.w27));
        items.add(new VocabularyItem("द","","ದ", R.raw.w28));
        items.add(new VocabularyItem("ध","","ಧ", R.raw.w29));
        items.add(new VocabularyItem("न","","ನ", R.raw.w30));
        items.add(new VocabularyItem("प","","ಪ", R.raw.w31));
        items.add(new VocabularyItem("फ","","ಫ", R.raw.w32));
        items.add(new VocabularyItem("ब","","ಬ", R.raw.w33));
        items.add(new VocabularyItem("भ","","ಭ", R.raw.w34));
        items.add(new VocabularyItem("म","","ಮ", R.raw.w35));
        items.add(new VocabularyItem("य","","ಯ", R.raw.w36));
        items.add(new VocabularyItem("र","","ರ", R.raw.w37));
        items.add(new VocabularyItem("ल","","ಲ", R.raw.w38));
        items.add(new VocabularyItem("व","","ವ", R.raw.w39));
        items.add(new VocabularyItem("श","","ಶ", R.raw.w40));
        items.add(new VocabularyItem("ष","","ಷ", R.raw.w41));
        items.add(new VocabularyItem("स","","ಸ", R.raw.w42));
        items.add(new VocabularyItem("ह","","ಹ", R.raw.w43));
        // Last of the 44 single-letter pairs, covering audio w1 to w44.
        items.add(new VocabularyItem("क्ष","","ಕ್ಷ", R.raw.w44));


        // Eleven syllable rows follow, each showing one Devanagari sum beside one Kannada sum,
        // with audio w45 to w55.
        items.add(new VocabularyItem("क + अ = क","","ಕ  + ಅ = ಕ", R.raw.w45));
        items.add(new VocabularyItem("क + आ = का","","ಕ + ಾ = ಕಾ", R.raw.w46));
        items.add(new VocabularyItem("क + इ = कि","","ಕ + ಿ  = ಕಿ", R.raw.w47));
        items.add(new VocabularyItem("क + ई = की","","ಕ + ೀ  = ಕೀ", R.raw.w48));
        items.add(new VocabularyItem("क + उ = कु","","ಕ + ು  = ಕು", R.raw.w49));
        items.add(new VocabularyItem("क + ऊ = कू","","ಕ + ೂ  = ಕೂ ", R.raw.w50));
        items.add(new VocabularyItem("क + ए = के","","ಕ  + ೆ  = ಕೆ", R.raw.w51));
        items.add(new VocabularyItem("क + ऐ = कै","","ಕ  + ೈ  = ಕೈ", R.raw.w52));
        items.add(new VocabularyItem("क + ओ = को","","ಕ + ೊ  = ಕೊ", R.raw.w53));
        items.add(new VocabularyItem("क + औ = कौ","","ಕ+ ೌ =  ಕೌ", R.raw.w54));
        // The last sum adds the nasal sign, giving कं and ಕಂ.
        items.add(new VocabularyItem("क + अं = कं","","ಕ + o = ಕಂ", R.raw.w55));

        // Create adapter
        VocabularyAdapter adapter = new VocabularyAdapter(this, items, Color.parseColor("#190033"));

        // Find the recycler view
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // A vertical LinearLayoutManager must be attached, or RecyclerView shows no rows.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // All 55 items are in place before the adapter is attached, so no later notify call is
        // needed.
        recyclerView.setAdapter(adapter);

    }
}
