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

/**
 * Shows preposition and connecting words. Entries use the VocabularyItem form without a drawable:
 * three text fields and a raw audio resource.
 */
public class PrepositionsActivity extends Activity {

    /**
     * Same back behaviour as PeopleActivity: MainActivity is started with CLEAR_TOP, and super is
     * not called here.
     */
    @Override
    public void onBackPressed() {
        // If the back button is pressed, send the user back to main activity.
        Intent mainIntent = new Intent(PrepositionsActivity.this, MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The scene transition API exists only from API 21. Older devices get a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // If the API version is 21 and above then start the Activity by using animation.
            startActivity(mainIntent, ActivityOptions.makeSceneTransitionAnimation(PrepositionsActivity.this).toBundle());
        } else {
            // If the API version is below 21 then start the Activity without using animation.
            startActivity(mainIntent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares listview_layout with PeopleActivity, so it must hold both adView and productsRv.
        // The layout is set first so the lookups below are not null.
        setContentView(R.layout.listview_layout);
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Failure hides the banner with GONE so it takes no space. onAdLoaded() makes it
        // visible again.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Create a list of words.
        final ArrayList<VocabularyItem> prepositionList = new ArrayList<>();
        // Insertion order is the order handed to the adapter, along with #003300, which parses to
        // opaque 0xFF003300 (green 51). Escaped and literal strings compile to the same text.
        prepositionList.add(new VocabularyItem("ऊपर", "Upar", "\u0cae\u0cc6\u0cd5\u0cb2\u0cc6", R.raw.above));
        prepositionList.add(new VocabularyItem("नीचे", "Neeche", "ಕೆಳಗೆ", R.raw.below));
        prepositionList.add(new VocabularyItem("के बाद", "Ke baad", "ನಂತರ", R.raw.after));
        prepositionList.add(new VocabularyItem("के पहले", "Ke pahle", "ಮುಂಚೆ", R.raw.before));
        prepositionList.add(new VocabularyItem("पास", "Paas", "ಹತ್ತಿರ", R.raw.near));
        prepositionList.add(new VocabularyItem("दूर", "Door", "ದೂರದ", R.raw.far));
        prepositionList.add(new VocabularyItem("सामने", "Saamne", "ಮುಂದೆ", R.raw.infront));
        prepositionList.add(new VocabularyItem("पीछे", "Peeche", "ಹಿಂದೆ", R.raw.behind));
        prepositionList.add(new VocabularyItem("पर", "Par", "\u0cae\u0cc6\u0cd5\u0cb2\u0cc6", R.raw.on));
        prepositionList.add(new VocabularyItem("को", "Ko", "ಗೆ", R.raw.to));
        prepositionList.add(new VocabularyItem("से", "Se", "ನಿಂದ , ರಿಂದ , ಕ್ಕಿಂತ", R.raw.from));
        // The resource is named for1 because "for" is a Java keyword and could not be a field in
        // R.raw.
        prepositionList.add(new VocabularyItem("लिए", "Liye", "ಸಲುವಾಗಿ", R.raw.for1));
        prepositionList.add(new VocabularyItem("के तरफ", "Ke taraf", "ಕಡೆಗೆ", R.raw.towards));
        prepositionList.add(new VocabularyItem("तक", "Tak", "ವರೆಗೂ", R.raw.till));
        prepositionList.add(new VocabularyItem("अन्दर", "Andar", "ಒಳಗಡೆ", R.raw.inside));
        prepositionList.add(new VocabularyItem("बाहर", "Baahar", "\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6", R.raw.outside));
        prepositionList.add(new VocabularyItem("बीच में", "Beech me", "ನಡುವೆ", R.raw.between));
        prepositionList.add(new VocabularyItem("के बारे में", "Ke baare me", "ಕುರಿತು", R.raw.about));
        prepositionList.add(new VocabularyItem("बगल में", "Bagal me", "ಪಕ್ಕದಲ್ಲಿ", R.raw.beside));
        prepositionList.add(new VocabularyItem("लेकिन", "Lekin", "ಆದರೆ", R.raw.but));
        prepositionList.add(new VocabularyItem("में", "Me", "ದಲ್ಲಿ", R.raw.in));
        prepositionList.add(new VocabularyItem("साथ", "Saath", "\u0c9c\u0cc6\u0cc2\u0ca4\u0cc6", R.raw.with));
        prepositionList.add(new VocabularyItem("बिना", "Bina", "ಇಲ್ಲದೆ", R.raw.without));
        prepositionList.add(new VocabularyItem("और", "Aur", "ಮತ್ತು", R.raw.and));

        // Create a {@link VocabularyAdapter} for the list of words.
        VocabularyAdapter adapter = new VocabularyAdapter(this, prepositionList, Color.parseColor("#003300"));

        // Find the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Set the layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Set the adapter.
        recyclerView.setAdapter(adapter);
    }
}
