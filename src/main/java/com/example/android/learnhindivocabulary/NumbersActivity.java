/*
 * Shows a scrollable list of number words for a learner, with a banner ad on top. onCreate sets
 * the layout, starts loading the banner ad and shows or hides it depending on the load result. It
 * then builds a fixed in-memory list of VocabularyItem entries and hands it to a VocabularyAdapter
 * on a vertical RecyclerView. Each entry pairs a Devanagari word, a Latin-letter spelling, a
 * display numeral or label, and a raw audio resource id. Back navigation goes to MainActivity
 * through an intent rather than the default back behaviour, with a scene transition where the
 * platform supports it.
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
 * Holds no fields: the ad view, the vocabulary list and the adapter all live only inside onCreate,
 * and the listener and adapter keep their own references to them.
 */
public class NumbersActivity extends Activity {

    /**
     * Back does not call super.onBackPressed(). MainActivity is started with CLEAR_TOP instead,
     * which closes this activity and returns to the MainActivity beneath it.
     */
    @Override
    public void onBackPressed() {
        // To move backward activity with animation
        Intent i = new Intent(this, MainActivity.class);
        // CLEAR_TOP only has the described effect if a MainActivity instance is already in the
        // task; if there is none, a new MainActivity is started and this activity stays beneath
        // it.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices take
        // the plain startActivity branch, which has no transition bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(i, ActivityOptions
                    .makeSceneTransitionAnimation(this).toBundle());
        } else {
            // On pre-Lollipop devices the intent and flags are the same, so only the animation
            // differs between the two branches.
            startActivity(i);
        }
    }

    /**
     * Runs once per activity instance and does all the setup. Because the list is rebuilt here, a
     * configuration change that recreates the activity builds it again from scratch, and
     * savedInstanceState is not read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids adView and productsRv. findViewById returns null
        // for a missing id, and the later calls on adView or recyclerView would then throw
        // NullPointerException.
        setContentView(R.layout.listview_layout);


        //Google AdMob
        final AdView adView=findViewById(R.id.adView);
        // A default request with no extra targeting or extras set on the builder.
        final AdRequest adRequest=new AdRequest.Builder().build();
        // Loading begins here, before the listener is attached on the next statement, so the
        // listener only sees callbacks that are delivered after it is set.
        adView.loadAd(adRequest);
        // Show the banner only once an ad has loaded; hide it when loading fails
        adView.setAdListener(new AdListener() {
            // Makes the banner visible once an ad has been received. The visibility it starts with
            // comes from the layout.
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            // GONE rather than INVISIBLE, so a failed banner takes no layout space and the list
            // can use that area. The error details in loadAdError are not used.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No retry is made after a failure; the banner stays hidden for the life of this
                // activity instance.
                adView.setVisibility(View.GONE);
            }
        });


        // Entries are added in the order they should appear and the list is passed to the adapter
        // in that order. It holds 127 items: one heading entry, one entry for each value from 0 to
        // 99, then selected hundreds, thousands and larger units.
        final ArrayList<VocabularyItem> vocabulary=new ArrayList<VocabularyItem>();
        // The first entry is a heading rather than a number: its third string is text instead of
        // digits, and it uses the R.raw.numbers clip instead of one of the a-prefixed clips.
        vocabulary.add(new VocabularyItem("संख्या" , "Sankhyaa","ಸಂಖ್ಯೆಗಳನ್ನು", R.raw.numbers ));
        // Each number entry's raw resource is named from its value, for example the entry for 7
        // uses R.raw.a7. Adding an entry needs a matching audio file under res/raw, or R.raw will
        // not have the field and the build fails.
        vocabulary.add(new VocabularyItem("शून्य","Shoonya" , "0", R.raw.a0));
        vocabulary.add(new VocabularyItem("एक" , "Ek" , "1", R.raw.a1));
        vocabulary.add(new VocabularyItem("दो" , "Do" , "2", R.raw.a2));
        vocabulary.add(new VocabularyItem("तीन","Teen" , "3", R.raw.a3));
        vocabulary.add(new VocabularyItem("चार","Chaar" , "4", R.raw.a4));
        vocabulary.add(new VocabularyItem("पांच","Paanch" , "5", R.raw.a5));
        vocabulary.add(new VocabularyItem("छह","Chah" , "6", R.raw.a6));
        vocabulary.add(new VocabularyItem("सात","Saat" , "7", R.raw.a7));
        vocabulary.add(new VocabularyItem("आठ","Aat" , "8", R.raw.a8));
        vocabulary.add(new VocabularyItem("नौ","Nau" , "9", R.raw.a9));
        vocabulary.add(new VocabularyItem("दस","Das" , "10", R.raw.a10));
        vocabulary.add(new VocabularyItem("ग्यारह","Gyaarah" , "11", R.raw.a11));
        vocabulary.add(new VocabularyItem("बारह","Baarah" , "12", R.raw.a12));
        vocabulary.add(new VocabularyItem("तेरह","Terah" , "13", R.raw.a13));
        vocabulary.add(new VocabularyItem("चौदह","Chaudah" , "14", R.raw.a14));
        vocabulary.add(new VocabularyItem("पंद्रह","Pandrah" , "15", R.raw.a15));
        vocabulary.add(new VocabularyItem("सोलह","Solah" , "16", R.raw.a16));
        vocabulary.add(new VocabularyItem("सत्रह","Satrah" , "17", R.raw.a17));
        vocabulary.add(new VocabularyItem("अठारह","Atarah" , "18", R.raw.a18));
        vocabulary.add(new VocabularyItem("उन्नीस","Unnis" , "19", R.raw.a19));
        vocabulary.add(new VocabularyItem("बीस","Bees" , "20", R.raw.a20));
        vocabulary.add(new VocabularyItem("इक्कीस","Ikkis" , " 21", R.raw.a21));
        vocabulary.add(new VocabularyItem("बाईस","Bais" , "22", R.raw.a22));
        vocabulary.add(new VocabularyItem("तेइस","Teis" , "23", R.raw.a23));
        vocabulary.add(new VocabularyItem("चौबीस","Chaubis" , "24", R.raw.a24));
        vocabulary.add(new VocabularyItem("पच्चीस","Pachis" , "25", R.raw.a25));
        vocabulary.add(new VocabularyItem("छब्बीस","Chabis" , "26", R.raw.a26));
        vocabulary.add(new VocabularyItem("सताइस","Satais" , "27", R.raw.a27));
        vocabulary.add(new VocabularyItem("अट्ठाइस","Attais" , "28", R.raw.a28));
        vocabulary.add(new VocabularyItem("उनतीस","Unatis" , "29", R.raw.a29));
        vocabulary.add(new VocabularyItem("तीस","Tees" , "30", R.raw.a30));
        vocabulary.add(new VocabularyItem("इकतीस","Ikatees" , "31", R.raw.a31));
        vocabulary.add(new VocabularyItem("बत्तीस","Batees" , "32", R.raw.a32));
        vocabulary.add(new VocabularyItem("तैंतीस","Taintees" , "33", R.raw.a33));
        vocabulary.add(new VocabularyItem("चौंतीस","Chountees" , "34", R.raw.a34));
        vocabulary.add(new VocabularyItem("पैंतीस ","Paintees" , "35", R.raw.a35));
        vocabulary.add(new VocabularyItem("छ्त्तीस","Chatees" , "36", R.raw.a36));
        vocabulary.add(new VocabularyItem("सैंतीस","Saintees" , "37", R.raw.a37));
        vocabulary.add(new VocabularyItem("\u0905\u0921\u093c\u0924\u0940\u0938","Adatees" , "38", R.raw.a38));
        vocabulary.add(new VocabularyItem("उनतालीस","Untaalees" , "39", R.raw.a39));
        vocabulary.add(new VocabularyItem("चालीस","Chaalees" , "40", R.raw.a40));
        vocabulary.add(new VocabularyItem(" इकतालीस","Iktaalees" , " 41", R.raw.a41));
        vocabulary.add(new VocabularyItem("बयालीस","Bayaalees" , "42", R.raw.a42));
        vocabulary.add(new VocabularyItem("तैंतालीस","Taintaalees" , "43", R.raw.a43));
        vocabulary.add(new VocabularyItem("चौंतालीस","Chountaalees" , "44", R.raw.a44));
        vocabulary.add(new VocabularyItem(" पैंतालीस","Paintaalees" , "45", R.raw.a45));
        vocabulary.add(new VocabularyItem(" छियालीस","Chiyaalees" , "46", R.raw.a46));
        vocabulary.add(new VocabularyItem("सैंतालीस","Saintaalees" , "47", R.raw.a47));
        vocabulary.add(new VocabularyItem("\u0905\u0921\u093c\u0924\u093e\u0932\u0940\u0938","Adtaalees" , "48", R.raw.a48));
        vocabulary.add(new VocabularyItem("उनचास","Unchaas" , "49", R.raw.a49));
        vocabulary.add(new VocabularyItem(" पचास","Pachaas" , "50", R.raw.a50));
        vocabulary.add(new VocabularyItem("इक्यावन","Ikyavan" , "51", R.raw.a51));
        vocabulary.add(new VocabularyItem("बावन","Baavan" , "52", R.raw.a52));
        vocabulary.add(new VocabularyItem("तिरपन ","Tirpan" , "53", R.raw.a53));
        vocabulary.add(new VocabularyItem("चौवन","Chauvan" , "54", R.raw.a54));
        vocabulary.add(new VocabularyItem("पचपन","Pachpan" , "55", R.raw.a55));
        vocabulary.add(new VocabularyItem("छप्पन","Chappan" , "56", R.raw.a56));
        vocabulary.add(new VocabularyItem("सतावन","Satavan" , "57", R.raw.a57));
        vocabulary.add(new VocabularyItem("अठावन","Athaavan" , "58", R.raw.a58));
        vocabulary.add(new VocabularyItem("उनसठ","Unsat" , "59", R.raw.a59));
        vocabulary.add(new VocabularyItem("साठ","Saat" , "60", R.raw.a60));
        vocabulary.add(new VocabularyItem("इकसठ ","Iksat" , "61", R.raw.a61));
        vocabulary.add(new VocabularyItem("बासठ ","Baasat" , "62", R.raw.a62));
        vocabulary.add(new VocabularyItem("तिरसठ","Tirsat" , "63", R.raw.a63));
        vocabulary.add(new VocabularyItem("चौंसठ","Chausat" , "64", R.raw.a64));
        vocabulary.add(new VocabularyItem("पैंसठ","Painnsat" , "65", R.raw.a65));
        vocabulary.add(new VocabularyItem("छियासठ ","Chiyaasat" , "66", R.raw.a66));
        vocabulary.add(new VocabularyItem("\u0938\u0921\u093c\u0938\u0920","Sadsat" , "67", R.raw.a67));
        vocabulary.add(new VocabularyItem("\u0905\u0921\u093c\u0938\u0920","Adsat" , "68", R.raw.a68));
        vocabulary.add(new VocabularyItem("उनहतर ","Unahatar" , "69", R.raw.a69));
        vocabulary.add(new VocabularyItem("सत्तर ","Sattar" , "70", R.raw.a70));
        vocabulary.add(new VocabularyItem("इकहतर","Ikahtar" , "71", R.raw.a71));
        vocabulary.add(new VocabularyItem("बहतर","Bahatar" , "72", R.raw.a72));
        vocabulary.add(new VocabularyItem("तिहतर","Tihatar" , "73", R.raw.a73));
        vocabulary.add(new VocabularyItem("चौहतर ","Chauhatar" , "74", R.raw.a74));
        vocabulary.add(new VocabularyItem("पचहतर","Pachhatar" , "75", R.raw.a75));
        vocabulary.add(new VocabularyItem("छिहतर","Chihatar" , "76", R.raw.a76));
        vocabulary.add(new VocabularyItem("सतहतर ","Satahatar" , "77", R.raw.a77));
        vocabulary.add(new VocabularyItem("अठहतर ","Atahatar" , "78", R.raw.a78));
        vocabulary.add(new VocabularyItem("उन्नासी","Unnasi" , "79", R.raw.a79));
        vocabulary.add(new VocabularyItem("अस्सी","Assi" , "80", R.raw.a80));
        vocabulary.add(new VocabularyItem("इक्यासी","Ikyaasi" , "81", R.raw.a81));
        vocabulary.add(new VocabularyItem("बयासी ","Bayaasi" , "82", R.raw.a82));
        vocabulary.add(new VocabularyItem("तिरासी","Tiraasi" , "83", R.raw.a83));
        vocabulary.add(new VocabularyItem("चौरासी","Chauraasi" , "84", R.raw.a84));
        vocabulary.add(new VocabularyItem("पचासी ","Pachaasi" , "85", R.raw.a85));
        vocabulary.add(new VocabularyItem("छियासी ","Chiyaasi" , "86", R.raw.a86));
        vocabulary.add(new VocabularyItem("सतासी","Sataasi" , "87", R.raw.a87));
        vocabulary.add(new VocabularyItem("अट्ठासी","Attasi" , "88", R.raw.a88));
        vocabulary.add(new VocabularyItem("नवासी","Navaasi" , "89", R.raw.a89));
        vocabulary.add(new VocabularyItem("नब्बे ","Nabbe" , "90", R.raw.a90));
        vocabulary.add(new VocabularyItem("इक्यानवे","Ikyaanave" , "91", R.raw.a91));
        vocabulary.add(new VocabularyItem("बानवे","Baanave" , "92", R.raw.a92));
        vocabulary.add(new VocabularyItem("तिरानवे ","Tiraanave" , "93", R.raw.a93));
        vocabulary.add(new VocabularyItem("चौरानवे ","Chauraanave" , "94", R.raw.a94));
        vocabulary.add(new VocabularyItem("पचानवे","Pachaanave" , "95", R.raw.a95));
        vocabulary.add(new VocabularyItem("छियानवे","Chiyaanave" , "96", R.raw.a96));
        vocabulary.add(new VocabularyItem("सतानवे","Sataanave" , "97", R.raw.a97));
        vocabulary.add(new VocabularyItem("अट्ठानवे ","Attaanave" , "98", R.raw.a98));
        vocabulary.add(new VocabularyItem("निन्यानवे","Ninyaanave" , "99", R.raw.a99));
        // From here the list stops being consecutive. Only sample values such as 100, 110, 200 and
        // 212 appear, and the audio names follow the same pattern, for example R.raw.a212 for 212.
        vocabulary.add(new VocabularyItem("एक सौ","Ek Sau" , "100", R.raw.a100));
        vocabulary.add(new VocabularyItem("एक सौ दस","Ek Sau das" , "110", R.raw.a110));

        vocabulary.add(new VocabularyItem("दो सौ","Do sau" , "200", R.raw.a200));
        vocabulary.add(new VocabularyItem("दो सौ बारह","Do sau baarah" , "212", R.raw.a212));
        vocabulary.add(new VocabularyItem("तीन सौ ","Teen sau" , "300", R.raw.a300));
        vocabulary.add(new VocabularyItem("तीन सौ बीस ","Teen sau bees" , "320", R.raw.a320));
        vocabulary.add(new VocabularyItem("चार सौ","Chaar sau", "400", R.raw.a400));
        vocabulary.add(new VocabularyItem("पांच सौ","Paanch sau" , "500", R.raw.a500));
        vocabulary.add(new VocabularyItem("छह सौ","Chah sau" , "600", R.raw.a600));
        vocabulary.add(new VocabularyItem("सात  सौ","Saat sau" , "700", R.raw.a700));
        vocabulary.add(new VocabularyItem("आठ सौ","Aat sau" , "800", R.raw.a800));
        vocabulary.add(new VocabularyItem("नौ सौ","Nau sau" , "900", R.raw.a900));
        vocabulary.add(new VocabularyItem("नौ सौ  पचास","Nau sau pachaas" , "950", R.raw.a950));

        // Some words in this block are written as Unicode escapes, not literal characters. They
        // produce the same kind of String as the literal entries, so the adapter receives plain
        // text either way.
        vocabulary.add(new VocabularyItem("\u090f\u0915 \u0939\u091c\u093c\u093e\u0930","Ek hazaar" , "1000", R.raw.a1000));
        vocabulary.add(new VocabularyItem("\u090f\u0915 \u0939\u091c\u093c\u093e\u0930 \u090f\u0915 \u0938\u094c \u0926\u0938","Ek hazaar Ek Sau das" , "1,110", R.raw.a1110));
        vocabulary.add(new VocabularyItem("\u092a\u093e\u0902\u091a \u0939\u091c\u093c\u093e\u0930","Paanch hazaar" , "5,000", R.raw.a5000));
        vocabulary.add(new VocabularyItem("\u0926\u0938 \u0939\u091c\u093c\u093e\u0930","Das hazaar" , "10,000", R.raw.a10000));
        vocabulary.add(new VocabularyItem("\u092c\u0940\u0938 \u0939\u091c\u093c\u093e\u0930","Bees hazaar" , "20,000", R.raw.a20000));
        vocabulary.add(new VocabularyItem("\u0924\u0940\u0938 \u0939\u091c\u093c\u093e\u0930","Tees hazaar" , "30,000", R.raw.a30000));
        vocabulary.add(new VocabularyItem("\u092a\u091a\u093e\u0938 \u0939\u091c\u093c\u093e\u0930","Pachaas hazaar" , "50,000", R.raw.a50000));
        // From one lakh upward the third string is free display text: digits with grouping commas
        // plus a parenthetical label. Here 1,00,000 is grouped as the last three digits followed
        // by pairs. These audio ids use unit names such as a1lakh rather than the numeric value.
        vocabulary.add(new VocabularyItem("एक लाख ","Ek laakh" , "1,00,000  (ಒಂದು ಲಕ್ಷ)", R.raw.a1lakh));
        vocabulary.add(new VocabularyItem("दस लाख","Das laakh" , "10,00,000  (ಹತ್ತು ಲಕ್ಷ)", R.raw.a10lakh));
        vocabulary.add(new VocabularyItem("\u090f\u0915 \u0915\u0930\u094b\u0921\u093c","Ek karod" , "100,00,000   (1 \u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)", R.raw.a1crore));
        vocabulary.add(new VocabularyItem("\u0926\u0938 \u0915\u0930\u094b\u0921\u093c ","Das karod" , "100,000,000 (10 \u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)", R.raw.a10crore));
        // The last entries go up to the arab and kharab units, and their labels combine digit
        // groups with text in the same way as the lakh entries.
        vocabulary.add(new VocabularyItem("एक अरब ","Ek arab" , "1,000,000,000   (\u0c92\u0c82\u0ca6\u0cc1 \u0cb6\u0ca4\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)", R.raw.a1arab));
        vocabulary.add(new VocabularyItem("एक खरब","Ek kharab" , "1,00,000,000,000  (100 \u0cb6\u0ca4\u0c95\u0cc6\u0cc2\u0cd5\u0c9f\u0cbf)", R.raw.a1kharab));



        // Adapter for the vocabulary list
        VocabularyAdapter adapter=new VocabularyAdapter(this ,vocabulary, Color.parseColor("#003300"));

        //Now Apply recyclerview
        RecyclerView recyclerView=findViewById(R.id.productsRv);
        // A RecyclerView lays out no items until it has a layout manager. LinearLayoutManager
        // created with only a context gives a vertical, top-to-bottom list that follows adapter
        // positions.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter triggers the first layout and binding of visible rows. The adapter
        // was built with this activity, the vocabulary list and an int from
        // Color.parseColor("#003300"). parseColor throws IllegalArgumentException if that string
        // is changed to an unrecognised format.
        recyclerView.setAdapter(adapter);

    }
}
