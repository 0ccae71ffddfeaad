/*
 * Builds a scrolling vocabulary screen of animal and bird words. onCreate inflates the list layout
 * and requests a banner ad whose visibility follows the outcome of the request. It then fills an
 * ArrayList of VocabularyItem entries and hands it to a VocabularyAdapter, which a vertical
 * RecyclerView displays. Each entry pairs a drawable, a Devanagari word, a Latin transliteration,
 * a Kannada word and a raw audio resource. Back navigation is overridden to return to
 * MainActivity, with a scene transition where the platform supports it. The activity keeps no
 * fields, so everything is rebuilt from locals on each onCreate.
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

public class AnimalsActivity extends Activity {

    /**
     * Back always opens MainActivity instead of the default behaviour; CLEAR_TOP closes this
     * activity and returns to the menu beneath it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(AnimalsActivity.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices take
        // the plain startActivity path. The options bundle carries only transition settings and no
        // extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(AnimalsActivity.this).toBundle());
        }else{
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below. Until the layout is set they return
        // null, and the ad and list setup would then throw NullPointerException.
        setContentView(R.layout.listview_layout);

        // Declared final so the anonymous AdListener below can capture it and change its
        // visibility from the callbacks.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd has already been called. Its callbacks only switch
        // visibility: GONE on failure, so the empty banner takes no space in the layout, and
        // VISIBLE once an ad arrives.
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
        // Arguments run in the order image, Devanagari word, Latin transliteration, Kannada word,
        // audio. The order of the add calls is the order the adapter receives, starting with the
        // category word itself.
        items.add(new VocabularyItem(R.drawable.animals, "जानवर","Jaanvar","ಪ್ರಾಣಿಗಳು", R.raw.animal));
        items.add(new VocabularyItem(R.drawable.dog, "कुत्ता","Kutta", "ನಾಯಿ", R.raw.dog));
        items.add(new VocabularyItem(R.drawable.cat, "बिल्ली","Billi ", "ಬೆಕ್ಕು", R.raw.cat));
        items.add(new VocabularyItem(R.drawable.bear, "भालू","Bhaalu", "ಕರಡಿ", R.raw.bear));
        items.add(new VocabularyItem(R.drawable.buffalo, "भैंस","Bhais", "ಎಮ್ಮೆ", R.raw.buffalo));
        items.add(new VocabularyItem(R.drawable.camel,"ऊंट","oont", "ಒಂಟೆ",R.raw.camel) );
        items.add(new VocabularyItem(R.drawable.cow, "गाय","Gaay", "ಹಸು", R.raw.cow));
        items.add(new VocabularyItem(R.drawable.donkey, "गधा","Gadha", "ಕತ್ತೆ", R.raw.donkey));
        items.add(new VocabularyItem(R.drawable.elephant, "हाथी","Haathi", "ಆನೆ", R.raw.elephant));
        items.add(new VocabularyItem(R.drawable.fox, "\u0932\u094b\u092e\u095c\u0940","Lomdi", "ನರಿ", R.raw.fox));
        items.add(new VocabularyItem(R.drawable.crocodile,"मगरमच्छ" ,"Magarmach","\u0cae\u0cc6\u0cc2\u0cb8\u0cb3\u0cc6", R.raw.crocodile));
        items.add(new VocabularyItem(R.drawable.deer, "हिरन","Hiran", "ಜಿಂಕೆ", R.raw.deer));
        items.add(new VocabularyItem(R.drawable.frog, "मेंडक","Mendak", "ಕಪ್ಪೆ", R.raw.frog));
        items.add(new VocabularyItem(R.drawable.goat, "बकरी","Bakri", "\u0cae\u0cc6\u0cd5\u0c95\u0cc6", R.raw.goat));
        items.add(new VocabularyItem(R.drawable.horse, "घोडा","Ghoda", "ಕುದುರೆ", R.raw.horse));
        items.add(new VocabularyItem(R.drawable.lion, "सिंह","Simha", "ಸಿಂಹ", R.raw.lion));
        items.add(new VocabularyItem(R.drawable.lizard, "छिपकली","Chipkali", "ಹಲ್ಲಿ", R.raw.lizard));
        // A Kannada field can hold more than one word in a single string, here two words separated
        // by a slash.
        items.add(new VocabularyItem(R.drawable.monkey, "बन्दर","Bandar", "ಕೋತಿ / ಕಪಿ", R.raw.monkey));
        items.add(new VocabularyItem(R.drawable.mosquito, "मच्छर","Machar", "\u0cb8\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6", R.raw.mosquito));
        items.add(new VocabularyItem(R.drawable.rat, "चूहा","Chooha", "ಇಲಿ", R.raw.rat));
        items.add(new VocabularyItem(R.drawable.ox, "बैल","Byle" ,"ಎತ್ತು", R.raw.ox));
        items.add(new VocabularyItem(R.drawable.pig, "सुअर","Suar", "ಹಂದಿ", R.raw.pig));
        items.add(new VocabularyItem(R.drawable.rabbit, "खरगोश","Khargosh", "ಮೊಲ", R.raw.rabbit));
        items.add(new VocabularyItem(R.drawable.sheep, "भेड","Bhed", "ಕುರಿ", R.raw.sheep));
        items.add(new VocabularyItem(R.drawable.snake, "साँप","Saamp", "ಹಾವು", R.raw.snake));
        items.add(new VocabularyItem(R.drawable.scorpion, "बिच्छू","bichoo", "\u0c9a\u0cc6\u0cd5\u0cb3\u0cbf\u0ca8", R.raw.scorpion));
        items.add(new VocabularyItem(R.drawable.fish, "मछली","Machlee", "\u0cae\u0cbf\u0cd5\u0ca8\u0cc1", R.raw.fish));
        items.add(new VocabularyItem(R.drawable.spider, "मकडी","Makdi", "\u0c9c\u0cc6\u0cd5\u0ca1", R.raw.spider));
        items.add(new VocabularyItem(R.drawable.squirrel, "गिलहरी","Gilahari", "ಅಳಿಲು", R.raw.squirrel));
        items.add(new VocabularyItem(R.drawable.tiger, "बाघ","Baagh", "ಹುಲಿ", R.raw.tiger));
        items.add(new VocabularyItem(R.drawable.tortoise, "कछुआ","kachuaa", "ಆಮೆ", R.raw.tortoise));
        items.add(new VocabularyItem(R.drawable.wolf, "\u092d\u0947\u095c\u093f\u092f\u093e","Bhediya", "\u0ca4\u0cc6\u0cc2\u0cd5\u0cb3", R.raw.wolf));
        items.add(new VocabularyItem(R.drawable.ant, "चींटी","Chiinti", "ಇರುವೆ", R.raw.ant));
        items.add(new VocabularyItem(R.drawable.housefly, "मक्खी","Makhii", "\u0ca8\u0cc6\u0cc2\u0ca3", R.raw.housefly));
        // Uses R.drawable.swans, the same image as the swan entry further down, but plays
        // R.raw.birds instead of R.raw.swan.
        items.add(new VocabularyItem(R.drawable.swans, "\u091a\u093f\u095c\u093f\u092f\u093e","Chidiya", "ಪಕ್ಷಿಗಳು", R.raw.birds));
        items.add(new VocabularyItem(R.drawable.cock, "मुर्गा","Murga", "ಹುಂಜ", R.raw.cock));
        items.add(new VocabularyItem(R.drawable.hen, "मुर्गी","Murgi", "\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf", R.raw.hen));
        items.add(new VocabularyItem(R.drawable.crow, "कौआ","Kauva", "ಕಾಗೆ", R.raw.crow));
        items.add(new VocabularyItem(R.drawable.cuckoo, "कोयल","Koyal", "\u0c95\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0cb2\u0cc6", R.raw.cuckoo));
        items.add(new VocabularyItem(R.drawable.pigeon, "कबूतर","Kabootar", "ಪಾರಿವಾಳ", R.raw.pigeon));
        items.add(new VocabularyItem(R.drawable.duck, "बतख","Batakh", "\u0cac\u0cbe\u0ca4\u0cc1\u0c95\u0cc6\u0cc2\u0cd5\u0cb3\u0cbf", R.raw.duck));
        items.add(new VocabularyItem(R.drawable.eagle2, "बाज","Baaj", "ಹದ್ದು", R.raw.eagle));
        items.add(new VocabularyItem(R.drawable.kingfisher, "राम चिडिया","Ram chidiya", "ಮಿಂಚುಳ್ಳಿ", R.raw.kingfisher));
        items.add(new VocabularyItem(R.drawable.mynah, "मैना","Myna", "\u0c97\u0cc6\u0cc2\u0cb0\u0cb5\u0c82\u0c95", R.raw.mynah));
        items.add(new VocabularyItem(R.drawable.nightingale, "बुलबुल","Bulbul","\u0ca8\u0cc6\u0cd6\u0c9f\u0cbf\u0c82\u0c97\u0cc6\u0cd5\u0cb2\u0ccd" , R.raw.nightingale));
        items.add(new VocabularyItem(R.drawable.ostrich, "शुतरमुर्ग","Shutarmurg", "ಆಸ್ಟ್ರಿಚ್" , R.raw.ostrich));
        items.add(new VocabularyItem(R.drawable.owl, "उल्लू","Ulloo", "ಗೂಬೆ", R.raw.owl));
        items.add(new VocabularyItem(R.drawable.parrot, "तोता","Tota" ,"ಗಿಣಿ",R.raw.parrot));
        items.add(new VocabularyItem(R.drawable.peacock, "मोर","Mor", "ನವಿಲು", R.raw.peacock));
        items.add(new VocabularyItem(R.drawable.skylark, "अबाबील","Abaabiil", "ಬಾನಾಡಿ", R.raw.skylark));
        items.add(new VocabularyItem(R.drawable.sparrow, "गौरैया","Gouraiya", "ಗುಬ್ಬಚ್ಚಿ", R.raw.sparrow));
        items.add(new VocabularyItem(R.drawable.swans, "हंस","Hans", "ಹಂಸ", R.raw.swan));
        items.add(new VocabularyItem(R.drawable.woodpecker, "कठफोडवा","Katfodva", "ಮರಕುಟಿಗ", R.raw.woodpecker));
        items.add(new VocabularyItem(R.drawable.crane, "सारस","Saaras", "\u0c95\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cb0\u0cc6", R.raw.crane));
        items.add(new VocabularyItem(R.drawable.quail, "बटेर","Bater", "ಕ್ವಿಲ್" , R.raw.quail));

        // Create adapter
        VocabularyAdapter adapter = new VocabularyAdapter(this, items, Color.parseColor("#00008b"));

        // Find the recycler view
        RecyclerView recyclerView = findViewById(R.id.productsRv);

        // LinearLayoutManager defaults to a vertical single-column list. Without any layout
        // manager, RecyclerView lays out no rows.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        // The list is already complete when the adapter is built, so no change notification is
        // needed after setAdapter.
        recyclerView.setAdapter(adapter);
    }
}
