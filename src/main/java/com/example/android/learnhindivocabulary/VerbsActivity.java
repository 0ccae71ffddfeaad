/*
 * Shows a fixed list of verb vocabulary entries together with a banner ad. onCreate inflates
 * listview_layout, starts the banner's ad request, builds the entries in code, and passes them
 * with a colour to VocabularyAdapter inside a RecyclerView. The activity keeps no fields, so the
 * list and adapter are built from scratch each time onCreate runs. Back navigation goes through an
 * explicit intent to MainActivity rather than the default finish.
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

import com.devstudios.learnhindifromkannada.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;

import vocabulary.VocabularyAdapter;
import vocabulary.VocabularyItem;

/**
 * Plain Activity, not AppCompatActivity, so it uses framework APIs directly; all its state lives
 * in locals of onCreate.
 */
public class VerbsActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP instead of calling super.onBackPressed(), so this
     * activity is closed and the menu beneath it comes back.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(VerbsActivity.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, every activity above it, this
        // one included, is finished and that instance is reused; if it is not there, a new
        // MainActivity is started on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // start the activity connect to the specified class
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            startActivity(intent, ActivityOptions
                    .makeSceneTransitionAnimation(VerbsActivity.this)
                    .toBundle());
        else {
            // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so older devices
            // start MainActivity with the default transition and no options bundle.
            startActivity(intent);
        }

    }

    /**
     * Builds the whole screen in a fixed order: layout first so the views can be found, then the
     * ad, then the data and the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes the activity fail with
        // an exception when it is created.
        super.onCreate(savedInstanceState);
        // inflate the list layout
        setContentView(R.layout.listview_layout);
        // The local is captured by the anonymous AdListener below, which works because it is never
        // reassigned (effectively final).
        AdView adView = findViewById(R.id.adView);
        // A default request with no targeting extras; the ad unit and size come from the AdView's
        // layout attributes.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // When a load fails the banner is set to GONE, so it takes no space in the layout; onAdLoaded()
        // override sets it back to VISIBLE.
        adView.setAdListener(new AdListener() {
            // GONE rather than INVISIBLE, so the list can take the space the failed banner would
            // have used.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                adView.setVisibility(View.GONE);
            }

            // Runs on every successful load, including later refreshes, so a banner hidden by an
            // earlier failure reappears.
            @Override
            public void onAdLoaded() {
                // show the banner
                adView.setVisibility(View.VISIBLE);
            }
        });


        //creating ArrayList of Vocabulary Items
        final ArrayList<VocabularyItem> verbs = new ArrayList<VocabularyItem>();
        // Each entry takes three strings, with a Latin-script one in the middle, and a raw
        // resource id. List order is display order, so this first entry is row 0 and the last add
        // is the bottom row.
        verbs.add(new VocabularyItem("\u0915\u094d\u0930\u093f\u092f\u093e", "Kriyaa", "\u0c95\u0ccd\u0cb0\u0cbf\u0caf\u0cbe\u0caa\u0ca6", R.raw.verbs));
        verbs.add(new VocabularyItem("\u0916\u093e\u0928\u093e", "Khaanaa", "\u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.eat));
        verbs.add(new VocabularyItem("\u092a\u0940\u0928\u093e", " peenaa ", "\u0c95\u0cc1\u0ca1\u0cbf", R.raw.drink));
        verbs.add(new VocabularyItem("\u0938\u094b\u0928\u093e", "Sona", "\u0cae\u0cb2\u0c97\u0cc1", R.raw.sleep));
        verbs.add(new VocabularyItem("\u092c\u0948\u0920\u0928\u093e", "Baitna", "\u0c95\u0cc1\u0cb3\u0cbf\u0ca4\u0cc1", R.raw.sit));
        verbs.add(new VocabularyItem("\u0926\u0947\u0928\u093e", "Dena", "\u0c95\u0cca\u0ca1\u0cc1", R.raw.give));
        verbs.add(new VocabularyItem("\u0932\u0947\u0928\u093e", "Lena", "\u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0ccb\u0cb3\u0ccd\u0cb3\u0cc1", R.raw.take));
        verbs.add(new VocabularyItem("\u091a\u0932\u0928\u093e", "Chalna", "\u0ca8\u0ca1\u0cc6", R.raw.walk));
        verbs.add(new VocabularyItem("\u0926\u094c\u0921\u0928\u093e", "Doudna", "\u0c93\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0c95\u0ccd\u0c95\u0cc6", R.raw.run));
        verbs.add(new VocabularyItem("\u091c\u093e\u0928\u093e", "Jaanaa", "\u0cb9\u0ccb\u0c97\u0cc1", R.raw.go));
        verbs.add(new VocabularyItem("\u0906\u0928\u093e", "Aanaa", "\u0cac\u0cbe", R.raw.come));
        verbs.add(new VocabularyItem("\u092c\u094b\u0932\u0928\u093e", "Bolna", "\u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cc1", R.raw.speak));
        verbs.add(new VocabularyItem("\u0938\u0941\u0928\u0928\u093e", "Sunanaa", "\u0c95\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.hear));
        verbs.add(new VocabularyItem("\u0926\u0947\u0916\u0928\u093e", "Dekhnaa", "\u0ca8\u0ccb\u0ca1\u0cc1", R.raw.look));
        verbs.add(new VocabularyItem("\u0915\u0930\u0928\u093e", "Karna", "\u0cae\u0cbe\u0ca1\u0cc1", R.raw.todo));
        verbs.add(new VocabularyItem("\u0938\u094b\u091a\u0928\u093e", "Sochna", "\u0caf\u0ccb\u0c9a\u0cbf\u0cb8\u0cc1", R.raw.think));
        verbs.add(new VocabularyItem("\u091a\u093e\u0939\u0928\u093e", "Chaahna", "\u0c86\u0cb6\u0cbf\u0cb8\u0cc1", R.raw.want));
        verbs.add(new VocabularyItem("\u092a\u0942\u091b\u0928\u093e", "Poochnaa", "\u0caa\u0ccd\u0cb0\u0cb6\u0ccd\u0ca8\u0cbf\u0cb8\u0cc1", R.raw.ask));
        verbs.add(new VocabularyItem("\u0932\u093f\u0916\u0928\u093e", "Likhna", "\u0cac\u0cb0\u0cc6", R.raw.write));
        verbs.add(new VocabularyItem("\u092a\u0922\u0928\u093e", "Padnaa", "\u0c93\u0ca6\u0cc1", R.raw.read));
        verbs.add(new VocabularyItem("\u0917\u093e\u0928\u093e", "Gaanaa", "\u0c97\u0cbe\u0ca8\u0cae\u0cbe\u0ca1\u0cc1", R.raw.sing));
        verbs.add(new VocabularyItem("\u0939\u0938\u0928\u093e", "Hasnaa", "\u0ca8\u0c97\u0cc1", R.raw.smile));
        verbs.add(new VocabularyItem("\u0930\u094b\u0928\u093e", "Rona", "\u0c85\u0cb3\u0cc1", R.raw.cry));
        verbs.add(new VocabularyItem("\u0928\u093e\u091a\u0928\u093e", "Naachnaa", "\u0ca8\u0cbe\u0c9f\u0ccd\u0caf\u0cae\u0cbe\u0ca1\u0cc1", R.raw.dance));
        // A string may contain an inner space, as in this third argument, so a single entry is not
        // limited to one word.
        verbs.add(new VocabularyItem("\u0928\u0939\u093e\u0928\u093e", "Nahaana", "\u0cb8\u0ccd\u0ca8\u0cbe\u0ca8 \u0cae\u0cbe\u0ca1\u0cc1", R.raw.bath));
        verbs.add(new VocabularyItem("\u0924\u0948\u0930\u0928\u093e", "Tyrnaa", "\u0c88\u0c9c\u0cc1", R.raw.swim));
        verbs.add(new VocabularyItem("\u091c\u093e\u0928\u0928\u093e", "Jaanana", "\u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cc1\u0c95\u0ccb\u0cb3\u0ccd\u0cb3\u0cc1", R.raw.know));
        verbs.add(new VocabularyItem("\u0922\u0942\u0902\u0922\u0928\u093e", "Dhoondna", "\u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cbe\u0c9f", R.raw.find));
        verbs.add(new VocabularyItem("\u092a\u093e\u0928\u093e", "Paanaa", "\u0caa\u0ca1\u0cc6", R.raw.get));
        verbs.add(new VocabularyItem("\u0916\u0930\u0940\u0926\u0928\u093e", "Khareedna", "\u0c96\u0cb0\u0cc0\u0ca6\u0cbf\u0cb8\u0cc1", R.raw.buy));
        verbs.add(new VocabularyItem("\u092c\u0947\u091a\u0928\u093e", "Bechna", "\u0cb5\u0cbf\u0c95\u0ccd\u0cb0\u0caf\u0cbf\u0cb8\u0cc1", R.raw.sell));
        verbs.add(new VocabularyItem("\u0909\u0920\u0928\u093e", "utnaa", "\u0c8e\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb3\u0cb2\u0cc1", R.raw.getup));
        verbs.add(new VocabularyItem("\u0909\u0921\u093c\u0928\u093e", "udnaa", "\u0cb9\u0cbe\u0cb0\u0cbe\u0ca1\u0cc1", R.raw.fly));
        verbs.add(new VocabularyItem("\u0915\u0939\u0928\u093e ", "kahnaa", "\u0cb9\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.say));
        verbs.add(new VocabularyItem("\u091a\u093f\u0932\u094d\u0932\u093e\u0928\u093e", "chillaanaa", "\u0c92\u0ca6\u0cb0\u0cc1", R.raw.shout));
        verbs.add(new VocabularyItem("\u091b\u0942\u0928\u093e ", "choonaa", "\u0cae\u0cc1\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.touch));
        verbs.add(new VocabularyItem("\u0927\u094b\u0928\u093e", "dhonaa", "\u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0caf\u0cbf\u0cb0\u0cbf", R.raw.wash));
        verbs.add(new VocabularyItem("\u092c\u0928\u093e\u0928\u093e ", "banaanaa ", "\u0ca4\u0caf\u0cbe\u0cb0\u0cbf\u0cb8\u0cc1", R.raw.tomake));
        // Multi-word entries such as this one are stored as one item with spaces inside the
        // strings, not split into two rows.
        verbs.add(new VocabularyItem("\u0938\u093e\u092b\u093c \u0915\u0930\u0928\u093e", "saaf karnaa", "\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b\u0c97\u0cc6\u0cc2\u0cb3\u0cbf\u0cb8\u0cb2\u0cc1", R.raw.toclean));
        verbs.add(new VocabularyItem("\u0938\u0940\u0916\u0928\u093e", "seekhnaa", "\u0c95\u0cb2\u0cbf\u0caf\u0cb2\u0cc1", R.raw.learn));
        verbs.add(new VocabularyItem("\u0932\u093e\u0928\u093e", " Laana", "\u0ca4\u0cb0\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1", R.raw.bring));
        verbs.add(new VocabularyItem("\u092a\u0915\u093e\u0928\u093e", "Pakaana", "\u0c85\u0ca1\u0cbf\u0c97\u0cc6\u0cae\u0cbe\u0ca1\u0cc1", R.raw.cook));
        verbs.add(new VocabularyItem("\u092a\u093f\u0938\u0928\u093e", "Pisna", "\u0caa\u0cc1\u0ca1\u0cbf\u0cae\u0cbe\u0ca1\u0cbf", R.raw.grind));
        verbs.add(new VocabularyItem("\u0916\u0947\u0932\u0928\u093e", "Khelna", "\u0c86\u0ca1\u0cc1 ", R.raw.play));
        verbs.add(new VocabularyItem("\u092d\u0947\u091c\u0928\u093e", " Bhejna", "\u0c95\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8\u0cc1", R.raw.send));
        verbs.add(new VocabularyItem("\u0938\u0942\u0901\u0918\u0928\u093e", " Soonghna", "\u0cb5\u0cbe\u0cb8\u0ca8\u0cc6 \u0cac\u0cb0\u0cc1", R.raw.smell));
        verbs.add(new VocabularyItem("\u0916\u0930\u094d\u091a \u0915\u0930\u0928\u093e", "Kharch Karna", "\u0c96\u0cb0\u0ccd\u0c9a\u0cc1\u0cae\u0cbe\u0ca1\u0cc1", R.raw.spend));
        verbs.add(new VocabularyItem("\u092a\u0939\u0928\u0928\u093e", "Pahan na ", "\u0ca7\u0cb0\u0cbf\u0cb8\u0cc1", R.raw.wear));
        verbs.add(new VocabularyItem("\u0915\u0942\u0926\u0928\u093e", "Koodna ", "\u0c9c\u0cbf\u0c97\u0cbf", R.raw.jump));
        // The resource is named throw1 because throw is a Java keyword and cannot be used as a
        // generated R field name.
        verbs.add(new VocabularyItem("\u092b\u0947\u0915\u0928\u093e", "Fekna ", "\u0c8e\u0cb8\u0cc6", R.raw.throw1));

        // Create an adapter whose source is the list of vocabulary items,
        // shown in the given dark blue colour.

        VocabularyAdapter vocabAdapter = new VocabularyAdapter(this, verbs,
                Color.parseColor("#00008b"));

        // The RecyclerView id must exist in listview_layout; if it does not, findViewById returns
        // null and setLayoutManager throws a NullPointerException. A LinearLayoutManager built
        // with only a context lays rows out vertically, top to bottom, in list order. parseColor
        // turns "#00008b" into the opaque ARGB int 0xFF00008B, because a six-digit hex colour gets
        // full alpha.
        RecyclerView verbsRv = findViewById(R.id.productsRv);
        // creates a new linear layout manager
        LinearLayoutManager verbsLLM = new LinearLayoutManager(this);
        // sets the layout manager
        verbsRv.setLayoutManager(verbsLLM);
        // sets the adapter
        verbsRv.setAdapter(vocabAdapter);
    }

}
