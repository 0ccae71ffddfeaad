/*
 * Shows a scrollable list of family and people words in three scripts, with a banner ad above or
 * beside it. onCreate inflates the shared list layout and starts an ad request whose listener
 * hides or shows the banner. It then fills an ArrayList in display order and hands it, with a dark
 * green colour, to a VocabularyAdapter on a vertical RecyclerView. Each entry pairs a drawable, a
 * Devanagari word, a Latin transliteration, a Kannada meaning and a raw resource. The back key
 * does not use the default handling; it jumps to MainActivity.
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
 * Holds no fields. The word list and adapter are local to onCreate, so they are rebuilt on every
 * creation, including after a configuration change.
 */
public class PeopleActivity extends Activity {

    /**
     * Back opens MainActivity instead of running the default handling. super is never called;
     * CLEAR_TOP closes this activity and returns to the menu beneath it.
     */
    @Override
    public void onBackPressed() {
        // If the back button is pressed, send the user back to main activity.
        Intent mainIntent = new Intent(PeopleActivity.this, MainActivity.class);
        // Without this flag, each back press would stack another MainActivity on top of this
        // screen instead of removing it.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // ActivityOptions.makeSceneTransitionAnimation exists only from API 21. This check keeps
        // older devices from reaching a method they do not have.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // If the API version is 21 and above then start the Activity by using animation.
            startActivity(mainIntent, ActivityOptions.makeSceneTransitionAnimation(PeopleActivity.this).toBundle());
        } else {
            // If the API version is below 21 then start the Activity without using animation.
            startActivity(mainIntent);
        }
    }

    /**
     * Builds the screen in a fixed order: layout, then ad, then list, then RecyclerView wiring.
     * Every view lookup depends on the layout being set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Both adView and productsRv come from this layout. If it is not set before the
        // findViewById calls, they return null and loadAd fails.
        setContentView(R.layout.listview_layout);
        // Declared final so the anonymous AdListener below can reference it to change its
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request starts before the listener is attached. Until a callback arrives, the banner
        // keeps the visibility given in the layout.
        adView.loadAd(adRequest);
        // The banner's visibility follows the load outcome: the failure callback hides it and the
        // onAdLoaded() override shows it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, frees the banner's space so the list can use it.
                adView.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                // A later successful load brings the banner back after an earlier failure hid it.
                adView.setVisibility(View.VISIBLE);
            }
        });
        // Insertion order is display order: the first add is row 0 and the last of the 49 adds is
        // row 48. ArrayList keeps duplicates, so repeated meanings or images below stay as
        // separate rows.
        final ArrayList<VocabularyItem> categoryList = new ArrayList<>();
        // Argument order is drawable, Devanagari text, transliteration, Kannada text, raw
        // resource. The Kannada field may hold two terms separated by a comma, as here.
        categoryList.add(new VocabularyItem(R.drawable.father, "पिता", "Pita", "ಅಪ್ಪ, ತಂದೆ", R.raw.father));
        categoryList.add(new VocabularyItem(R.drawable.mother, "\u092e\u093e\u0901", "Maa", "\u0c85\u0cae\u0ccd\u0cae, \u0ca4\u0cbe\u0caf\u0cbf", R.raw.mother));
        categoryList.add(new VocabularyItem(R.drawable.son, "बेटा", "Beta", "ಮಗ", R.raw.son));
        categoryList.add(new VocabularyItem(R.drawable.daughter, "बेटी", "Beti", "ಮಗಳು", R.raw.daughter));
        categoryList.add(new VocabularyItem(R.drawable.younger_brother, "छोटा भाई", "Chota bhai", "ತಮ್ಮ", R.raw.youngerbrother));
        categoryList.add(new VocabularyItem(R.drawable.older_brother, "\u092c\u0921\u093e \u092d\u093e\u0908", "Bada bhai", "ಅಣ್ಣ", R.raw.elderbrother));
        categoryList.add(new VocabularyItem(R.drawable.older_sister, "\u092c\u0921\u093c\u0940 \u092c\u0939\u0928", "Badi Bahan", "ಅಕ್ಕ", R.raw.eldersister));
        categoryList.add(new VocabularyItem(R.drawable.younger_sister, "छोटी बहन", "Choti Bahan", " ತಂಗಿ", R.raw.youngersister));
        // Drawables are reused across entries; husband shares the father image. The image alone
        // does not identify a row.
        categoryList.add(new VocabularyItem(R.drawable.father, "पति", "Pati", "ಗಂಡ", R.raw.husband));
        categoryList.add(new VocabularyItem(R.drawable.mother, "पत्नी", "Patni", "ಹೆಂಡತಿ", R.raw.wife));
        // This entry and the next share one Kannada escaped prefix and differ only in their last
        // character.
        categoryList.add(new VocabularyItem(R.drawable.older_brother, "साला", "Saalaa", "\u0caa\u0ca4\u0ccd\u0ca8\u0cbf\u0caf \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0", R.raw.wifesbrother));
        categoryList.add(new VocabularyItem(R.drawable.older_sister, "साली", "Saali", "\u0caa\u0ca4\u0ccd\u0ca8\u0cbf\u0caf \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf", R.raw.wifessister));
        categoryList.add(new VocabularyItem(R.drawable.older_sister, "ननद", "Nanad", "\u0c97\u0c82\u0ca1\u0ca8 \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf", R.raw.husbandssister));
        categoryList.add(new VocabularyItem(R.drawable.older_brother, "जेठ", "Jeth", "ಗಂಡನ ಅಣ್ಣ", R.raw.husbandselderbrother));
        categoryList.add(new VocabularyItem(R.drawable.mother, "जेठानी", "Jethaani", "ಗಂಡನ ಅಣ್ಣ ಹೆಂಡತಿ", R.raw.husbandselderbrotherswife));
        categoryList.add(new VocabularyItem(R.drawable.father, "देवर", "Devar", "ಗಂಡನ ತಮ್ಮ", R.raw.husbandsyoungerbrother));
        categoryList.add(new VocabularyItem(R.drawable.mother, "देवरानी", "Devraani", "ಗಂಡನ ತಮ್ಮ ಹೆಂಡತಿ", R.raw.husbandsyoungerbrotherswife));
        // Sasur and Maama further down carry the same Kannada text. Only their Hindi text and raw
        // resource tell them apart.
        categoryList.add(new VocabularyItem(R.drawable.grandfather, "ससुर", "Sasur", "ಮಾವ", R.raw.fatherinlaw));
        categoryList.add(new VocabularyItem(R.drawable.grandmother, "सास", "Saas", "ಅತ್ತೆ", R.raw.motherinlaw));
        categoryList.add(new VocabularyItem(R.drawable.father, "दामाद", "Daamaad", "ಅಳಿಯ", R.raw.soninlaw));
        categoryList.add(new VocabularyItem(R.drawable.mother, "बहु", "Bahu", "\u0cb8\u0cca\u0cb8\u0cc6", R.raw.daughterinlaw));
        // children1 is used only here. Every other row reuses one of the person drawables.
        categoryList.add(new VocabularyItem(R.drawable.children1, "बच्चे", "Bache", "ಮಕ್ಕಳು", R.raw.children));
        categoryList.add(new VocabularyItem(R.drawable.son, "भांजा", "Bhaanja", "\u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf\u0caf \u0caa\u0cc1\u0ca4\u0ccd\u0cb0", R.raw.sistersson));
        categoryList.add(new VocabularyItem(R.drawable.daughter, "भांजी", "Bhaanji", "\u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf\u0caf \u0cae\u0c97\u0cb3\u0cc1", R.raw.sistersdaughter));
        categoryList.add(new VocabularyItem(R.drawable.younger_brother, "भतीजा", "Bhatiija", "\u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0ca8 \u0cae\u0c97", R.raw.brothersson));
        categoryList.add(new VocabularyItem(R.drawable.younger_sister, "भतीजी", "Bhatiiji", "\u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0ca8 \u0cae\u0c97\u0cb3\u0cc1", R.raw.brothersdaughter));
        categoryList.add(new VocabularyItem(R.drawable.grandfather, "दादा", "Dada", "ಅಜ್ಜ, ತಾತ", R.raw.fathersfather));
        categoryList.add(new VocabularyItem(R.drawable.grandmother, "दादी", "Dadi", "ಅಜ್ಜಿ", R.raw.fathersmother));
        categoryList.add(new VocabularyItem(R.drawable.grandmother, "नानी", "Naani", "ತಾಯಿಯ ತಾಯಿ", R.raw.mothersmother));
        categoryList.add(new VocabularyItem(R.drawable.grandfather, "नाना", "Naanaa", "ತಾಯಿಯ ತಂದೆ", R.raw.mothersfather));
        categoryList.add(new VocabularyItem(R.drawable.father, "मामा", "Maama", "ಮಾವ", R.raw.mothersbrother));
        categoryList.add(new VocabularyItem(R.drawable.mother, "मामी", "Maami", "ಮಾವ ಹೆಂಡತಿ", R.raw.mothersbrotherswife));
        // Mousi here and Chaachi further down share one Kannada word. Mousa and Chaacha are paired
        // the same way.
        categoryList.add(new VocabularyItem(R.drawable.older_sister, "मौसी", "Mousi", "ಚಿಕ್ಕಮ್ಮ", R.raw.motherssister));
        categoryList.add(new VocabularyItem(R.drawable.father, "मौसा", "Mousa", "ಚಿಕ್ಕಪ್ಪ", R.raw.motherssistershusband));
        categoryList.add(new VocabularyItem(R.drawable.mother, "भाभी", "Bhaabhi", "\u0cb9\u0cbf\u0cb0\u0cbf\u0caf \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0ca8 \u0cb9\u0cc6\u0c82\u0ca1\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1", R.raw.elderbrotherswife));
        categoryList.add(new VocabularyItem(R.drawable.older_brother, "ताऊ", "Taaoo", "\u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0caa\u0ccd\u0caa", R.raw.fatherselderbrother));
        categoryList.add(new VocabularyItem(R.drawable.older_sister, "ताई", "Taai", "\u0ca6\u0cca\u0ca1\u0ccd\u0ca1\u0cae\u0ccd\u0cae", R.raw.fatherselderbrotherswife));
        categoryList.add(new VocabularyItem(R.drawable.father, "चाचा", "Chaachaa", "ಚಿಕ್ಕಪ್ಪ", R.raw.fathersyoungerbrother));
        categoryList.add(new VocabularyItem(R.drawable.mother, "चाची", "chachii", "ಚಿಕ್ಕಮ್ಮ", R.raw.fathersyoungerbrotherswife));
        categoryList.add(new VocabularyItem(R.drawable.older_sister, "बुआ", "Buaa", "\u0ca4\u0c82\u0ca6\u0cc6\u0caf \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf\u0caf", R.raw.fatherssister));
        categoryList.add(new VocabularyItem(R.drawable.older_brother, "फूफा", "phupha", "\u0ca4\u0c82\u0ca6\u0cc6\u0caf \u0cb8\u0cb9\u0cc6\u0cc2\u0cd5\u0ca6\u0cb0\u0cbf\u0caf \u0caa\u0ca4\u0cbf", R.raw.fatherssistershusband));
        categoryList.add(new VocabularyItem(R.drawable.son, "दोस्त", "Dost", "\u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4, \u0cb8\u0ccd\u0ca8\u0cc7\u0cb9\u0cbf\u0ca4\u0cc6", R.raw.friend));
        categoryList.add(new VocabularyItem(R.drawable.son, "\u0932\u0921\u0915\u093e", "Ladka", "ಹುಡುಗ", R.raw.boy));
        categoryList.add(new VocabularyItem(R.drawable.daughter, "\u0932\u0921\u0915\u0940", "Ladki", "ಹುಡುಗಿ", R.raw.girl));
        categoryList.add(new VocabularyItem(R.drawable.father, "आदमी", "Aadmi", "ಮನುಷ್ಯ", R.raw.man));
        // A slash inside the Kannada string separates two alternative terms, just as a comma does
        // elsewhere.
        categoryList.add(new VocabularyItem(R.drawable.mother, "औरत", "Aurat", "ನಾರಿ/ಮಹಿಳೆ", R.raw.woman));
        categoryList.add(new VocabularyItem(R.drawable.people, "परिवार", "Parivaar", "ಕುಟುಂಬ", R.raw.family));
        categoryList.add(new VocabularyItem(R.drawable.older_brother, "रिश्तेदार", "Rishtedaar", "ಸಂಬಂಧಿಗಳು", R.raw.relative));
        // This final entry reuses the people drawable from Parivaar above. Rows added after this
        // line appear at the bottom of the list.
        categoryList.add(new VocabularyItem(R.drawable.people, "लोग", "Log", "ಜನರು/ಪ್ರಜೆಗಳು", R.raw.people));

        // Create a {@link VocabularyAdapter} for the list of words.
        VocabularyAdapter adapter = new VocabularyAdapter(this, categoryList, Color.parseColor("#336600"));

        // Find the RecyclerView
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // Set the layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Set the adapter.
        recyclerView.setAdapter(adapter);
    }
}
