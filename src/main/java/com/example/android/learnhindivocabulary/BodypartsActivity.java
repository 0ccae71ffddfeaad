/*
 * Shows a scrolling list of body-part vocabulary cards, each pairing a picture, a Hindi word in
 * Devanagari, its Latin-letter transliteration, a Kannada-script text and a raw audio clip.
 * onCreate inflates the shared list layout, asks the Mobile Ads AdView for a banner, builds 54
 * VocabularyItem entries in display order and hands them, with a dark blue colour value, to
 * VocabularyAdapter. A RecyclerView with a vertical LinearLayoutManager renders them. Back presses
 * are routed to MainActivity through an explicit intent rather than the default finish.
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

public class BodypartsActivity extends Activity {

    /**
     * Does not call super; CLEAR_TOP closes this activity and returns to the MainActivity beneath
     * it instead.
     */
    @Override
    public void onBackPressed(){
        // The explicit intent names MainActivity. With FLAG_ACTIVITY_CLEAR_TOP and no
        // FLAG_ACTIVITY_SINGLE_TOP, an existing MainActivity in the task has everything above it
        // finished, and is itself finished and re-created to receive the intent, so back presses
        // do not pile up copies.
        Intent intent = new Intent(BodypartsActivity.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21. A device on API 19, for example,
        // takes the else branch and gets the default window transition instead of a crash.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent,
                    ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below. Otherwise the lookups return
        // null and the AdView and RecyclerView calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_layout);

        AdView adView = findViewById(R.id.adView);

        // The request sets no extra targeting, so the builder's defaults are sent.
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


        // Each VocabularyItem takes an image drawable, a Devanagari string, a transliteration, a
        // Kannada-script string and a raw audio id, in that order. The list order is the on-screen
        // order, so inserting an entry here changes its position in the list.
        final ArrayList<VocabularyItem> list = new ArrayList<>();

        list.add(new VocabularyItem(R.drawable.hair,"बाल","Baal","ಕೂದಲು",R.raw.hair));

        list.add(new VocabularyItem(R.drawable.eyes1,"आंखें","Aankhe","ಕಣ್ಣುಗಳು", R.raw.eyes));

        list.add(new VocabularyItem(R.drawable.face,"मुंह","Muh","ಬಾಯಿ",R.raw.mouth));

        list.add(new VocabularyItem(R.drawable.arm,"बांह","Baah","ತೋಳು",R.raw.arm));

        list.add(new VocabularyItem(R.drawable.teeth,"दांत","Daant","ಹಲ್ಲು",R.raw.teeth));

        list.add(new VocabularyItem(R.drawable.back,"कमर","Kamar","ಬೆನ್ನು",R.raw.back));

        list.add(new VocabularyItem(R.drawable.shoulder,"कन्धा","Kandhaa","\u0cad\u0cc1\u0c9c\u0ca6",R.raw.shoulder));

        list.add(new VocabularyItem(R.drawable.stomach,"पेट","Pet","\u0cb9\u0cc6\u0cc2\u0c9f\u0ccd\u0c9f\u0cc6",R.raw.stomach));

        list.add(new VocabularyItem(R.drawable.throat,"गला","Galaa","ಗಂಟಲು",R.raw.throat));

        list.add(new VocabularyItem(R.drawable.leg,"पैर","Pair","ಕಾಲು",R.raw.leg));

        list.add(new VocabularyItem(R.drawable.hand,"हाथ","Haath","ಕೈ",R.raw.hand));

        list.add(new VocabularyItem(R.drawable.nose,"नाक","Naak","ಮೂಗು",R.raw.nose));

        list.add(new VocabularyItem(R.drawable.ear,"कान","Kaan","ಕಿವಿ",R.raw.ear));

        list.add(new VocabularyItem(R.drawable.head,"सिर","Sir","ತಲೆ",R.raw.head));

        list.add(new VocabularyItem(R.drawable.face,"चेहरा","Chehra","ಮುಖ",R.raw.face));

        list.add(new VocabularyItem(R.drawable.neck,"गरदन","Gardan","ಕತ್ತು",R.raw.neck));

        list.add(new VocabularyItem(R.drawable.beard,"\u0926\u093e\u095d\u0940","Daadi","ಗಡ್ಡ",R.raw.beard));

        list.add(new VocabularyItem(R.drawable.moustach,"मूंछ","Moonch","ಮೀಸೆ",R.raw.moustache));

        list.add(new VocabularyItem(R.drawable.hip,"कूल्हा","Koolha","ಸೊಂಟ",R.raw.hip));

        list.add(new VocabularyItem(R.drawable.nails,"नाखून","Naakhoon","ಉಗುರುಗಳು",R.raw.nail));

        list.add(new VocabularyItem(R.drawable.skin,"त्वचा","Tvacha","ಚರ್ಮ",R.raw.skin));

        list.add(new VocabularyItem(R.drawable.fist,"मुठ्ठी","Muttee","ಮುಷ್ಟಿ",R.raw.fist));

        list.add(new VocabularyItem(R.drawable.lips,"होंठ","Hont","ತುಟಿಗಳು",R.raw.lips));

        list.add(new VocabularyItem(R.drawable.brows,"भौंह","Bhouha","ಹುಬ್ಬು",R.raw.brow));

        list.add(new VocabularyItem(R.drawable.elbow,"कोहनी","Kohnee","\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cc6\u0cd6",R.raw.elbow));

        list.add(new VocabularyItem(R.drawable.navel,"नाभि","Naabhi","\u0cb9\u0cc6\u0cc2\u0c95\u0ccd\u0c95\u0cc1\u0cb3",R.raw.navel));

        list.add(new VocabularyItem(R.drawable.armpit,"बगल","Bagal","ಕಂಕುಳಿನ",R.raw.armpit));

        list.add(new VocabularyItem(R.drawable.chin,"ठुड्डी","Tuddee","ಗಲ್ಲ",R.raw.chin));

        list.add(new VocabularyItem(R.drawable.cheek,"गाल","Gaal","ಕೆನ್ನೆ",R.raw.cheek));

        list.add(new VocabularyItem(R.drawable.ankle,"टखना","Takhnaa","ಪಾದದ",R.raw.ankle));

        list.add(new VocabularyItem(R.drawable.brain,"दिमाग","Dimaag","ಮಿದುಳು",R.raw.brain));

        list.add(new VocabularyItem(R.drawable.eyelid,"पलक","Palak","ಕಣ್ಣು ರೆಪ್ಪೆ",R.raw.eyelid));

        list.add(new VocabularyItem(R.drawable.tongue,"जीभ","Jeebh","ನಾಲಿಗೆ",R.raw.tongue));

        list.add(new VocabularyItem(R.drawable.heart,"दिल","Dil","ಹೃದಯ",R.raw.heart));

        // Multi-word phrases stay inside one String argument. The spaces are part of the text
        // passed to the adapter and are not separate fields.
        list.add(new VocabularyItem(R.drawable.toes,"पैर की उंगली","Pyr ki ungli","\u0c9f\u0cc6\u0cc2\u0cd5",R.raw.toe));

        list.add(new VocabularyItem(R.drawable.body,"शरीर","Shareer","\u0ca6\u0cc6\u0cd5\u0cb9\u0ca6",R.raw.body));

        list.add(new VocabularyItem(R.drawable.fingers,"उंगलियाँ","Ungliya","ಬೆರಳು",R.raw.fingers));

        list.add(new VocabularyItem(R.drawable.thumb,"अंगूठा","Angoota","ಹೆಬ್ಬೆಟ್ಟು",R.raw.thumb));

        list.add(new VocabularyItem(R.drawable.intestine,"आंत","Aant","ಕರುಳು",R.raw.intestine));

        list.add(new VocabularyItem(R.drawable.heel,"\u090f\u0922\u093c\u0940","Edi","ಹಿಮ್ಮಡಿ, ಕೀಲು",R.raw.heel));

        list.add(new VocabularyItem(R.drawable.wrist,"कलाई","Kalaai","ಮಣಿಕಟ್ಟು",R.raw.wrist));

        list.add(new VocabularyItem(R.drawable.kidneys,"गुर्दा","Gurdaa","ಮೂತ್ರಪಿಂಡ",R.raw.kidney));

        list.add(new VocabularyItem(R.drawable.knee,"घुटने","Ghutne","\u0cae\u0cc6\u0cc2\u0ca3\u0c95\u0cbe\u0cb2\u0cc1/\u0cae\u0c82\u0ca1\u0cbf",R.raw.knees));

        list.add(new VocabularyItem(R.drawable.chest,"छाती","Chaati","ಎದೆ",R.raw.chest));

        list.add(new VocabularyItem(R.drawable.jaw,"\u091c\u092c\u0921\u093c\u093e","Jabdaa","ದವಡೆ",R.raw.jaw));

        list.add(new VocabularyItem(R.drawable.thigh,"जाँघ","Jaangh","ತೊಡೆ",R.raw.thigh));

        list.add(new VocabularyItem(R.drawable.liver,"जिगर","Jigar"," ಪಿತ್ತಜನಕಾಂಗ",R.raw.liver));

        list.add(new VocabularyItem(R.drawable.nostrill,"नथुना","Nathuna","\u0cae\u0cc2\u0c97\u0cbf\u0ca8 \u0cb9\u0cc6\u0cc2\u0cb3\u0ccd\u0cb3\u0cc6",R.raw.nostril));

        list.add(new VocabularyItem(R.drawable.nerve,"नस","Nas","ನರ",R.raw.nerve));

        list.add(new VocabularyItem(R.drawable.rib,"पसली","Pasli","ಪಕ್ಕೆಲುಬು",R.raw.rib));

        list.add(new VocabularyItem(R.drawable.lungs,"\u092b\u0947\u092b\u0921\u0947","Fefde","ಶ್ವಾಸಕೋಶ",R.raw.lungs));

        list.add(new VocabularyItem(R.drawable.muscle,"माँसपेशीया","Maanspeshiya","ಮಾಂಸಖಂಡ",R.raw.muscles));

        list.add(new VocabularyItem(R.drawable.spine,"\u0930\u0940\u0922\u093c","Reed","ಬೆನ್ನೆಲುಬು",R.raw.spine));

        list.add(new VocabularyItem(R.drawable.fingers,"हथेली","Hatheli","ಅಂಗೈ",R.raw.palm));

        // Color.parseColor reads #RRGGBB and fills in a full alpha byte, so "#00008b" becomes the
        // int 0xFF00008B. A malformed string would throw IllegalArgumentException here, before the
        // adapter is built.
        int colorId = Color.parseColor("#00008b");
        // The adapter receives the Activity as its context, the finished list and the colour int.
        // The list is fully populated before this call, so no change notification is needed
        // afterwards.
        final VocabularyAdapter adapter = new VocabularyAdapter(this,list, colorId);

        RecyclerView listView = findViewById(R.id.productsRv);
        // A RecyclerView without a LayoutManager skips layout and shows no rows. The
        // LinearLayoutManager's default orientation is vertical, giving one card per row from top
        // to bottom.
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);

    }
}
