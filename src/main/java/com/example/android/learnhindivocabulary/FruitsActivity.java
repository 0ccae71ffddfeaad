/*
 * Shows a fixed list of fruit vocabulary entries in a vertical RecyclerView, with an ad banner
 * that becomes visible only after an ad loads. onCreate inflates the layout, starts the ad
 * request, builds the item list in display order and hands it to a VocabularyAdapter along with a
 * fixed colour. Pressing back leaves through MainActivity instead of the default back behaviour.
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

/**
 * Holds no fields; all state lives in the views and the adapter created in onCreate.
 */
public class FruitsActivity extends Activity{


    /**
     * Back does not call super; it always launches MainActivity, and CLEAR_TOP closes this
     * activity on the way.
     */
    @Override
    public void onBackPressed(){
        // Explicit intent to MainActivity with no extras, so MainActivity starts from its own
        // defaults.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21, so older devices take the plain
        // startActivity branch without a transition.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the ad view and
        // RecyclerView lookups below return null and their first use throws.
        setContentView(R.layout.listview_layout);


        // Add ads
        final AdView adView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd starts the request asynchronously; the listener set next is what reacts to its
        // result and switches the banner's visibility.
        adView.loadAd(adRequest);
        // The banner shows only after onAdLoaded(), and onAdFailedToLoad() sets GONE rather than
        // INVISIBLE so the hidden banner takes no layout space.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the adView
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // Hide the adView
                adView.setVisibility(View.GONE);
            }
        });


        // Create an Array List of the different vocabulary items for the view.
        ArrayList<VocabularyItem> items=new ArrayList<VocabularyItem>();

        // Each item takes an image drawable, three display strings and a raw resource, in that
        // order. The order of these add calls is the order the rows appear, so this entry is the
        // top row.
        items.add(new VocabularyItem(R.drawable.fruits,"फल","Fal","ಹಣ್ಣುಗಳು",R.raw.friuts));
        items.add(new VocabularyItem(R.drawable.apple,"सेब","Seb","ಸೇಬು",R.raw.apple) );
        items.add(new VocabularyItem(R.drawable.banana,"केला","Kela","ಬಾಳೆ ಹಣ್ಣು", R.raw.banana)) ;
        items.add(new VocabularyItem(R.drawable.blackberry,"जामून ","Jaamoon","ನೇರಳೆ ಹಣ್ಣು",R.raw.blackberry));
        items.add(new VocabularyItem(R.drawable.watermelon,"तरबूज","Tarbooj","ಕಲ್ಲಂಗಡಿ ಹಣ್ಣು",R.raw.watermelon));
        items.add(new VocabularyItem(R.drawable.coconut,"नारियल","Naariyal","ತೆಂಗಿನ ಕಾಯಿ",R.raw.coconut));
        items.add(new VocabularyItem(R.drawable.custardapple,"सीताफल","Sitaphal","ಸೀತಫಲ",R.raw.custardapple));
        items.add(new VocabularyItem(R.drawable.dates,"खजूर","Khajoor","ಉತ್ತತ್ತಿ/ಖರ್ಜೂರ",R.raw.dates));
        items.add(new VocabularyItem(R.drawable.grapes,"अंगूर","Angoor","ದ್ರಾಕ್ಷಿ",R.raw.grapes));
        items.add(new VocabularyItem(R.drawable.guava,"अमरूद","Amrood","ಸೀಬೇ ಹಣ್ಣು/ಚೇಪೇಕಾಯಿ",R.raw.guava));
        items.add(new VocabularyItem(R.drawable.lemon,"नींबू","Niimbu","ನಿಂಬೆ",R.raw.lemon));
        items.add(new VocabularyItem(R.drawable.mango,"आम","Aam","ಮಾವಿನ ಹಣ್ಣು",R.raw.mango));
        items.add(new VocabularyItem(R.drawable.oranges,"संतरा","Santra","ಕಿತ್ತಳೆ",R.raw.orange));
        items.add(new VocabularyItem(R.drawable.papaya,"पपीता","Papita","ಪರಂಗಿ",R.raw.papaya));
        items.add(new VocabularyItem(R.drawable.pomegranates,"अनार","Anaar","ದಾಳಿಂಬೆ",R.raw.pomegranate));
        items.add(new VocabularyItem(R.drawable.raisins,"किसमिस","Kismis","ಒಣದ್ರಾಕ್ಷಿ",R.raw.raisins));
        items.add(new VocabularyItem(R.drawable.sapota,"चीकू","Cheeku","ಸಪೋಟ/ಚಿಕ್ಕು",R.raw.sapota));
        items.add(new VocabularyItem(R.drawable.fig,"अंजीर","Anjiir","ಅಂಜೂರ",R.raw.fig));
        items.add(new VocabularyItem(R.drawable.pineapple,"अनानास","Anaanaas","ಅನಾನಸ್",R.raw.pineapple));
        items.add(new VocabularyItem(R.drawable.gooseberry,"आमला","Aamla","ನೆಲ್ಲಿಕಾಯಿ",R.raw.gooseberry));
        items.add(new VocabularyItem(R.drawable.sugarcane,"गन्ना","Ganna","ಕಬ್ಬು",R.raw.sugarcane));
        items.add(new VocabularyItem(R.drawable.jujube,"बेर","Ber","ಎಲಚಿ ಹಣ್ಣು",R.raw.jujube));
        items.add(new VocabularyItem(R.drawable.apricot,"खूबानी","Khoobaani","ಜಲ್ದರು ಹಣ್ಣು",R.raw.apricot));
        items.add(new VocabularyItem(R.drawable.jackfruit,"कटहल","Katahal","ಹಲಸಿನ ಹಣ್ಣು",R.raw.jackfruit));
        items.add(new VocabularyItem(R.drawable.pear,"नाशपाती","Naashpaati","ಪೇರಳೆ ಹಣ್ಣು",R.raw.pear));
        items.add(new VocabularyItem(R.drawable.cherry,"चेरी","Cheri","ಚೆರ್ರಿ",R.raw.cherry));
        // To add a word, append another item here with its own drawable and raw resource; its
        // position in this sequence decides where its row appears.
        items.add(new VocabularyItem(R.drawable.sweet_lemon,"मौसम्बी","Mousambi","ಮೂಸಂಬಿ",R.raw.sweetlemon));


        // Create an {@link VocabularyAdapter}, whose data source is a list of {@link VocabularyItem}s.
        VocabularyAdapter adapter = new VocabularyAdapter(this, items,Color.parseColor("#003300"));



        // Get a reference to the recyclerview and store it in a variable.
        RecyclerView productRecyclerView = findViewById(R.id.productsRv);

        // Create a new Linear Layout Manager
        LinearLayoutManager productLayoutManager = new LinearLayoutManager(this);

        // set the layout manager on the recyclerview
        productRecyclerView.setLayoutManager(productLayoutManager);

        // set the adapter on the RecyclerView
        productRecyclerView.setAdapter(adapter);

    }
}
