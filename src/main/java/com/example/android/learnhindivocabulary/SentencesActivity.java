/*
 * Shows a scrolling list of phrase entries together with a banner ad. onCreate inflates the layout
 * and starts a banner request whose listener switches the banner between GONE and VISIBLE. It then
 * fills a local ArrayList with VocabularyItem objects in a fixed order and hands the list and a
 * fixed colour to a VocabularyAdapter, which a RecyclerView with a LinearLayoutManager draws. All
 * state lives in onCreate's local variables, so the list and the ad request are rebuilt each time
 * the activity is created. Back navigation starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP
 * instead of the default handling, with a scene transition on API 21 and above.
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
 * Displays a list of sentences and their corresponding translations and audio files.
 */
public class SentencesActivity extends Activity {

    /**
     * Handle the back button action.
     */
    @Override
    public void onBackPressed() {
        // Create an Intent to return to the main app.
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in this task, every activity
        // above it is finished before it comes forward. If no MainActivity is in the task, the
        // flag has nothing to clear: a new MainActivity is pushed on top and this activity stays
        // beneath it on the back stack. The intent does not carry FLAG_ACTIVITY_SINGLE_TOP, so a
        // MainActivity in standard launch mode is finished and recreated rather than receiving the
        // intent through onNewIntent.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // Start the new activity and the transition animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // makeSceneTransitionAnimation exists only from API 21 (Lollipop), so this branch must
            // stay behind the SDK check or older devices fail with a missing-method error.
            // super.onBackPressed() is never called; CLEAR_TOP closes this activity.
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        }
        // If using an older version of Android, start the new activity without the transition animation.
        else {
            // Uses the same intent and the same flag as the branch above, only without an options
            // Bundle. On API 20 and below the navigation therefore ends the same way, and only the
            // transition animation is missing.
            startActivity(intent);
        }

    }

    /**
     * onCreate does its setup in a fixed order: base-class initialisation, layout inflation, the
     * ad request, building the data, then wiring the list. The order matters because findViewById
     * can only find views after setContentView has inflated R.layout.listview_layout. A lookup
     * moved above that call returns null, and the next method call on the result throws
     * NullPointerException. No fields are written, so nothing carries over between runs, and a
     * recreation of the activity repeats every step, including a new ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or the framework throws
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore the
        // state it saved itself. This activity reads nothing from the bundle.
        super.onCreate(savedInstanceState);

        // Setup the view from the XML layout.
        setContentView(R.layout.listview_layout);



        // adView is declared without an initialiser and assigned exactly once below, so it stays
        // effectively final. That is what lets the anonymous AdListener read it inside its
        // callbacks; a second assignment anywhere in onCreate would stop the listener from
        // compiling.
        AdView adView;

        // findViewById returns null when the inflated layout has no view with id R.id.adView, and
        // the loadAd call below would then throw NullPointerException. The generic result is cast
        // to AdView on assignment, so a view of another type under that id throws
        // ClassCastException here.
        adView = findViewById(R.id.adView);

        // Builds a request with only the Builder defaults and no added options. A new request
        // object is created on every onCreate and is used for this one loadAd call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting for a result. The outcome reaches
        // this activity only through the AdListener attached just below, which is set after the
        // request has been issued. Until one of its callbacks runs, the banner keeps the
        // visibility that the layout gives it.
        adView.loadAd(adRequest);

        // Hide the banner when loading fails and show it once an ad has loaded.
        adView.setAdListener(new AdListener() {

            // Runs when the request fails. The LoadAdError passed in is not read. GONE, unlike
            // INVISIBLE, removes the banner from layout altogether, so it stops taking up room in
            // its parent.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                adView.setVisibility(View.GONE);
            }

            // Runs when an ad has been received. Setting VISIBLE undoes an earlier GONE from the
            // failure callback, so whichever callback ran last decides whether the banner shows. A
            // failure followed by a later successful load leaves the banner visible.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }
        });





        // Construct the data source for the sentences in the app.
        final ArrayList<VocabularyItem> sentencesData = new ArrayList<VocabularyItem>();
        // Each entry passes four positional arguments: a Unicode-escaped string, a string in plain
        // Latin letters, a second Unicode-escaped string, and an R.raw resource id. The three
        // strings share one type, so swapping two of them still compiles and only shows up as
        // wrong text at run time. Each R.raw name is an int constant generated from a file in
        // res/raw, so renaming or deleting that file makes this line fail to compile.
        sentencesData.add(new VocabularyItem("\u0928\u092e\u0938\u094d\u0924\u0947", "Namastey", "\u0ca8\u0cae\u0cb8\u0ccd\u0c95\u0cbe\u0cb0", R.raw.hi));

        // The blank lines between groups of add calls are only source layout; the list is one flat
        // sequence. An entry's index is its position among the add calls: the R.raw.hi entry above
        // is index 0 and this one is index 1. Moving or inserting an add call shifts the index of
        // every entry after it.
        sentencesData.add(new VocabularyItem("\u0905\u0932\u0935\u093f\u0926\u093e\u0964", "Alvida !", "\u0cac\u0cb0\u0ccd\u2019\u0ca4\u0cc0\u0ca8\u0cbf", R.raw.goodbye));
        sentencesData.add(new VocabularyItem("\u0938\u0941\u092a\u094d\u0930\u092d\u093e\u0924", "Suprabhaat", "\u0cb6\u0cc1\u0cad\u0cc6\u0cc2\u0cd5\u0ca6\u0caf", R.raw.goodmorning));
        sentencesData.add(new VocabularyItem("\u0936\u0941\u092d \u0938\u0902\u0927\u094d\u092f\u093e", "Shubh sandhyaa", "\u0cb6\u0cc1\u0cad \u0cb8\u0c82\u0c9c\u0cc6", R.raw.goodevening));
        sentencesData.add(new VocabularyItem("\u0936\u0941\u092d \u0930\u093e\u0924\u094d\u0930\u0940\u0964", "Shubh raatri", "\u0cb6\u0cc1\u0cad \u0cb0\u0cbe\u0ca4\u0ccd\u0cb0\u0cbf", R.raw.goodnight));

        sentencesData.add(new VocabularyItem("\u0906\u092a\u0915\u093e \u0938\u094d\u0935\u093e\u0917\u0924 \u0939\u0948\u0902 \u0964", "Aapka swaagat hai! ", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0cbe\u0c97\u0ca4!", R.raw.welcome));
        // Strings are stored exactly as written. The Latin-letter string here ends with a space,
        // and nothing in this activity trims or normalises text before passing it to the adapter.
        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u0948\u0938\u0947 \u0939\u0948\u0902 ?", "Aap kaisey hain? ", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf", R.raw.howareyou));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u0920\u0940\u0915 \u0939\u0941\u0901 \u0964", "My theek hoon", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cc6\u0ca8\u0ccd\u0ca8\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamfine));

        sentencesData.add(new VocabularyItem("\u0905\u091a\u094d\u091b\u093e", "Accha", "\u0c89\u0ca4\u0ccd\u0ca4\u0cae", R.raw.good));
        sentencesData.add(new VocabularyItem("\u0936\u0941\u0915\u094d\u0930\u0940\u092f\u093e", "Shukriyaa", "\u0ca7\u0ca8\u0ccd\u0caf\u0cb5\u0cbe\u0ca6", R.raw.thankyou));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u091a\u0932 \u0930\u0939\u093e \u0939\u0948\u0902 ?", "Kyaa chal rahaa hai ?", "\u0c8f\u0ca8\u0cbe\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6", R.raw.whatisgoingon));

        // Every entry is created up front in onCreate, before any row is on screen. The
        // RecyclerView builds views only for the rows it lays out, but all VocabularyItem objects
        // exist for as long as the list is referenced. Each new entry therefore costs one object
        // at startup, not work per scroll.
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u092e\u0948\u0902 \u092e\u0926\u0926 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0941\u0901", "Kya my madad kar sakta hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb9\u0cbe\u0caf \u0cae\u0cbe\u0ca1\u0ccd\u0cb2", R.raw.canihelp));
        sentencesData.add(new VocabularyItem("\u090f\u0915 \u092e\u093f\u0928\u091f", "Ek minat", "\u0c92\u0c82\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0cbf\u0cb7", R.raw.onemomentplease));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u0947 \u0926\u094b", "Mujhe jaane do", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0cbf\u0ca1\u0cbf", R.raw.letmego));

        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u092c\u093e\u091c\u093c\u093e\u0930 \u091c\u093e\u0928\u093e \u0939\u0948 |", "Mujhe baazaaar jaana hai", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0cb0\u0cc1\u0c95\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0cb5\u0cc6", R.raw.ihavetogotothemarket));

        sentencesData.add(new VocabularyItem("\u092b\u093f\u0930 \u0915\u092d\u0940 \u0906\u0928\u093e", "Fir kabhee aana", "\u0ca8\u0c82\u0ca4\u0cb0 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.comesomeothertime));
        sentencesData.add(new VocabularyItem("\u091c\u0932\u094d\u0926\u0940 \u0935\u093e\u092a\u0938 \u0906\u0928\u093e", "Jaldee waapas aana", "\u0cac\u0cc6\u0cd5\u0c97 \u0cac\u0cbe", R.raw.comebacksoon));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u092f\u0939 \u0915\u0948\u0938\u0947 \u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901", "My yah kaise kar sakta hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6 \u0c88 \u0cae\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc1", R.raw.howcanidothis));


        sentencesData.add(new VocabularyItem("\u0906\u092a\u0915\u093e \u0928\u093e\u092e \u0915\u094d\u092f\u093e \u0939\u0948", "Aapka naam kya hi", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc6\u0cd5\u0ca8\u0cc1", R.raw.whatisyourname));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0930\u093e\u091c \u0939\u0948", "Mera naam raj hi", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cc6\u0cb8\u0cb0\u0cc1 \u0cb0\u0cbe\u0c9c\u0ccd \u0c86\u0c97\u0cbf\u0ca6\u0cc6", R.raw.mynameisraj));

        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u0939\u093e\u0901 \u0938\u0947 \u0939\u0948", "aap kaha se hi", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca8\u0cb5\u0cb0\u0cc1", R.raw.whereareyoufrom));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0932\u0902\u0926\u0928 \u0938\u0947 \u0939\u0942\u0901", "My london se hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb2\u0c82\u0ca1\u0ca8\u0ccd\u0ca8\u0cbf\u0c82\u0ca6 \u0cac\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamfromlondon));

        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948", "Aap kya karte hai", "\u0ca8\u0cbf\u0cb5\u0cc6\u0cd5\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cbf\u0cb0\u0cbf", R.raw.whatdoyoudo));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0905\u0927\u094d\u092f\u093e\u092a\u0915 \u0939\u0942\u0901", "My adhyaapak hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c89\u0caa\u0cbe\u0ca7\u0ccd\u0caf\u0cbe\u0caf", R.raw.iamateacher));

        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u0939\u093e\u0901 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948", "Aap kaha jaa rahe hai", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe", R.raw.whereareyougoing));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0918\u0930 \u091c\u093e \u0930\u0939\u093e  \u0939\u0942\u0901", "My ghar jaa raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0ca8\u0cc6\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamgoingtohome));

        // Nothing here checks that resource ids or strings are unique across entries. Two add
        // calls may name the same R.raw constant or repeat the same text, and both are kept as
        // separate entries in their own positions.
        sentencesData.add(new VocabularyItem("\u0930\u093e\u091c \u0906 \u0930\u0939\u093e \u0939\u0948", "Raj aa raha hai", "\u0cb0\u0cbe\u0c9c\u0ccd \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6", R.raw.rajiscoming));
        sentencesData.add(new VocabularyItem("\u0930\u093e\u091c \u091c\u093e \u0930\u0939\u093e \u0939\u0948", "Raj jaa raha hai", "\u0cb0\u0cbe\u0c9c\u0ccd \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.rajisgoing));
        sentencesData.add(new VocabularyItem("\u0939\u094b\u091f\u0932 \u0915\u0939\u093e \u0939\u0948", "Hotel kaha hai", "\u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c9f\u0cc6\u0cb2\u0ccd", R.raw.whereishotel));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u092a\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f", "Mujhe paani chaahiye", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cbf\u0cd5\u0cb0\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.ineedwater));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u092d\u0942\u0916\u093e \u0939\u0942\u0901", "My bhookha hu", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb9\u0cb8\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.iamhungry));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u092a\u094d\u092f\u093e\u0938\u093e \u0939\u0942\u0901", "My pyaasaa hu", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cbe\u0caf\u0cbe\u0cb0\u0cbf\u0c95\u0cc6\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.iamthirsty));
        sentencesData.add(new VocabularyItem("\u0907\u0938\u0915\u0940 \u0915\u0940\u092e\u0924 \u0915\u094d\u092f\u093e \u0939\u0948", "Iski keemat kya hi", "\u0cac\u0cc6\u0cb2\u0cc6 \u0c8f\u0ca8\u0cc1", R.raw.whatisitsprice));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0936\u094c\u091a\u093e\u0932\u092f \u091c\u093e\u0928\u093e \u0939\u0948", "Mujhe shouchaalay jaanaa hi", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9f\u0cbe\u0caf\u0ccd\u0cb2\u0cc6\u0c9f\u0ccd\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.ineedtogototoilet));

        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0906\u092a\u0915\u0940 \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906\u092f\u0940", "Mujhe aapkee bahut yaad aayee", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbf\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0ca8\u0cc6\u0ca8\u0caa\u0cc1 \u0cae\u0cbe\u0ca1\u0ccd\u0c95\u0cca\u0cb3\u0ccd\u0ca4\u0cbe \u0c87\u0ca6\u0ccd\u0ca6\u0cc0\u0ca8\u0cbf", R.raw.imissedyousomuch));
        sentencesData.add(new VocabularyItem("\u0939\u092e \u0916\u094b \u0917\u092f\u0947 \u0939\u0948\u0902", "Hum kho gaye hain", "\u0ca8\u0cbe\u0cb5\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0cb5\u0cc6", R.raw.wearelost));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u0930\u093e\u092e \u0915\u094b \u0922\u0941\u0901\u0922 \u0930\u0939\u093e \u0939\u0941\u0901", "My Ram ko dhoondh rahaa hu", "\u0cb0\u0cbe\u0cae\u0ccd\u0c97\u0cbe\u0c97\u0cbf \u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc1\u0ca1\u0cc1\u0c95\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamsearchingforram));

        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u0947 \u0938\u093e\u0925 \u0906\u0907\u090f ", "Mere saath aaiye", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c9c\u0cc6\u0cc2\u0ca4\u0cc6 \u0cac\u0cbe", R.raw.comewithme));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u092c\u0939\u0941\u0924 \u0926\u092f\u093e\u0932\u0942 \u0939\u0948\u0902", "Aap bahut dayaloo hi", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca4\u0cc1\u0c82\u0cac \u0ca6\u0caf\u0cbe\u0cb3\u0cc1", R.raw.youareverykind));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u0926\u093f\u0932\u094d\u0932\u0940 \u092e\u0947\u0902 \u0930\u0939\u0924\u093e \u0939\u0941\u0901 \u0964", "My delhi me rahta hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca6\u0cc6\u0cb9\u0cb2\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf\u0caf\u0cc6\u0cd5 \u0c87\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.istayindelhi));
        sentencesData.add(new VocabularyItem("\u0906\u092a\u0915\u0940 \u0909\u092e\u0930 \u0915\u094d\u092f\u093e \u0939\u0948", "Aapkee umar kyaa hai", "\u0ca8\u0cbf\u0ca8\u0ccd\u0ca8 \u0cb5\u0caf\u0cb8\u0ccd\u0cb8\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", R.raw.howoldareyou));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u092c\u0940\u0938 \u0938\u093e\u0932 \u0915\u093e  \u0939\u0941\u0901", "My bees saal ka hu", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0caa\u0ccd\u0caa\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cb0\u0cc1\u0cb7\u0c97\u0cb3\u0cbe\u0c97\u0cbf\u0cb5\u0cc6", R.raw.iamtwentyyearsold));

        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u091c\u093e\u0928\u093e \u0939\u094b\u0917\u093e", "Mujhey jaana hogaa", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c97\u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.ihavetogo));
        sentencesData.add(new VocabularyItem("\u0936\u0941\u092d \u0915\u093e\u092e\u0928\u093e\u090f\u0901", "Shubh Kaamnaaye", "\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cbe\u0c97\u0cb2\u0cbf", R.raw.goodluck));
        sentencesData.add(new VocabularyItem("\u091c\u0928\u094d\u092e\u0926\u093f\u0928 \u0915\u0940 \u0936\u0941\u092d\u0915\u093e\u092e\u0928\u093e\u090f\u0902", "janmadin ki shubhakaamanaaye", "\u0c9c\u0ca8\u0ccd\u0cae\u0ca6\u0cbf\u0ca8\u0ca6 \u0cb6\u0cc1\u0cad\u0cbe\u0cb6\u0caf\u0c97\u0cb3\u0cc1", R.raw.happybirthday));
        sentencesData.add(new VocabularyItem("\u092c\u0927\u093e\u0908 \u0939\u094b", "Badhaayi ho", "\u0c85\u0cad\u0cbf\u0ca8\u0c82\u0ca6\u0ca8\u0cc6\u0c97\u0cb3\u0cc1", R.raw.congratulations));

        // The first string here ends with a space. Several other entries also carry leading or
        // trailing spaces, for example those using R.raw.donotworry, R.raw.hurryup,
        // R.raw.iamgoingtooffice, R.raw.iamwashingclothes and R.raw.doyoucook. They are passed on
        // unchanged, so any later comparison or lookup against these strings sees the spaces as
        // part of the text.
        sentencesData.add(new VocabularyItem("\u092e\u093e\u092b \u0915\u0940\u091c\u093f\u092f\u0947 ", "Maaf keejiye", "\u0c95\u0ccd\u0cb7\u0cae\u0cbf\u0cb8\u0cbf", R.raw.sorry));
        sentencesData.add(new VocabularyItem("\u0915\u094b\u0908 \u092c\u093e\u0924 \u0928\u0939\u0940\u0902", "Koyi baat nahi", "\u0caf\u0cbe\u0cb5 \u0ca4\u0cc6\u0cc2\u0c82\u0ca6\u0cb0\u0cc6\u0caf\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.noproblem));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u092a\u0924\u093e \u0928\u0939\u0940\u0902", "Mujhe pata nahi", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.idonotknow));
        sentencesData.add(new VocabularyItem("\u0907\u0938\u0947 \u0939\u093f\u0902\u0926\u0940 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 ", "Ise Hindi me kyaa kahte hy", "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0cad\u0cbe\u0cb7\u0cc6\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0c95\u0cb0\u0cc6\u0caf\u0cb2\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.whatisitcalledinhindi));
        // The first escaped string of this entry is the same escape sequence as the one in the
        // R.raw.whatisit entry further down. The list accepts such repeats, and the two entries
        // stay distinct objects at different positions, with different Latin-letter strings and
        // different raw resources.
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "Yah kyaa hai", "\u0c87\u0ca6\u0cc1 \u0c8f\u0ca8\u0cc1?", R.raw.whatisthis));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u0940 \u0939\u093f\u0902\u0926\u0940 \u0916\u0930\u093e\u092c \u0939\u0948", "Meri hindi kharaab hi", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cc1 ", R.raw.myhindiisbad));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u0939\u093f\u0902\u0926\u0940 \u0938\u0940\u0916\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0902", "My hindi seekhana chaahta hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c95\u0cb2\u0cbf\u0caf\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6 ", R.raw.iwanttolearnhindi));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a \u092e\u0941\u091d\u0947 \u0939\u093f\u0902\u0926\u0940 \u0938\u093f\u0916\u093e\u090f\u0902\u0917\u0947 ", "Kya Aap mujhe hindi sikhaaenge", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c8e\u0c82\u0ca6\u0cc1 \u0c95\u0cb2\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe", R.raw.willyouteachmehindi));
        sentencesData.add(new VocabularyItem(" \u091a\u093f\u0902\u0924\u093e \u092e\u0924 \u0915\u0930\u094b", "Chinta mat karo", "\u0c9a\u0cbf\u0c82\u0ca4\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1", R.raw.donotworry));
        sentencesData.add(new VocabularyItem("\u0939\u093e\u0901", "Haa", "\u0cb9\u0ccc\u0ca6\u0cc1", R.raw.yes));
        sentencesData.add(new VocabularyItem("\u0928\u0939\u0940\u0902", "Nahi", "\u0c87\u0cb2\u0ccd\u0cb2", R.raw.no));
        sentencesData.add(new VocabularyItem("\u091c\u0930\u0942\u0930", "Jaroor", "\u0c96\u0c9a\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf", R.raw.sure));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0932\u0940\u091c\u0940\u090f", "Yah leejiye", "\u0c87\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 ", R.raw.takethis));
        sentencesData.add(new VocabularyItem("\u0935\u0939 \u0926\u0940\u091c\u093f\u090f", "Vah deejiye", "\u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf", R.raw.givethat));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u092f\u0939 \u092a\u0938\u0902\u0926 \u0939\u0948", "Kya aapko yah pasand hi", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c87\u0cb7\u0ccd\u0c9f \u0ca8\u0cbe", R.raw.doyoulikeit));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u092a\u0938\u0902\u0926 \u0939\u0948", "Mujhe pasand hi", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cbf\u0cb7\u0ccd\u0c9f", R.raw.ilikeit));
        sentencesData.add(new VocabularyItem("\u0938\u091a \u092e\u0947\u0902", "Sach me", "\u0ca8\u0cbf\u0c9c\u0cb5\u0cbe\u0c97\u0cbf\u0caf\u0cc2", R.raw.really));
        sentencesData.add(new VocabularyItem("\u0926\u0947\u0916\u094b", "Dekho", "\u0ca8\u0ccb\u0ca1\u0cc1", R.raw.look1));
        sentencesData.add(new VocabularyItem("\u091c\u0932\u094d\u0926\u0940 \u0915\u0930\u094b", "Jaldi karo", " \u0ca4\u0ccd\u0cb5\u0cb0\u0cc6 \u0cae\u0cbe\u0ca1\u0cbf ", R.raw.hurryup));
        sentencesData.add(new VocabularyItem("\u0915\u093f\u0924\u0928\u0947 \u092c\u091c\u0947 \u0939\u0948\u0902 ?", "Kitne baje hi", "\u0c88\u0c97 \u0cb8\u0cae\u0caf \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", R.raw.whattimeisit));
        sentencesData.add(new VocabularyItem("\u0926\u0938 \u092c\u091c\u0947 \u0939\u0948\u0902", "Das baje hi", "\u0c87\u0ca6\u0cc1 10 \u0c97\u0c82\u0c9f\u0cc6\u0caf", R.raw.itis10clock));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u092f\u0939  \u091a\u093e\u0939\u093f\u090f", "Mujhe yah  chaahiye", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0c97\u0cc6 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.iwantthis));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u0940 \u0924\u092c\u0940\u092f\u0924 \u0916\u0930\u093e\u092c \u0939\u0948", "Meri Tabiyat kharaab hai", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf \u0c95\u0cc6\u0c9f\u0ccd\u0c9f\u0ca6\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.myhealthisbad));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0921\u093e\u0915\u094d\u091f\u0930 \u0915\u0940 \u091c\u0930\u0941\u0930\u0924 \u0939\u0948", "Mujhe Doctor ki zaroorat hi", "\u0ca8\u0ca8\u0c97\u0cc6 \u0cb5\u0cc6\u0cd6\u0ca6\u0ccd\u0caf\u0cb0 \u0c85\u0c97\u0ca4\u0ccd\u0caf\u0cb5\u0cbf\u0ca6\u0cc6", R.raw.ineedadoctor));
        sentencesData.add(new VocabularyItem("\u0906\u092a\u0938\u0947 \u092e\u093f\u0932\u0915\u0930 \u0916\u0941\u0936\u0940 \u0939\u0941\u0908", "aapse milkar khushi huyi", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca8\u0ccd\u0ca8\u0cc1 \u0cad\u0cc6\u0cd5\u0c9f\u0cbf \u0cae\u0cbe\u0ca1\u0cb2\u0cc1 \u0cb8\u0c82\u0ca4\u0cc6\u0cc2\u0cd5\u0cb7", R.raw.nicetomeetyou));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0939\u093f\u0902\u0926\u0940 \u0906\u0924\u0940 \u0939\u0948", "Kya aapko hindi aati hi", "\u0ca8\u0cbf\u0cae\u0c97\u0cc6 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6\u0caf\u0cc6\u0cd5", R.raw.doyouknowhindi));

        // From here on, many of the Latin-letter strings begin in lower case while earlier ones
        // mostly begin with a capital. No case change is applied anywhere in this activity, so
        // each string keeps the case it is written with.
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0939\u093f\u0928\u094d\u0926\u0940 \u0928\u0939\u0940\u0902 \u0906\u0924\u0940 \u0939\u0948\u0964", "mujhe hindi nahi aati hi.", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0c97\u0cc6\u0cc2\u0ca4\u0ccd\u0ca4\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.idontknowhindi));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0915\u0941\u091b \u0939\u093f\u0928\u094d\u0926\u0940 \u0906\u0924\u0940 \u0939\u0948", "mujhe kuch hindi aati hi", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c95\u0cc6\u0cb2\u0cb5\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0ca4\u0cbf\u0cb3\u0cbf\u0ca6\u0cbf\u0ca6\u0cc6", R.raw.iknowsomehindi));

        sentencesData.add(new VocabularyItem("\u0915\u0943\u092a\u092f\u093e", "kripaya", "\u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1", R.raw.please));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u0936\u093e\u0915\u093e\u0939\u093e\u0930\u0940 \u0939\u0942\u0901", "My shaakaahaari hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cb8\u0ccd\u0caf\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf", R.raw.iamavegetarian));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u092e\u093e\u0902\u0938\u093e\u0939\u093e\u0930\u0940 \u0939\u0942\u0902", "My maansaahaari hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cbe\u0c82\u0cb8\u0cbe\u0cb9\u0cbe\u0cb0\u0cbf\u0c97\u0cb3\u0cc1", R.raw.iamnonvegetarian));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "Yah kya hi", "\u0c8f\u0ca8\u0ca6\u0cc1", R.raw.whatisit));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u092e\u0939\u0902\u0917\u093e \u0939\u0948", "Yah bahut mahanga hi", "\u0c87\u0ca6\u0cc1 \u0cac\u0cb9\u0cb3 \u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.itisveryexpensive));
        sentencesData.add(new VocabularyItem("\u0907\u0938\u0915\u093e \u0926\u093e\u092e \u0915\u092e \u0915\u0930\u094b", "Iska daam kam karo", "\u0cac\u0cc6\u0cb2\u0cc6 \u0c95\u0ca1\u0cbf\u0cae\u0cc6", R.raw.reduceitisprice));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0938\u0938\u094d\u0924\u093e \u0939\u0948", "Yah bahut sasta hi", "\u0c85\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c85\u0c97\u0ccd\u0c97\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.itisverycheap));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u093e \u092a\u0930\u094d\u0938 \u0917\u0941\u092e \u0939\u094b \u0917\u092f\u093e", "mera pars gum ho gaya", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0c95\u0cc6\u0cd6\u0c9a\u0cbf\u0cd5\u0cb2\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cc6", R.raw.ilostmywallet));
        sentencesData.add(new VocabularyItem("\u0936\u0941\u092d \u092f\u093e\u0924\u094d\u0930\u093e", "Shubh yaatra", "\u0caa\u0ccd\u0cb0\u0caf\u0cbe\u0ca3 \u0cb8\u0cc1\u0c96\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cb2\u0cbf", R.raw.haveagoodjourney));
        sentencesData.add(new VocabularyItem("\u0927\u0940\u0930\u0947 \u092c\u094b\u0932\u093f\u092f\u0947 ", "dheere boliye", "\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8\u0cb5\u0cbe\u0c97\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", R.raw.speakslowly));

        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u092f\u0939 \u092a\u0938\u0902\u0926 \u0939\u0948", "mujhe yah pasand hai", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c87\u0ca6\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f", R.raw.ilikethis));
        sentencesData.add(new VocabularyItem("\u0915\u093f\u0924\u0928\u0947 \u0915\u093e \u0939\u0948?", "kitane ka hai", "\u0c87\u0ca6\u0cc1 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1?", R.raw.howmuchisthis));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u094b \u0915\u094d\u092f\u093e \u092a\u0938\u0902\u0926 \u0939\u0948", "aap ko kya pasand hai", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f", R.raw.whatdoyoulike));

        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0930\u094b\u091a\u0915 \u0939\u0948", "yah rochak hai", "\u0c87\u0ca6\u0cc1 \u0c86\u0cb8\u0c95\u0ccd\u0ca4\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.itisinteresting));

        // From here to the end of the list, each add call sits on its own line with no blank
        // separators. Positions still count from the top, so 88 entries come before this one and
        // it is index 88.
        sentencesData.add(new VocabularyItem("\u0907\u0927\u0930 \u0906\u0913", "idhar aao", "\u0c87\u0cb2\u0ccd\u0cb2\u0cbf \u0cac\u0cbe", R.raw.comehere));
        sentencesData.add(new VocabularyItem("\u0909\u0927\u0930 \u091c\u093e\u0913", "udhar jaavo", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1", R.raw.gothere));
        sentencesData.add(new VocabularyItem("\u0915\u093e\u092e \u0915\u0930\u094b", "kaam karo", "\u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cbf", R.raw.dothework));
        sentencesData.add(new VocabularyItem("\u092a\u0948\u0938\u0947 \u0926\u094b", "paise do", "\u0cb9\u0ca3 \u0ca8\u0cbf\u0cd5\u0ca1\u0cbf", R.raw.givemoney));
        sentencesData.add(new VocabularyItem("\u092a\u0948\u0938\u0947 \u0932\u094b", "paise lo", "\u0cb9\u0ca3 \u0ca4\u0cc6\u0c97\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cbf", R.raw.takemoney));
        sentencesData.add(new VocabularyItem("\u091a\u0941\u092a \u0930\u0939\u094b", "chup raho", "\u0cae\u0ccc\u0ca8\u0cb5\u0cbe\u0c97\u0cbf\u0cb0\u0cbf", R.raw.keepquiet));
        sentencesData.add(new VocabularyItem("\u092d\u093e\u0917\u094b", "bhaago", "\u0c93\u0ca1\u0cbf", R.raw.run1));
        sentencesData.add(new VocabularyItem("\u091a\u0932\u094b", "chalo", "\u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc6\u0cc2\u0cd5\u0ca3", R.raw.letsgo));
        sentencesData.add(new VocabularyItem("\u0915\u0932 \u092e\u093f\u0932\u0947\u0902\u0917\u0947", "kal milenge", "\u0ca8\u0cbe\u0cb3\u0cc6 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf", R.raw.seeyoutomorrow));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0935\u094d\u092f\u0938\u094d\u0924 \u0939\u094b", "kya tum vyast ho", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cbf\u0cb0\u0ca4\u0cb0\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbe?", R.raw.areyoubusy));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0924\u0941\u092e \u0916\u093e\u0932\u0940 \u0939\u094b", "kya tum khaalee ho", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cbf\u0ca1\u0cc1\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cb0\u0cbe", R.raw.areyoufree));
        sentencesData.add(new VocabularyItem("\u0905\u092d\u0940 \u0928\u0939\u0940", "abhee nahi", "\u0c88\u0c97 \u0cb8\u0cbe\u0ca7\u0ccd\u0caf\u0cb5\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.notnow));
        sentencesData.add(new VocabularyItem("\u092c\u093e\u0926 \u092e\u0947\u0902", "baad me", "\u0ca8\u0c82\u0ca4\u0cb0", R.raw.later));
        sentencesData.add(new VocabularyItem("\u0906\u092a\u0915\u094b \u0915\u094d\u092f\u093e \u091a\u093e\u0939\u093f\u092f\u0947", "aapko kya chaahiye", "\u0ca8\u0cbf\u0ca8\u0c97\u0cc6 \u0c8f\u0ca8\u0cc1 \u0cac\u0cc6\u0cd5\u0c95\u0cc1", R.raw.whatdoyouwant));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u092c\u0939\u0941\u0924 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948", "aap bahut sundar hai", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c85\u0ca4\u0ccd\u0caf\u0c82\u0ca4 \u0cb8\u0cc1\u0c82\u0ca6\u0cb0", R.raw.youareverybeautiful));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0915\u093f\u0938\u0915\u0940 \u0915\u093f\u0924\u093e\u092c \u0939\u0948", "yah kiskee kitaab hai", "\u0c87\u0ca6\u0cc1 \u0caf\u0cbe\u0cb0 \u0caa\u0cc1\u0cb8\u0ccd\u0ca4\u0c95", R.raw.whosebookisthis));
        sentencesData.add(new VocabularyItem("\u0930\u0947\u0932\u094d\u0935\u0947 \u0938\u094d\u091f\u0947\u0936\u0928 \u0915\u093f\u0924\u0928\u093e \u0926\u0942\u0930 \u0939\u0948", "railway station kitna door hai", "\u0cb0\u0cc6\u0cd6\u0cb2\u0cc1 \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3 \u0c8e\u0cb7\u0ccd\u0c9f\u0cc1 \u0ca6\u0cc2\u0cb0\u0ca6\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6", R.raw.howfaristherailwaystation));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u091a\u093e\u092f \u091a\u093e\u0939\u093f\u092f\u0947", "mujhe chaay chaahiye", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c9a\u0cb9\u0cbe\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwanttea));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0926\u092b\u094d\u0924\u0930 \u0915\u094b \u091c\u093e\u0930\u0939\u093e \u0939\u0942", "my daftar ko jaaraha hoo", " \u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0c9a\u0cc6\u0cd5\u0cb0\u0cbf\u0caf\u0cb2\u0ccd\u0cb2\u0cbf \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamgoingtooffice));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0915\u0932 \u0906\u090a\u0902\u0917\u093e", "my kal aaoonga", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cbe\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwillcometomorrow));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0906\u091c \u091c\u093e\u090a\u0902\u0917\u093e", "my aaj jaoonga", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwillgotoday));
        sentencesData.add(new VocabularyItem("\u0906\u091c \u092e\u094c\u0938\u092e \u0905\u091a\u094d\u091b\u093e \u0939\u0948", "aaj mausam achchha hai", "\u0c87\u0c82\u0ca6\u0cc1 \u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0c89\u0ca4\u0ccd\u0ca4\u0cae\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.todaytheweatherisgood));
        sentencesData.add(new VocabularyItem("\u092c\u093e\u0930\u093f\u0936 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948", "baarish ho rahee hai", "\u0cae\u0cb3\u0cc6 \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0cc6", R.raw.itisraining));
        sentencesData.add(new VocabularyItem("\u092e\u094c\u0938\u092e \u0917\u0930\u094d\u092e \u0939\u0948", "mausam garm hai", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0cac\u0cbf\u0cb8\u0cbf\u0caf\u0cbe\u0c97\u0cbf\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0ca6\u0cc6", R.raw.theweatherishot));
        sentencesData.add(new VocabularyItem("\u092e\u094c\u0938\u092e \u0920\u0902\u0921\u093e \u0939\u0948", "mausam thanda hai", "\u0cb9\u0cb5\u0cbe\u0cae\u0cbe\u0ca8 \u0ca4\u0c82\u0caa\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.theweatheriscold));
        sentencesData.add(new VocabularyItem("\u092e\u0948\u0902 \u0925\u0915 \u0917\u092f\u093e \u0939\u0942\u0901", "my thak gaya hu", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca6\u0ca3\u0cbf\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6", R.raw.iamtired));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0938\u0947\u092c \u092a\u0938\u0902\u0926 \u0939\u0948", "mujhe seb pasand hai", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0cc6\u0cd5\u0cac\u0cc1\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c87\u0cb7\u0ccd\u0c9f\u0caa\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.ilikeapples));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u0906\u0913", "tum aavo", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0ca8\u0ccd\u0ca8\u0cbf", R.raw.youcome));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u091c\u093e\u0913", "tum javo", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1", R.raw.yougo));
        sentencesData.add(new VocabularyItem("\u0909\u0927\u0930 \u0926\u0947\u0916\u094b", "udhar dekho", "\u0c85\u0cb2\u0ccd\u0cb2\u0cbf \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1", R.raw.lookthere));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u0938\u0941\u0928\u094b", "tum suno", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1", R.raw.youlisten));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u0926\u0947\u0916\u094b", "tum dekho", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cbf", R.raw.yousee));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u092c\u094b\u0932\u094b", "tum bolo", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cbf", R.raw.youspeak));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u0916\u093e\u0913", "tum khaavo", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.youeat));
        sentencesData.add(new VocabularyItem("\u0924\u0941\u092e \u092a\u093f\u0913", "tum pio", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf", R.raw.youdrink));
        sentencesData.add(new VocabularyItem("\u0936\u094b\u0930 \u092e\u0924 \u0915\u0930\u094b", "shor mat karo", "\u0cb6\u0cac\u0ccd\u0ca6 \u0cae\u0cbe\u0ca1\u0cc1\u0cb5\u0cc1\u0ca6\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.donotmakenoise));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0916\u093e \u0930\u0939\u093e \u0939\u0942", "my khaa raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca4\u0cbf\u0ca8\u0ccd\u0ca8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iameating));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u092a\u0940 \u0930\u0939\u093e \u0939\u0942", "my pee raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc1\u0ca1\u0cbf\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamdrinking));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0938\u094b \u0930\u0939\u093e \u0939\u0942", "my so raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cae\u0cb2\u0c97\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamsleeping));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0928\u0939\u093e \u0930\u0939\u093e \u0939\u0942", "my naha raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ccd\u0ca8\u0cbe\u0ca8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iambathing));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0915\u093e\u092e \u0915\u0930 \u0930\u0939\u093e \u0939\u0942", "my kaam kar raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cb2\u0cb8 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamworking));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0926\u0947\u0916 \u0930\u0939\u093e \u0939\u0942", "my dekh raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0ca8\u0cc6\u0cc2\u0cd5\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamwatching));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0938\u0941\u0928 \u0930\u0939\u093e \u0939\u0942", "my sun raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c95\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamlistening));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0916\u093e\u0928\u093e \u092c\u0928\u093e \u0930\u0939\u093e \u0939\u0942", "my khaana bana raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c85\u0ca1\u0cc1\u0c97\u0cc6 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamcooking));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0915\u092a\u0921\u0947 \u0927\u094b \u0930\u0939\u093e \u0939\u0942", "my kapade dho raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0c9f\u0ccd\u0c9f\u0cc6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cc2\u0cb3\u0cc6\u0ca6\u0cc1\u0c95\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6 ", R.raw.iamwashingclothes));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0932\u093f\u0916 \u0930\u0939\u093e \u0939\u0942", "my likh raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cac\u0cb0\u0cc6\u0caf\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamwriting));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u092a\u0922\u093c \u0930\u0939\u093e \u0939\u0942", "my pad raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c93\u0ca6\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iamreading));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0938\u092e\u091d \u092e\u0947 \u0928\u0939\u0940\u0902 \u0906\u092f\u093e", "mujhe samajh me nahi aaya", "\u0ca8\u0ca8\u0c97\u0cc6 \u0c85\u0cb0\u0ccd\u0ca5\u0cb5\u0cbe\u0c97\u0cb2\u0cbf\u0cb2\u0ccd\u0cb2", R.raw.ididnotunderstand));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u094d\u092f\u093e \u0915\u0930 \u0930\u0939\u0947 \u0939\u0948", "aap kya kar rahe hai", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0c8f\u0ca8\u0cc1 \u0cae\u0cbe\u0ca1\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cb0\u0cc1\u0cb5\u0cc6", R.raw.whatareyoudoing));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u0939\u093e \u0930\u0939\u0924\u0947 \u0939\u0948", "aap kaha rahte hai", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf \u0c89\u0cb3\u0c95\u0cc6\u0cc2\u0c82\u0ca1\u0cbf\u0ca6\u0ccd\u0ca6\u0cbf\u0cd5\u0cb0\u0cbf", R.raw.wheredoyoustay));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0918\u0930 \u0939\u0948", "yah mera ghar hai", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8 \u0cae\u0ca8\u0cc6", R.raw.thisismyhouse));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092a\u0948\u0938\u0947 \u0928\u0939\u0940 \u0939\u0948", "mere paas paise nahee hai", "\u0ca8\u0ca8\u0ccd\u0ca8 \u0cac\u0cb3\u0cbf \u0cb9\u0ca3 \u0c87\u0cb2\u0ccd\u0cb2", R.raw.idonothavemoney));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0938\u0941\u0902\u0926\u0930 \u0939\u0948", "yah bahut sundar hai", "\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0cb8\u0cc1\u0c82\u0ca6\u0cb0\u0cb5\u0cbe\u0c97\u0cbf\u0ca6\u0cc6 ", R.raw.thisisverybeautiful));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092c\u0939\u0941\u0924 \u0905\u091a\u094d\u091b\u093e \u0939\u0948", "yah bahut achchha hai", "\u0c87\u0ca6\u0cc1 \u0ca4\u0cc1\u0c82\u0cac\u0cbe \u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0caf\u0ca6\u0cc1", R.raw.itisverygood));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u093e \u092a\u0940\u091b\u093e \u092e\u0924 \u0915\u0930\u094b", "mera peechha mat karo", "\u0ca8\u0ca8\u0ccd\u0ca8\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0cac\u0cbe\u0cb2\u0cbf\u0cb8\u0cac\u0cc6\u0cd5\u0ca1\u0cbf", R.raw.donotfollowme));
        sentencesData.add(new VocabularyItem("\u0906\u092a\u0915\u093e \u092b\u094b\u0928 \u0928\u092e\u094d\u092c\u0930 \u0915\u094d\u092f\u093e \u0939\u0948", "aapka phon nambar kya hai", "\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0ca6\u0cc2\u0cb0\u0cb5\u0cbe\u0ca3\u0cbf \u0cb8\u0c82\u0c96\u0ccd\u0caf\u0cc6 \u0c8f\u0ca8\u0cc1", R.raw.whatisyourphonenumber));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u0915\u094c\u0928 \u0939\u0948", "aap kaun hai", "\u0caf\u0cbe\u0cb0\u0cc1 \u0ca8\u0cbf\u0cd5\u0ca8\u0cc1", R.raw.whoareyou));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u092e\u0948 \u0905\u0902\u0926\u0930 \u0906 \u0938\u0915\u0924\u093e \u0939\u0942", "kya my andar aa sakta hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cb0\u0cac\u0cb9\u0cc1\u0ca6\u0cbe", R.raw.canicomein));
        sentencesData.add(new VocabularyItem("\u0926\u0930\u0935\u093e\u091c\u093e \u0916\u094b\u0932\u094b", "daravaaja kholo", "\u0cac\u0cbe\u0c97\u0cbf\u0cb2\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca4\u0cc6\u0cb0\u0cc6", R.raw.openthedoor));
        sentencesData.add(new VocabularyItem("\u092e\u0941\u091d\u0947 \u0926\u0935\u093e\u0907\u092f\u093e \u0916\u0930\u0940\u0926\u0928\u0940 \u0939\u0948", "mujhe davaiya khareednee hai", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0c94\u0cb7\u0ca7\u0cbf\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c96\u0cb0\u0cbf\u0cd5\u0ca6\u0cbf\u0cb8\u0cb2\u0cc1 \u0cac\u0caf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6\u0cd5\u0ca8\u0cc6", R.raw.iwanttobuymedicines));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a\u0915\u094b \u0916\u093e\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0906\u0924\u093e \u0939\u0948", "kya aapko khaanaa banaana aata hai.  ", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cac\u0cc6\u0cd5\u0caf\u0cbf\u0cb8\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe?", R.raw.doyoucook));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0939\u093f\u0902\u0926\u0940 \u092c\u094b\u0932 \u0938\u0915\u0924\u0947 \u0939\u0948", "kya aap hindi bol sakte hai", "\u0ca8\u0cbf\u0cd5\u0ca8\u0cc1 \u0cb9\u0cbf\u0c82\u0ca6\u0cbf \u0cae\u0cbe\u0ca4\u0ca8\u0cbe\u0ca1\u0cac\u0cb9\u0cc1\u0ca6\u0cc6", R.raw.canyouspeakhindi));
        sentencesData.add(new VocabularyItem("\u092c\u0938 \u0938\u094d\u091f\u093e\u0902\u0921 \u0915\u094b \u0915\u0948\u0938\u0947 \u091c\u093e\u0928\u093e \u0939\u0948", "bas stand ko kaise jaana hai", "\u0cac\u0cb8\u0ccd \u0ca8\u0cbf\u0cb2\u0ccd\u0ca6\u0cbe\u0ca3\u0c95\u0ccd\u0c95\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1 \u0cb9\u0cc6\u0cd5\u0c97\u0cc6", R.raw.howtogobusstand));
        sentencesData.add(new VocabularyItem("\u0926\u0935\u093e\u0916\u093e\u0928\u093e \u0915\u0939\u093e \u0939\u0948", "davaakhaana kaha hai", "\u0c86\u0cb8\u0ccd\u0caa\u0ca4\u0ccd\u0cb0\u0cc6 \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6", R.raw.whereisthehospital));
        sentencesData.add(new VocabularyItem("\u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0938\u094c \u0930\u0941\u092a\u092f\u0947 \u0939\u0948", "mere paas sau rupaye hai", "\u0ca8\u0ca8\u0c97\u0cc6 \u0ca8\u0cc2\u0cb0\u0cc1 \u0cb0\u0cc2\u0caa\u0cbe\u0caf\u0cbf\u0c97\u0cb3\u0cbf\u0cb5\u0cc6", R.raw.ihavehundredrupees));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0915\u093f\u0938\u0915\u093e \u0939\u0948", "yah kiska hai", "\u0caf\u0cbe\u0cb0\u0cc1 \u0c85\u0ca6\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cc2\u0c82\u0ca6\u0cbf\u0ca6\u0ccd\u0ca6\u0cbe\u0cb0\u0cc6", R.raw.whoownsit));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0939\u0948", "yah mera hai", "\u0c87\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0ca6\u0cc1", R.raw.thisismine));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u092e\u0947\u0930\u093e \u0928\u0939\u0940 \u0939\u0948", "yah mera nahee hai", "\u0c85\u0ca6\u0cc1 \u0ca8\u0ca8\u0ccd\u0ca8\u0cb2\u0ccd\u0cb2", R.raw.itisnotmine));
        sentencesData.add(new VocabularyItem("\u092f\u0939 \u0906\u092a\u0915\u093e \u0939\u0948", "yah aapka hai", "\u0c87\u0ca6\u0cc1 \u0ca8\u0cbf\u0cae\u0ccd\u0cae\u0ca6\u0cc1", R.raw.itisyours));
        sentencesData.add(new VocabularyItem("\u092e\u0948 \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942", "my sach bol raha hu", "\u0ca8\u0cbe\u0ca8\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0ca6\u0ccd\u0ca6\u0cc6\u0cd5\u0ca8\u0cc6 ", R.raw.iamtellingthetruth));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0938\u091a \u092c\u094b\u0932 \u0930\u0939\u0947 \u0939\u0948", "kya aap sach bol rahe hai", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0ca4\u0ccd\u0caf\u0cb5\u0ca8\u0ccd\u0ca8\u0cc1 \u0cb9\u0cc6\u0cd5\u0cb3\u0cc1\u0ca4\u0ccd\u0ca4\u0cbf\u0cd5\u0cb0\u0cbe ", R.raw.areyoutellingthetruth));
        sentencesData.add(new VocabularyItem("\u0906\u092a \u091d\u0942\u091f \u092c\u094b\u0932 \u0930\u0939\u0947 \u0939\u0948", "aap jhoot bol rahe hai", "\u0ca8\u0cbf\u0cd5\u0cb5\u0cc1 \u0cb8\u0cc1\u0cb3\u0ccd\u0cb3\u0cc1 ", R.raw.youarelying));
        sentencesData.add(new VocabularyItem("\u0905\u0902\u0926\u0930 \u0906\u0913", "Andar aavo", "\u0c92\u0cb3\u0c97\u0cc6 \u0cac\u0cbe", R.raw.comeinside));
        sentencesData.add(new VocabularyItem("\u092c\u093e\u0939\u0930 \u091c\u093e\u0913", "Baahar jaavo", "\u0cb9\u0cc6\u0cc2\u0cb0\u0c97\u0cc6 \u0cb9\u0cc6\u0cc2\u0cd5\u0c97\u0cbf", R.raw.gooutside));
        sentencesData.add(new VocabularyItem("\u0936\u0941\u092d \u0926\u094b\u092a\u0939\u0930", "shubha Dopahar", "\u0cb6\u0cc1\u0cad \u0cae\u0ca7\u0ccd\u0caf\u0cbe\u0cb9\u0ccd\u0ca8", R.raw.goodafternoon));
        sentencesData.add(new VocabularyItem("\u0906\u092a\u0915\u093e \u0926\u093f\u0928 \u0905\u091a\u094d\u091b\u093e \u0939\u094b!", "Aapka din achchaa ho", "\u0cb6\u0cc1\u0cad \u0ca6\u0cbf\u0ca8\u0cb5\u0cbe\u0c97\u0cb2\u0cbf", R.raw.haveaniceday));
        sentencesData.add(new VocabularyItem("\u0915\u094d\u092f\u093e \u0906\u092a \u0915\u0928\u094d\u0928\u0921\u093c \u092c\u094b\u0932\u0924\u0947 \u0939\u0948\u0902 ?", "Kya aap kannad bolte hi?", "\u0ca8\u0cc0\u0cb5\u0cc1 \u0c95\u0ca8\u0ccd\u0ca8\u0ca1 \u0cae\u0cbe\u0ca4\u0cbe\u0ca1\u0ccd\u0ca4\u0cc0\u0cb0\u0cbe?", R.raw.doyouspeakkannada));
        sentencesData.add(new VocabularyItem("\u0939\u093e\u0901 \u0925\u094b\u0921\u093c\u093e \u0938\u093e", "Haa thodaa saa", "\u0cb9\u0ccc\u0ca6\u0cc1, \u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa \u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa \u0cac\u0cb0\u0cc1\u0ca4\u0ccd\u0ca4\u0cc6", R.raw.yesalittle));
        sentencesData.add(new VocabularyItem("\u0930\u0941\u0915\u094b", "Ruko", "\u0ca8\u0cbf\u0cb2\u0ccd\u0cb2\u0cbf ", R.raw.stop));
        // This is the last add call: the list holds 168 entries, indexes 0 to 167, when the
        // adapter is built. Nothing in this code notifies the adapter of later changes, so any new
        // entry belongs among these calls, before the adapter is created and attached, and its
        // place among the calls sets its index.
        sentencesData.add(new VocabularyItem("\u0936\u094c\u091a\u093e\u0932\u092f \u0915\u0939\u093e\u0901 \u0939\u0948 ? ?", "shouchaalay  kaha hi", "\u0cb6\u0ccc\u0c9a\u0cbe\u0cb2\u0caf \u0c8e\u0cb2\u0ccd\u0cb2\u0cbf\u0ca6\u0cc6? ", R.raw.whereisthetoilet));


        // Create a {@link VocabularyAdapter}, whose data source is a list of {@link VocabularyItem}s. The
        // adapter knows how to create list items for each item in the list.
        VocabularyAdapter itemsAdapter = new VocabularyAdapter(this, sentencesData, Color.parseColor("#333300"));


        // The adapter built above receives Color.parseColor("#333300"). parseColor reads a
        // six-digit hex string as RRGGBB with an opaque alpha, giving the int 0xFF333300, and
        // throws IllegalArgumentException for a string it cannot parse. The RecyclerView lookup
        // has the same precondition as the banner lookup: R.id.productsRv must exist in
        // R.layout.listview_layout and be a RecyclerView, or the calls below throw.
        RecyclerView productsRv = findViewById(R.id.productsRv);
        // A RecyclerView with no layout manager lays out no children, so this must be set for any
        // row to appear. The single-argument LinearLayoutManager stacks rows vertically, top to
        // bottom, with no reversed order.
        productsRv.setLayoutManager(new LinearLayoutManager(this));




        // Make the {@link RecyclerView} use the {@link VocabularyAdapter} we created above, so that the
        // {@link RecyclerView} will display list items for each {@link VocabularyItem} in the list.
        productsRv.setAdapter(itemsAdapter);
    }


}
