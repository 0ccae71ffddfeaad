/*
 * Shows 39 vegetable and spice entries, each with an image, in a RecyclerView below a banner ad,
 * and on back starts MainActivity instead of finishing in the usual way. onCreate inflates
 * listview_layout, starts an ad request whose listener switches the banner's visibility based on
 * the outcome, then fills an ArrayList of VocabularyItem through the five-argument constructor. It
 * passes that list and a color int to a VocabularyAdapter. The RecyclerView gets its layout
 * manager and adapter last, after the data is complete. No fields are kept, so all state lives in
 * the views and the adapter built here.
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
 * Shows a fixed list of vegetable and spice entries, each with a drawable and a raw audio
 * resource. Back navigation always returns to MainActivity, and CLEAR_TOP closes this screen.
 */
public class VegetablesActivity extends Activity {
    @Override
    public void onBackPressed() {
        // The explicit Intent names MainActivity by class, so it resolves to that screen
        // regardless of which Intent opened this one.
        Intent back= new Intent(this, MainActivity.class);
        back.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices fall
        // back to a plain startActivity. super.onBackPressed is not called; CLEAR_TOP closes this
        // activity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    // The options Bundle from makeSceneTransitionAnimation carries the transition
                    // into the started activity.
                    startActivity(back,
                            ActivityOptions.makeSceneTransitionAnimation(this)
                                    .toBundle());
                } else
                    startActivity(back);

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById here, or the lookups return null.
        setContentView(R.layout.listview_layout);



        // listview_layout must contain adView and productsRv; if either id is missing, the lookup
        // yields null and the next call on it throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // mAdView is read inside this anonymous class, so it has to remain effectively final.
        mAdView.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                // On a successful load the banner is made visible.
                mAdView.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // On failure GONE takes the banner out of layout entirely, so the list can use
                // that space.
                mAdView.setVisibility(View.GONE);
            }
        });


        // Create a ArrayList of words.
        final ArrayList<VocabularyItem> vegetables = new ArrayList<VocabularyItem>();

        // This constructor takes a drawable id first, then Devanagari text, Latin transliteration,
        // Kannada text and a raw audio id; the items are handed to the adapter in the order they
        // are added here.
        vegetables.add(new VocabularyItem(R.drawable.vegetables,"सब्जिया", "Sabjiya","ತರಕಾರಿಗಳು" ,R.raw.vegetables));
        vegetables.add(new VocabularyItem(R.drawable.tomatoe,"टमाटर", "Tamaatar", "ತಮಟೆಕಾಯಿ" ,R.raw.tomato));
        vegetables.add(new VocabularyItem(R.drawable.tamarind,"इमली", "Imli", "ಹುಣಸೆ",R.raw.tamarind));
        vegetables.add(new VocabularyItem(R.drawable.bitterguard,"करेला ", "Karela", "ಹಾಗಲಕಾಯಿ",R.raw.bittergourd));
        vegetables.add(new VocabularyItem(R.drawable.bottleguard,"लौकी", "Louki", "ಸೋರೆಕಾಯಿ",R.raw.bottlegourd));
        vegetables.add(new VocabularyItem(R.drawable.cabbage,"पत्ता गोभी ", "Patta Gobhi","ಎಲೆ ಕೋಸು",  R.raw.cabbage));
        vegetables.add(new VocabularyItem(R.drawable.cauliflower,"फूल गोभी", "Phul Gobhi" , "ಹೂ ಕೋಸು" ,R.raw.cauliflower));
        vegetables.add(new VocabularyItem(R.drawable.carrot, "गाजर","Gaajar" ,"ಗಜ್ಜರಿ" , R.raw.carrot));
        vegetables.add(new VocabularyItem(R.drawable.chilli, "मिर्च", "Mirch" ,"ಮೆಣಸಿನಕಾಯಿ",R.raw.chilli));
        vegetables.add(new VocabularyItem(R.drawable.cucumber, "\u0915\u0915\u0921\u093c\u0940" , "Kakadi" , "ಸೌತೇಕಾಯಿ" , R.raw.cucumber));
        vegetables.add(new VocabularyItem(R.drawable.brinjal,"बैंगन", "Baingan" ,"ಬದನೇಕಾಯಿ",R.raw.brinjal));
        vegetables.add(new VocabularyItem(R.drawable.ash_gourd1,"पेठा", "Peta" , "ಬೂದುಗುಂಬಳ" ,R.raw.ashgourd));
        vegetables.add(new VocabularyItem(R.drawable.beetroot,"चुकंदर", "Chukandar" ,"ಬೀಟ್ರೂಟ್ " ,R.raw.beetroot));
        // Escapes and literal characters can be mixed in one string literal, and the result is a
        // single joined String.
        vegetables.add(new VocabularyItem(R.drawable.bellpepper,"शिमला मिर्च" , "Shimla mirch" , "\u0ca6\u0cc6\u0cc2\u0ca1\u0ccd\u0ca1 ಮೆಣಸಿನಕಾಯಿ" ,R.raw.capsicum));
        vegetables.add(new VocabularyItem(R.drawable.coriander , "धनिया", "Dhaniya" ,"ಕೊತ್ತಂಬರಿ ಸೊಪ್ಪು" , R.raw.coriander));
        vegetables.add(new VocabularyItem(R.drawable.corn , "मक्का", "Makka" ,"ಮೆಕ್ಕೆ \u0c9c\u0cc6\u0cc2\u0cd5\u0cb3" , R.raw.corn));
        vegetables.add(new VocabularyItem(R.drawable.fenugreek_leaves, "मेथी", "Methi" ,"ಮೆಂತ್ಯ \u0cb8\u0cc6\u0cc2\u0caa\u0ccd\u0caa\u0ca8\u0ccd\u0ca8\u0cc1" ,R.raw.fenugreekleaf));
        vegetables.add(new VocabularyItem(R.drawable.garlic,"लहसुन" , "Lahsun" ,"ಬೆಳ್ಳುಳ್ಳಿ" ,R.raw.garlic));
        vegetables.add(new VocabularyItem(R.drawable.green_chili, "हरी मिर्च", "Hari mirch" , "ಹಸಿರು ಮೆಣಸಿನಕಾಯಿ" ,R.raw.greenchilli));
        vegetables.add(new VocabularyItem(R.drawable.okra, "भिन्डी", "Bhindi" , "ಬೆಂಡೇಕಾಯಿ" ,R.raw.okra));
        vegetables.add(new VocabularyItem(R.drawable.mushroom, "कुकुरमुत्ता", "Kukurmutta" , "ಅಣಬೆ" , R.raw.mushroom));
        vegetables.add(new VocabularyItem(R.drawable.onion, "प्याज", "Pyaaj" , "ಈರುಳ್ಳಿ" ,R.raw.onions));
        vegetables.add(new VocabularyItem(R.drawable.peas, "मटर", "Matar" , "ಬಟಾಣಿ" , R.raw.peas));
        vegetables.add(new VocabularyItem(R.drawable.potato, "आलू", "Aalu" , "ಆಲೂ ಗೆಡ್ಡೆ" ,R.raw.potato));
        vegetables.add(new VocabularyItem(R.drawable.radish, "मूली", "Mooli" , "ಮೂಲಂಗಿ" ,R.raw.radish));
        vegetables.add(new VocabularyItem(R.drawable.spinach, "पालक", "Paalak" , "ಪಾಲಕ" , R.raw.spinach));
        vegetables.add(new VocabularyItem(R.drawable.sweet_potato_1, "शकर कन्द", "Shakar kand", "ಸಿಹಿಗೆಣಸು ಗಿಡ" ,R.raw.sweetpotato) );
        vegetables.add(new VocabularyItem(R.drawable.turmeric, "हल्दी", "Haldi" , "ಅರಿಶಿನ" , R.raw.turmeric));
        vegetables.add(new VocabularyItem(R.drawable.turnip, "शलगम", "Shalgam" , "ಗೆಡ್ಡೆ ಕೊಸು" , R.raw.turnip));
        vegetables.add(new VocabularyItem(R.drawable.ginger, "अदरक", "Adarak" , "ಶುಂಟಿ", R.raw.ginger));
        vegetables.add(new VocabularyItem(R.drawable.blackpepper, "काली मिर्च","Kaali mirch", "ಕರಿ ಮೆಣಸು" ,R.raw.blackpepper));
        vegetables.add(new VocabularyItem(R.drawable.elaichi, "इलायची" , "Ilaaychi" ,"ಏಲಕ್ಕಿ" , R.raw.cardamom) );
        // Leading and trailing spaces inside these literals are kept, because nothing in this
        // method trims them.
        vegetables.add(new VocabularyItem(R.drawable.ridgeguard,"तुरई" ,"turee" ," ಹೀರೇಕಾಯಿ " ,R.raw.ridgeguard));
        vegetables.add(new VocabularyItem(R.drawable.mint,"पुदीना ","Pudeena " ,"\u0caa\u0cc1\u0ca6\u0cbf\u0cd5\u0ca8 " ,R.raw.mint));
        vegetables.add(new VocabularyItem(R.drawable.clusterbeans,"गवार फली ","Gawaar Fali" ,"ಗೋರಿಕಾಯಿ" ,R.raw.clusterbeans ));
        vegetables.add(new VocabularyItem(R.drawable.curryleaves,"करी पत्ते","karee patte"  ,"\u0c95\u0cb0\u0cbf\u0cac\u0cc6\u0cd5\u0cb5\u0cc1 " ,R.raw.curryleaves));
        vegetables.add(new VocabularyItem(R.drawable.groundnut,"मूंगफली","Moong fali" ,"ಕಡಲೆಕಾಯಿ " ,R.raw.groundnut));
        vegetables.add(new VocabularyItem(R.drawable.lentils,"दाल","Daal" ,"ಬೇಳೆ" ,R.raw.lentils));
        // This is the last entry, so the list has 39 items before it reaches the adapter.
        vegetables.add(new VocabularyItem(R.drawable.cuminseeds,"जीरा","Jeera" ,"\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6" ,R.raw.cuminseeds));

        // Create an {@link VocabularyAdapter}, whose data source is a list of
        // {@link VocabularyItem}s. The adapter knows how to create list iten object for each item
        // in the list.
        VocabularyAdapter itemsAdapter = new VocabularyAdapter(this, vegetables, Color.parseColor("#000066"));

        // Get a reference to the RecyclerView, and attach the adapter to it.
        RecyclerView itemsRv = findViewById(R.id.productsRv);
        // A RecyclerView with no layout manager lays out no items; LinearLayoutManager stacks them
        // vertically by default.
        itemsRv.setLayoutManager(new LinearLayoutManager(this));
        // Once the adapter is attached, the RecyclerView asks it for item views as rows come on
        // screen.
        itemsRv.setAdapter(itemsAdapter);
    }
}
