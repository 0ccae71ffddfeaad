/*
 * Shows a list of colour vocabulary using the same pattern as the other list screens: inflate the
 * shared list layout, load a banner ad, build 15 VocabularyItem entries and bind them through
 * VocabularyAdapter to a RecyclerView. The adapter is given a deep purple colour value. Back
 * presses return to MainActivity instead of simply finishing.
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

public class ColorsActivity extends  Activity {
    /**
     * Skips super; CLEAR_TOP closes this activity and returns to the MainActivity beneath it.
     */
    @Override
    public void onBackPressed(){
        // CLEAR_TOP finishes this screen along with anything else above MainActivity in the task,
        // so MainActivity ends up on top.
        Intent intent = new Intent(ColorsActivity.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Below API 21 the scene-transition bundle cannot be built, so the plain startActivity
        // overload is used.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set first because the AdView and RecyclerView lookups depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        adView.loadAd(adRequest);

        // Show the banner only once an ad has loaded; hide it on failure
        adView.setAdListener(new AdListener() {
                                 @Override
                                 public void onAdLoaded() {
                                     adView.setVisibility(View.VISIBLE);
                                 }

                                 @Override
                                 public void onAdFailedToLoad(LoadAdError adError) {
                                     adView.setVisibility(View.GONE);
                                 }
                             }
        );


        // Entries appear on screen in insertion order; the first one shows the general word for
        // colours before the individual colours. Arguments run image, Devanagari, transliteration,
        // Kannada-script text, audio resource.
        final ArrayList<VocabularyItem> list = new ArrayList<>();

        list.add(new VocabularyItem(R.drawable.colors,"रंग","Rang","ಬಣ್ಣಗಳು",R.raw.color));

        list.add(new VocabularyItem(R.drawable.black,"काला","Kaalaa","ಕಪ್ಪು",R.raw.black));

        list.add(new VocabularyItem(R.drawable.blue,"नीला","Neela","ನೀಲಿ",R.raw.blue));

        list.add(new VocabularyItem(R.drawable.brown,"भूरा","Bhoora","ಕಂದು",R.raw.brown));

        list.add(new VocabularyItem(R.drawable.green,"हरा","Haraa","ಹಸಿರು",R.raw.green));

        list.add(new VocabularyItem(R.drawable.orange,"नारंगी","Naarangi","ಕಿತ್ತಳೆ",R.raw.orangecolor));

        list.add(new VocabularyItem(R.drawable.pink,"गुलाबी","Gulaabi","ಗುಲಾಬಿ",R.raw.pink));

        list.add(new VocabularyItem(R.drawable.purple,"जामुनी","Jaamuni","ನೇರಳೆ",R.raw.purple));

        list.add(new VocabularyItem(R.drawable.red,"लाल","Laal","ಕೆಂಪು",R.raw.red));

        list.add(new VocabularyItem(R.drawable.white,"सफेद","Safed","ಬಿಳಿ",R.raw.white));

        list.add(new VocabularyItem(R.drawable.yellow,"पीला","Peela","ಹಳದಿ",R.raw.yellow));

        list.add(new VocabularyItem(R.drawable.violet,"बैंगनी","Baingani","ಪುರುಷರತ್ನ",R.raw.violet));

        // Multi-word Hindi phrases and their transliterations are each a single String argument.
        list.add(new VocabularyItem(R.drawable.silver,"चांदी का रंग","Chaandi ka rang","ರಜತ ಬಣ್ಣ",R.raw.silver));

        list.add(new VocabularyItem(R.drawable.gold,"सुनहरा रंग","Sunhara rang","ಚಿನ್ನದ ಬಣ್ಣ",R.raw.golden));

        list.add(new VocabularyItem(R.drawable.gray,"स्लेटी","Sleti","ಬೂದು",R.raw.gray));

        // parseColor turns "#190033" into 0xFF190033, an opaque colour, and throws
        // IllegalArgumentException if the string is malformed.
        int colorId = Color.parseColor("#190033");
        final VocabularyAdapter adapter = new VocabularyAdapter(this,list, colorId);

        RecyclerView listView = findViewById(R.id.productsRv);
        // Without a LayoutManager the RecyclerView would not lay out any rows; LinearLayoutManager
        // stacks them vertically.
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
    }
}
