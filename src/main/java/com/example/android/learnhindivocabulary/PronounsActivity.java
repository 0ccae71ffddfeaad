/*
 * Shows 23 pronoun entries in a RecyclerView below a banner ad, and on back starts MainActivity
 * instead of finishing in the usual way. onCreate inflates the shared listview_layout, requests an
 * ad whose listener shows or hides the banner depending on the load result, then fills an
 * ArrayList of VocabularyItem and hands it to a VocabularyAdapter along with a fixed color int.
 * The list is rebuilt on every onCreate and is kept only by the adapter.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindifromkannada.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

import vocabulary.VocabularyAdapter;
import vocabulary.VocabularyItem;

/**
 * Shows a fixed list of pronoun entries, each with a raw audio resource. Back navigation always
 * returns to MainActivity, and CLEAR_TOP closes this screen.
 */
public class PronounsActivity extends Activity {
    @Override
    public void onBackPressed() {
        Intent back= new Intent(this, MainActivity.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices get a
        // plain startActivity. super.onBackPressed is not called; CLEAR_TOP closes this activity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    // The Bundle from makeSceneTransitionAnimation carries the transition options
                    // into the started activity.
                    startActivity(back,
                            ActivityOptions.makeSceneTransitionAnimation(this)
                                    .toBundle());
                } else
                    startActivity(back);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because until the layout is set those
        // lookups return null.
        setContentView(R.layout.listview_layout);



        // Both adView and productsRv must exist in listview_layout; a missing id gives null and a
        // NullPointerException on the first call.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The anonymous listener reads mAdView, so that local must stay effectively final.
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, removes the banner from layout so it takes no space when
                // no ad is available.
                mAdView.setVisibility(View.GONE);
            }
        });


        // Create a ArrayList of words.
        final ArrayList<VocabularyItem> pronouns = new ArrayList<VocabularyItem>();
        // Arguments are Devanagari text, Latin transliteration, Kannada text and a raw audio id,
        // in that order; nothing here trims the strings, so trailing spaces in some entries are
        // passed on as written.
        pronouns.add(new VocabularyItem("मैं", "My","ನಾನು", R.raw.i));
        pronouns.add(new VocabularyItem("तुम", "Tum", "ನೀನು ", R.raw.youinformal));
        pronouns.add(new VocabularyItem("आप", "Aap", "ನೀವು", R.raw.youformal));
        pronouns.add(new VocabularyItem("यह", "Yah" ,"ಇವನು / ಇವಳು /ಇದು  ", R.raw.hesheitclose));
        pronouns.add(new VocabularyItem("वह ", "Vah","ಅವನು / ಅವಳು /ಅದು ", R.raw.hesheitfar));
        pronouns.add(new VocabularyItem("ये", "Ye" , "ಇವು" ,R.raw.these));
        pronouns.add(new VocabularyItem("वे", "Ve", " ಅವು" ,R.raw.those));
        pronouns.add(new VocabularyItem("मुझे", "Mujhe" ,"ನನಗೆ" ,R.raw.tome));
        pronouns.add(new VocabularyItem("तुझे", "Tujhe" ,"ನಿಮಗೆ ",R.raw.toyouinformal));
        pronouns.add(new VocabularyItem("हमें", "Hame" ,"ನಮಗೆ" ,R.raw.tous));
        pronouns.add(new VocabularyItem("आपको", "Aap ko", "ನಿಮಗೆ (Formal)",R.raw.toyouformal));
        pronouns.add(new VocabularyItem("इसे", "Ise" , "ಇವನಿಗೆ / ಇವಳಿಗೆ / ಇದಕ್ಕೆ ", R.raw.tohimclose));
        pronouns.add(new VocabularyItem("उसे", "Use", "ಅವನಿಗೆ / ಅವಳಿಗೆ / ಅದಕ್ಕೆ  ", R.raw.tohimfar));
        pronouns.add(new VocabularyItem("इन्हें", "Inhe" , "ಇವುಗಳಿಗೆ ",R.raw.tothese));
        pronouns.add(new VocabularyItem("उन्हें", "Unhe", "ಅವುಗಳಿಗೆ  ",R.raw.tothose));
        pronouns.add(new VocabularyItem("मेरा", "Mera" ,"ನನ್ನ" ,R.raw.my));
        pronouns.add(new VocabularyItem("तुम्हारा ", "Tumhaara" ,"ನಿನ್ನ ",R.raw.your));
        pronouns.add(new VocabularyItem("हमारा ", "Hamaara" , "ನಮ್ಮ", R.raw.our));
        pronouns.add(new VocabularyItem("आपका", "Aap ka" ,"ನಿಮ್ಮ ",R.raw.yourfar));
        pronouns.add(new VocabularyItem("इसका", "Iska" , "ಇವನ/ಇವಳನ್ನು",R.raw.hisclose));
        pronouns.add(new VocabularyItem("उसका", "Uska"  ,"ಅವನ/ಅವಳನ್ನು",R.raw.hisfar));
        pronouns.add(new VocabularyItem("इनका", "Inka","ಇವರ", R.raw.ofthese));
        pronouns.add(new VocabularyItem("उनका", "Unka", "ಅವರ",R.raw.ofthose));

        // parseColor turns a "#RRGGBB" string into an opaque ARGB int, and a malformed string
        // would throw IllegalArgumentException.
        VocabularyAdapter itemsAdapter = new VocabularyAdapter(this, pronouns, Color.parseColor("#00008b"));
        RecyclerView itemsRv = findViewById(R.id.productsRv);
        // Without a layout manager the RecyclerView lays out no items; LinearLayoutManager
        // defaults to a vertical list.
        itemsRv.setLayoutManager(new LinearLayoutManager(this));
        itemsRv.setAdapter(itemsAdapter);
    }
}
