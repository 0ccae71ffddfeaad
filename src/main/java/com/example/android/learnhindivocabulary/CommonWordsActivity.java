/*
 * Shows a scrolling list of Hindi words, each paired with a Latin-letter transliteration, a
 * translation string and a raw resource id. onCreate inflates the layout, starts one ad request
 * whose listener shows or hides the banner, builds a fixed in-memory list of VocabularyItem
 * entries, and hands that list with a parsed color to a VocabularyAdapter on a vertical
 * RecyclerView. The list is rebuilt from literals each time onCreate runs, so no state survives
 * between instances. Pressing back launches MainActivity with CLEAR_TOP instead of taking the
 * default finish path.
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
 * Declares no fields; all state lives in locals of onCreate and in the views and adapter they are
 * handed to.
 */
public class CommonWordsActivity extends Activity {


    /**
     * Back does not call super; CLEAR_TOP closes this activity and returns to the earlier
     * MainActivity rather than stacking a new one.
     */
    @Override
    public void onBackPressed() {
        // The explicit Intent names MainActivity by class, so back always leads there, whichever
        // screen opened this one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // makeSceneTransitionAnimation exists only from API 21 (LOLLIPOP), so older devices take
        // the plain startActivity branch; both branches launch the same intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and adView.loadAd would throw a NullPointerException.
        setContentView(R.layout.listview_layout);



        // Declared final so the anonymous AdListener below can capture it and change its
        // visibility.
        final AdView adView = findViewById(R.id.adView);
        // An empty request with no extras is built and sent each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The listener is attached after loadAd; visibility is changed only by these callbacks, so
        // until one fires the banner keeps whatever visibility the layout gives it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // GONE, unlike INVISIBLE, also frees the space the banner took in the layout.
                adView.setVisibility(View.GONE);
            }
        });



        // Local and final; it exists only to be passed to the adapter, and nothing else in this
        // class reads or changes it afterwards.
        final ArrayList<VocabularyItem> vocabularyItems = new ArrayList<>();


        // Arguments follow one pattern throughout: a Devanagari string, a Latin-letter
        // transliteration, a translation string, and an R.raw resource id whose name matches the
        // meaning.
        vocabularyItems.add(new VocabularyItem("मक्खन", "Makhan", "ಬೆಣ್ಣೆ", R.raw.butter));
        vocabularyItems.add(new VocabularyItem("छाछ", "Chaach", "ಮಜ್ಜಿಗೆ ", R.raw.buttermilk));
        vocabularyItems.add(new VocabularyItem("मिर्च", "Mirch", "ಮೆಣಸಿನ ಪುಡಿ", R.raw.chillypowder));
        vocabularyItems.add(new VocabularyItem("जीरा", "Jeera",
                "\u0c9c\u0cbf\u0cd5\u0cb0\u0cbf\u0c97\u0cc6 \u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1",
                R.raw.cuminseeds));
        vocabularyItems.add(new VocabularyItem("दही", "Dahi", "\u0cae\u0cc6\u0cc2\u0cb8\u0cb0\u0cc1", R.raw.curd));
        vocabularyItems.add(new VocabularyItem("आटा", "Aataa", "ಹಿಟ್ಟು", R.raw.flour));
        vocabularyItems.add(new VocabularyItem("दाल", "Daal", "ಮಸೂರಗಳು", R.raw.lentils));
        vocabularyItems.add(new VocabularyItem("घी", "Ghee", "ತುಪ್ಪ", R.raw.meltedbutter));
        vocabularyItems.add(new VocabularyItem("दूध", "Doodh", "ಹಾಲು", R.raw.milk));
        vocabularyItems.add(new VocabularyItem("तेल", "Tel", "\u0ca4\u0cc6\u0cd6\u0cb2", R.raw.oil));
        vocabularyItems.add(new VocabularyItem("चावल", "Chaaval", "ಅಕ್ಕಿ", R.raw.rice));
        vocabularyItems.add(new VocabularyItem("नमक", "Namak", "ಉಪ್ಪು", R.raw.salt));
        vocabularyItems.add(new VocabularyItem("चीनी", "Cheeni", "ಸಕ್ಕರೆ", R.raw.sugar));
        vocabularyItems.add(new VocabularyItem("\u0917\u0941\u0921\u093c", "Gud", "ಬೆಲ್ಲ", R.raw.jaggery));
        vocabularyItems.add(new VocabularyItem("चाय", "Chaay", "ಚಹಾ", R.raw.tea));
        vocabularyItems.add(new VocabularyItem("चाय पत्ती", "Chaay Patti", "ಚಹಾ ಪುಡಿ ", R.raw.teapowder));
        vocabularyItems.add(new VocabularyItem("गिलास", "Gilaas", "ಗ್ಲಾಸ್", R.raw.glass));
        vocabularyItems.add(new VocabularyItem("जग", "Jag", "ಜಗ್", R.raw.jug));
        vocabularyItems.add(new VocabularyItem("थाली", "Thaali", "\u0caa\u0ccd\u0cb2\u0cc6\u0cd5\u0c9f\u0ccd", R.raw.plate));
        vocabularyItems.add(new VocabularyItem("चूल्हा", "Choolha", "ಒಲೆ", R.raw.stove));
        vocabularyItems.add(new VocabularyItem("चम्मच", "Chammach", "ಚಮಚ", R.raw.spoon));


        // Blank lines group entries only in the source; the list keeps no group boundaries, so
        // insertion order is the only structure it has.
        vocabularyItems.add(new VocabularyItem("कैसे", "Kaise", "\u0cb9\u0cc6\u0cd5\u0c97\u0cc6", R.raw.how));
        vocabularyItems.add(new VocabularyItem("कितना", "Kitna", "ಎಷ್ಟು", R.raw.howmuch));
        vocabularyItems.add(new VocabularyItem("किसको", "Kisko", "ಯಾರಿಗೆ", R.raw.towhom));
        vocabularyItems.add(new VocabularyItem("क्या", "Kya", "ಏನು", R.raw.what));
        vocabularyItems.add(new VocabularyItem("कब", "Kab", "ಯಾವಾಗ", R.raw.when));
        vocabularyItems.add(new VocabularyItem("\u0915\u0939\u093e\u0902", "Kahaa", "ಎಲ್ಲಿ", R.raw.where));
        vocabularyItems.add(new VocabularyItem("कौन", "Kaun", "ಯಾರು", R.raw.who));
        vocabularyItems.add(new VocabularyItem("\u0915\u094d\u092f\u094b\u0902", "Kyo", "ಏಕೆ", R.raw.why));
        // Entries are not checked for duplicates, so two items can share a translation string, as
        // this one and the entry with R.raw.where do; both stay in the list as separate rows.
        vocabularyItems.add(new VocabularyItem("किधर", "Kidhar", "ಎಲ್ಲಿ", R.raw.where1));

        vocabularyItems.add(new VocabularyItem("बिजली", "Bijlee", "ವಿದ್ಯುತ್ತು", R.raw.electricity));
        vocabularyItems.add(new VocabularyItem("चप्पल", "Chappal", "ಚಪ್ಪಲಿಗಳು/ಪಾದರಕ್ಷೆ", R.raw.slippers));
        // Not every translation is in the same script; the constructor takes any String, so mixed
        // scripts pass through unchanged.
        vocabularyItems.add(new VocabularyItem("जूते", "Joote", "Shoes", R.raw.shoes));
        vocabularyItems.add(new VocabularyItem("बोतल", "Botal", "ಸೀಸೆ", R.raw.bottle));
        vocabularyItems.add(new VocabularyItem("घडी", "Ghadee", "ಗಡಿಯಾರ", R.raw.clock));
        vocabularyItems.add(new VocabularyItem("कपडे", "Kapade", "ಬಟ್ಟೆ", R.raw.clothes));
        vocabularyItems.add(new VocabularyItem("साबुन", "Saabun", "ಸಾಬೂನು", R.raw.soap));

        vocabularyItems.add(new VocabularyItem("किताब", "Kitaab", "ಪುಸ್ತಕ", R.raw.book));
        vocabularyItems.add(new VocabularyItem("कलम", "Kalam", "ಲೇಖನಿ", R.raw.pen));
        vocabularyItems.add(new VocabularyItem("विद्यालय", "Vidhyaalay", "ಶಾಲೆ", R.raw.school));
        // Several strings end with a space, which stays part of the stored value; trimming them
        // would change what the adapter receives.
        vocabularyItems.add(new VocabularyItem("अखबार", "Akhbaar", "ಸಮಾಚಾರಪತ್ರಿಕೆ ", R.raw.newspaper));

        vocabularyItems.add(new VocabularyItem("झाडू", "Jhaadu", "Broom", R.raw.broom));
        vocabularyItems.add(new VocabularyItem("लकडी", "Lakadee", "ಕಟ್ಟಿಗೆ", R.raw.wood));
        vocabularyItems.add(new VocabularyItem("मिठाई", "Mitaayi", "ಸಿಹಿ ತಿಂಡಿ", R.raw.dessert));

        vocabularyItems.add(new VocabularyItem("मेज", "Mej", "\u0c9f\u0cc6\u0cd5\u0cac\u0cb2\u0ccd", R.raw.table));
        vocabularyItems.add(new VocabularyItem("कुरसी", "Kursee", "ಖುರ್ಚಿ", R.raw.chair));
        vocabularyItems.add(new VocabularyItem("पलंग", "Palang", "ಹಾಸಿಗೆ", R.raw.cot));
        vocabularyItems.add(new VocabularyItem("खिडकी", "Khidkee", "ಕಿಟಕಿ", R.raw.window));
        vocabularyItems.add(new VocabularyItem("दरवाजा", "Darvaajaa", "ದ್ವಾರ", R.raw.door));
        vocabularyItems.add(new VocabularyItem("कमरा", "Kamraa", "\u0c95\u0cc6\u0cc2\u0ca0\u0ca1\u0cbf", R.raw.room));


        vocabularyItems.add(new VocabularyItem("मटकी", "Matkee", "ಮಡಕೆ", R.raw.pot));
        vocabularyItems.add(new VocabularyItem("पेड", "Ped", "ಮರ", R.raw.tree));
        vocabularyItems.add(new VocabularyItem("पौधा", "Poudhaa", "ಸಸಿ", R.raw.plant));
        vocabularyItems.add(new VocabularyItem("फूल", "Fool", "ಹೂವು", R.raw.flower));
        vocabularyItems.add(new VocabularyItem("गुलाब", "Gulaab", "ಗುಲಾಬಿ", R.raw.rose));
        vocabularyItems.add(new VocabularyItem("घास", "Ghaas", "ಹುಲ್ಲು ", R.raw.grass));
        vocabularyItems.add(new VocabularyItem("जमीन", "Jameen", "ಭೂಮಿ", R.raw.earth));
        vocabularyItems.add(new VocabularyItem("आसमान", "Aasmaan", "ಆಕಾಶ", R.raw.sky));
        vocabularyItems.add(new VocabularyItem("मौसम", "Mousam", "ಹವಾಮಾನ", R.raw.weather));

        vocabularyItems.add(new VocabularyItem("पानी", "Paani", "\u0ca8\u0cbf\u0cd5\u0cb0\u0cc1", R.raw.water));
        vocabularyItems.add(new VocabularyItem("बारिश", "Baarish", "ಮಳೆ", R.raw.rain));
        vocabularyItems.add(new VocabularyItem("बादल", "Baadal", "ಮೇಘ", R.raw.clouds));
        vocabularyItems.add(new VocabularyItem("आग", "Aag", "ಬೆಂಕಿ", R.raw.fire));
        vocabularyItems.add(new VocabularyItem("हवाई जहाज", "Havaayi jahaaj", "ವಿಮಾನ", R.raw.airplane));

        vocabularyItems.add(new VocabularyItem("नींद", "Neend", "ನಿದ್ರೆ", R.raw.sleep1));
        vocabularyItems.add(new VocabularyItem("सुबह", "Subah", "ಬೆಳಿಗ್ಗೆ", R.raw.morning));
        vocabularyItems.add(new VocabularyItem("दोपहर", "Dopahar", "ಮಧ್ಯಾಹ್ನ", R.raw.afternoon));
        vocabularyItems.add(new VocabularyItem("शाम", "Shaam", "ಸಂಜೆ", R.raw.evening));
        vocabularyItems.add(new VocabularyItem("रात", "Raat", "ರಾತ್ರಿ", R.raw.night));
        vocabularyItems.add(new VocabularyItem("दिन", "Din", "ದಿನ", R.raw.day));
        vocabularyItems.add(new VocabularyItem("नदी", "Nadi", "ನದಿ", R.raw.river));
        vocabularyItems.add(new VocabularyItem("समुंदर", "Samundar", "ಸಮುದ್ರ", R.raw.sea));
        vocabularyItems.add(new VocabularyItem("पत्थर", "patthar", "ಕಲ್ಲುಗಳು", R.raw.stones));
        vocabularyItems.add(new VocabularyItem("हवा", "Havaa", "ಗಾಳಿ", R.raw.air));
        vocabularyItems.add(new VocabularyItem("धूप", "Dhoop", "ಸೂರ್ಯ ಕಿರಣಗಳು ", R.raw.sunshine));
        vocabularyItems.add(new VocabularyItem("सूरज", "Sooraj", "ಸೂರ್ಯ", R.raw.sun));
        vocabularyItems.add(new VocabularyItem("चांद", "Chaand", "ಚಂದ್ರ", R.raw.moon));
        vocabularyItems.add(new VocabularyItem("तारे", "Taare", "ನಕ್ಷತ್ರಗಳು", R.raw.stars));
        // Every id used here must exist under res/raw, or the R class will not have the constant
        // and the build fails.
        vocabularyItems.add(new VocabularyItem("बीज", "beej", "\u0cac\u0cbf\u0cd5\u0c9c\u0c97\u0cb3\u0cc1 ", R.raw.seeds));

        vocabularyItems.add(new VocabularyItem("डाली", "daalee", "ಶಾಖೆ ", R.raw.branch));
        vocabularyItems.add(new VocabularyItem("पत्ते", "patte", "ಎಲೆಗಳು ", R.raw.leaves));
        vocabularyItems.add(new VocabularyItem("खेत", "khet",
                "\u0c95\u0cc3\u0cb7\u0cbf\u0c95\u0ccd\u0cb7\u0cc6\u0cd5\u0ca4\u0ccd\u0cb0 ", R.raw.farm));
        vocabularyItems.add(new VocabularyItem("खेती", "khetee", "ವ್ಯವಸಾಯ ", R.raw.farming));
        vocabularyItems.add(new VocabularyItem("किसान", "kisaan", "\u0cb0\u0cc6\u0cd6\u0ca4 ", R.raw.farmer));
        vocabularyItems.add(new VocabularyItem("मिट्टी", "mittee", "ಮಣ್ಣು ", R.raw.soil));
        vocabularyItems.add(new VocabularyItem("सूई", "Sooi", "ಸೂಜಿ ", R.raw.needle));
        vocabularyItems.add(new VocabularyItem("फोजी", "Fojee", "\u0cb8\u0ccd\u0caf\u0cc6\u0cd5\u0ca8\u0cbf\u0c95 ",
                R.raw.soldier));
        vocabularyItems.add(new VocabularyItem("धागा", "dhaaga", "ದಾರ ", R.raw.thread));
        vocabularyItems.add(new VocabularyItem("रस्सी", "rassee", "ಹಗ್ಗ ", R.raw.rope));
        vocabularyItems.add(new VocabularyItem("रसोई", "rasoi", "ಅಡಿಗೆ ", R.raw.kitchen));
        vocabularyItems.add(new VocabularyItem("दीवार", "deevaar", "ಗೋಡೆ ", R.raw.wall));
        vocabularyItems.add(new VocabularyItem("बाल्टी", "baaltee", "ಬಕೆಟ್ ", R.raw.bucket));

        // The resource id is chosen per entry by hand, so the id and the words are not tied
        // together by any check in this code.
        vocabularyItems.add(new VocabularyItem("सोना", "sona", "ಚಿನ್ನ ", R.raw.sleep));
        vocabularyItems.add(new VocabularyItem("चांदी", "chaandee", "ಬೆಳ್ಳಿ ", R.raw.silver1));
        vocabularyItems.add(new VocabularyItem("हीरा", "heera", "ವಜ್ರ ", R.raw.diamond));
        vocabularyItems.add(new VocabularyItem("ताला", "taala", "Lock ", R.raw.lock));
        vocabularyItems.add(new VocabularyItem("चाबी", "chaabee", "Key ", R.raw.key));
        vocabularyItems.add(new VocabularyItem("तकिया", "takiya",
                "\u0cae\u0cc6\u0ca4\u0ccd\u0ca4\u0cc6 / \u0ca4\u0cb2\u0cc6\u0ca6\u0cbf\u0ce6\u0cac\u0cc1 ",
                R.raw.pillow));
        vocabularyItems.add(new VocabularyItem("आईना", "aaeena", "ಕನ್ನಡಿ ", R.raw.mirror));
        vocabularyItems.add(new VocabularyItem("चश्मा", "chashma", "ಕನ್ನಡಕ ", R.raw.spectacles));
        vocabularyItems.add(new VocabularyItem("कंघी", "kanghee", "ಬಾಚಣಿಗೆ ", R.raw.comb));
        vocabularyItems.add(new VocabularyItem("खाना", "khaanaa", "ಆಹಾರ ", R.raw.eat));
        vocabularyItems.add(new VocabularyItem("\u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901", "choodiyaa",
                "ಬಳೆಗಳು ", R.raw.bangles));
        vocabularyItems.add(new VocabularyItem("नल", "Nal", "\u0c95\u0cc6\u0cc2\u0cb3\u0cbe\u0caf\u0cbf ", R.raw.tap));
        vocabularyItems.add(new VocabularyItem("दवाई ", "Davaai", "ಔಷಧ ", R.raw.medicine));
        vocabularyItems.add(new VocabularyItem("गेहूँ", "gehoo", "ಗೋಧೂಮ ", R.raw.wheat));
        // ArrayList.add appends, so indices follow call order: 107 entries in all, butter at index
        // 0 and this one at index 106.
        vocabularyItems.add(new VocabularyItem("तिल", "Til", "ಎಳ್ಳಿನ ಬೀಜಗಳು / ಬಿಳಿ ಎಳ್ಳು", R.raw.sesameseeds));


        // Color.parseColor turns "#190033" into the ARGB int 0xFF190033, since a six-digit form
        // gets full alpha: red 0x19 = 25, green 0, blue 0x33 = 51; a malformed string would throw
        // IllegalArgumentException here.
        VocabularyAdapter adapter = new VocabularyAdapter(this, vocabularyItems, Color.parseColor("#190033"));

        // The id must exist in listview_layout, which setContentView inflated above.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView draws no items without a layout manager; LinearLayoutManager's default
        // orientation is vertical, giving one item per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Attaching the adapter is the last step, after the layout manager is set and the list is
        // fully built, so no entries are added after the adapter receives the list.
        recyclerView.setAdapter(adapter);


    }


};
