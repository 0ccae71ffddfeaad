/*
 * Shows a scrollable list of vocabulary entries under a banner ad, and sends the back button to
 * MainActivity. onCreate inflates the layout, starts an ad request whose outcome toggles the
 * banner's visibility, builds the entry list in memory, and hands it to a VocabularyAdapter shown
 * by a RecyclerView. The list is rebuilt on every onCreate, and savedInstanceState is only passed
 * on to the superclass.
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

public class AdjectivesActivity extends Activity {

    /**
     * Back starts MainActivity with CLEAR_TOP, which closes this activity and returns to the menu
     * beneath it instead of stacking another one.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so the default finish is skipped. This activity
        // leaves only if CLEAR_TOP finds MainActivity beneath it; otherwise a new MainActivity is
        // started on top.
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // makeSceneTransitionAnimation exists only from API 21, so older devices take the plain
        // startActivity branch without an options bundle.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(this).toBundle());
        } else {
            startActivity(intent);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; the framework throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later adView and recyclerView calls throw.
        setContentView(R.layout.listview_layout);
        final AdView adView = findViewById(R.id.adView);
        // An empty builder sends a request with no extra targeting; loadAd starts the fetch
        // asynchronously and returns at once.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
   // The listener only controls visibility: a failed load hides the banner with GONE, so it takes
   // no layout space, and a successful load shows it.
   adView.setAdListener(new AdListener() {
       @Override
       public void onAdFailedToLoad(LoadAdError adError) {
           adView.setVisibility(View.GONE);
       }

       @Override
       public void onAdLoaded() {
           adView.setVisibility(View.VISIBLE);
       }

   });

        // Each VocabularyItem gets three strings followed by a raw resource ID, and the list keeps
        // insertion order.
        final ArrayList<VocabularyItem> items = new ArrayList<>();
        // Unicode escapes keep non-Latin text ASCII-only in the source; the second argument is
        // spelled in Latin letters.
        items.add(new VocabularyItem("\u092c\u095c\u093e", "Badaa", "\u0ca6\u0cca\u0ca1\u0ccd\u0ca1", R.raw.big));
        items.add(new VocabularyItem("\u091b\u094b\u091f\u093e", "Chota", "\u0c9a\u0cbf\u0c95\u0ccd\u0c95", R.raw.small));
        items.add(new VocabularyItem("\u0917\u0939\u0930\u093e", "Gahra", "\u0c86\u0cb3\u0cb5\u0cbe\u0ca6", R.raw.deep));
        items.add(new VocabularyItem("\u0932\u0902\u092c\u093e", "Lamba", "\u0c8e\u0ca4\u0ccd\u0ca4\u0cb0\u0ca6", R.raw.tall));
        items.add(new VocabularyItem("\u092e\u094b\u091f\u093e", "Mota", "\u0c95\u0cca\u0cac\u0ccd\u0cac\u0cbf\u0ca6", R.raw.thick));
        items.add(new VocabularyItem("\u092a\u0924\u0932\u093e", "Patla", "\u0ca4\u0cc6\u0cb3\u0cc1", R.raw.thin));
        // A few entries, like this one, pass plain Latin text as the third argument instead of
        // escapes; both are ordinary Java strings to the constructor.
        items.add(new VocabularyItem("\u0917\u094b\u0932", "Gol", "Round", R.raw.round));
        items.add(new VocabularyItem("\u0938\u0940\u0927\u093e", "Seedha", "\u0ca8\u0cc6\u0cd5\u0cb0", R.raw.straight));
        items.add(new VocabularyItem("\u0924\u093e\u095b\u093e", "Taaja", "\u0ca4\u0cbe\u0c9c\u0cbe", R.raw.fresh));
        items.add(new VocabularyItem("\u0915\u095c\u0935\u093e", "Kadva", "\u0c95\u0cb9\u0cbf", R.raw.bitter));
        items.add(new VocabularyItem("\u092e\u0940\u0920\u093e", "Meeta", "\u0cb8\u0cbf\u0cb9\u0cbf", R.raw.sweet));
        items.add(new VocabularyItem("\u0916\u091f\u094d\u091f\u093e", "Khatta", "\u0cb9\u0cc1\u0cb3\u0cbf", R.raw.sour));
        items.add(new VocabularyItem("\u0928\u092e\u0915\u0940\u0928", "Namkeen", "\u0c89\u0caa\u0ccd\u0caa\u0cbe\u0ca6", R.raw.salty));
        items.add(new VocabularyItem("\u092e\u0938\u093e\u0932\u0947\u0926\u093e\u0930", "Masaaledaar", "\u0cae\u0cb8\u0cbe\u0cb2\u0cc6\u0caf", R.raw.spicy));
        items.add(new VocabularyItem("\u091a\u091f\u092a\u091f\u093e", "Chatpata", "Peppery", R.raw.peppery));

        // The blank line above only separates groups visually; both groups go into the same list,
        // 53 entries in total.
        items.add(new VocabularyItem("\u0905\u091a\u094d\u091b\u093e", "Achaa", "\u0c92\u0cb3\u0ccd\u0cb3\u0cc6\u0cd5\u0caf", R.raw.good));
        items.add(new VocabularyItem("\u0938\u093e\u095e", "Saaf", "\u0cb8\u0ccd\u0cb5\u0c9a\u0ccd\u0c9b ", R.raw.clean));
        items.add(new VocabularyItem("\u0917\u0902\u0926\u093e", "Ganda", "\u0c95\u0cc6\u0cc2\u0cb3\u0c95\u0cc1", R.raw.dirty));
        items.add(new VocabularyItem("\u092e\u0941\u0936\u094d\u0915\u093f\u0932", "Mushkil", "\u0c95\u0cb7\u0ccd\u0c9f\u0c95\u0cb0 ", R.raw.difficult));
        items.add(new VocabularyItem("\u0906\u0938\u093e\u0928", "Aasaan", "\u0cb8\u0cc1\u0cb2\u0cad", R.raw.easy));
        items.add(new VocabularyItem("\u0938\u0942\u0916\u093e", "Sookha", "\u0c92\u0ca3\u0c97\u0cbf\u0ca6", R.raw.dry));
        items.add(new VocabularyItem("\u0917\u0940\u0932\u093e", "Geela", "\u0c92\u0ca6\u0ccd\u0ca6\u0cc6", R.raw.wet));
        items.add(new VocabularyItem("\u0916\u093e\u0932\u0940", "Khaali", "\u0c96\u0cbe\u0cb2\u0cbf", R.raw.empty));
        items.add(new VocabularyItem("\u092d\u0930\u093e \u0939\u0941\u0906", "Bharaa huva", "\u0ca4\u0cc1\u0c82\u0cac\u0cbf\u0ca6\u0cc6", R.raw.full));
        items.add(new VocabularyItem("\u092e\u0939\u0901\u0917\u093e", "Mahanga", "\u0ca6\u0cc1\u0cac\u0cbe\u0cb0\u0cbf ", R.raw.expensive));
        items.add(new VocabularyItem("\u0938\u0938\u094d\u0924\u093e ", "Sastaa", " \u0c85\u0c97\u0ccd\u0c97", R.raw.inexpensive));
        items.add(new VocabularyItem("\u0924\u0947\u095b", "Tej", "\u0cb5\u0cc6\u0cd5\u0c97\u0cb5\u0cbe\u0c97\u0cbf", R.raw.fast));
        items.add(new VocabularyItem("\u0927\u0940\u0930\u0947", "Dheere", "\u0ca8\u0cbf\u0ca7\u0cbe\u0ca8", R.raw.slow));
        items.add(new VocabularyItem("\u0928\u0930\u092e", "Naram", "\u0cae\u0cc3\u0ca6\u0cc1", R.raw.soft));
        items.add(new VocabularyItem("\u0915\u0920\u093f\u0928", "Katin", "\u0c95\u0ca0\u0cbf\u0ca3", R.raw.hard));
        items.add(new VocabularyItem("\u0936\u0915\u094d\u0924\u093f\u0936\u093e\u0932\u0940", "ShaktiShaali", "\u0cb6\u0c95\u0ccd\u0ca4\u0cbf\u0caf\u0cc1\u0ca4", R.raw.powerful));
        items.add(new VocabularyItem("\u0915\u092e\u095b\u094b\u0930", "Kamjor", "\u0cac\u0cb2\u0cb9\u0cc0\u0ca8", R.raw.weak));
        // The resource is named new1 because new is a Java keyword and cannot be a field name in
        // the generated R class.
        items.add(new VocabularyItem("\u0928\u092f\u093e", "Nayaa", "\u0cb9\u0cc6\u0cc2\u0cb8", R.raw.new1));
        items.add(new VocabularyItem("\u092a\u0941\u0930\u093e\u0928\u093e", "Puraana", "\u0cb9\u0cb3\u0cc6\u0caf\u0ca6\u0cc1", R.raw.old));
        items.add(new VocabularyItem("\u092d\u093e\u0930\u0940", "Bhaaree", "\u0cad\u0cbe\u0cb0\u0cb5\u0cbe\u0ca6", R.raw.heavy));
        items.add(new VocabularyItem("\u0939\u0932\u0915\u093e", "Halka", "\u0cb9\u0c97\u0cc1\u0cb0\u0cb5\u0cbe\u0ca6", R.raw.lightweight));
        items.add(new VocabularyItem("\u0925\u094b\u0921\u093e", "Thoda", "\u0cb8\u0ccd\u0cb5\u0cb2\u0ccd\u0caa ", R.raw.few));
        items.add(new VocabularyItem("\u092c\u0939\u0941\u0924", "Bahut", "\u0ca4\u0cc1\u0c82\u0cac\u0cbe/\u0c85\u0ca8\u0cc6\u0cd5\u0c95 / \u0cac\u0cb9\u0cb3", R.raw.many));
        items.add(new VocabularyItem("\u0905\u0938\u0932\u0940", "Aslee", "Original", R.raw.original));
        items.add(new VocabularyItem("\u0916\u0941\u0936", "Khush", "\u0cb8\u0ce6\u0ca4\u0ccb\u0cb7\u0ca6", R.raw.happy));
        items.add(new VocabularyItem("\u0909\u0926\u093e\u0938", "Udaas", "\u0ca6\u0cc1\u0c83\u0c96\u0cbf\u0ca4", R.raw.sad));
        items.add(new VocabularyItem("\u0920\u0902\u0921\u093e", "Thanda", "\u0cb6\u0cbf\u0cd5\u0ca4", R.raw.cold));
        items.add(new VocabularyItem("\u0917\u0930\u092e", "Garam", "\u0cac\u0cbf\u0cb8\u0cbf", R.raw.hot));
        items.add(new VocabularyItem("\u0926\u092f\u093e\u0932\u0941", "Dayaalu", "\u0cb0\u0cbf\u0cd5\u0ca4\u0cbf\u0caf/\u0ca6\u0caf\u0cbe\u0cb3\u0cc1", R.raw.kind));
        items.add(new VocabularyItem("\u0938\u094d\u0935\u093e\u0926\u093f\u0937\u094d\u091f", "Swaadisht", "\u0cb0\u0cc1\u0c9a\u0cbf\u0c95\u0cb0\u0cb5\u0cbe\u0ca6", R.raw.tasty));
        items.add(new VocabularyItem("\u0909\u092a\u092f\u094b\u0917\u0940", "Upayogi", "\u0c89\u0caa\u0caf\u0cc1\u0c95\u0ccd\u0ca4", R.raw.useful));
        items.add(new VocabularyItem("\u0908\u092e\u093e\u0928\u0926\u093e\u0930", "Imaandaar", "\u0caa\u0ccd\u0cb0\u0cbe\u0cae\u0cbe\u0ca3\u0cbf\u0c95", R.raw.honest));
        items.add(new VocabularyItem("\u092e\u0936\u0939\u0942\u0930", "Mashhoor", "\u0caa\u0ccd\u0cb0\u0cb8\u0cbf\u0ca6\u0ccd\u0ca7 ", R.raw.famous));
        items.add(new VocabularyItem("\u0905\u092e\u0940\u0930", "Ameer", "\u0cb6\u0ccd\u0cb0\u0cbf\u0cd5\u0cae\u0c82\u0ca4", R.raw.rich));
        items.add(new VocabularyItem("\u0917\u0930\u0940\u092c", "Gareeb", "\u0cac\u0ca1\u0cb5", R.raw.poor));
        items.add(new VocabularyItem("\u092c\u0940\u092e\u093e\u0930", "Beemaar", "\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0cbf", R.raw.sick));
        items.add(new VocabularyItem("\u0938\u094d\u0935\u0938\u094d\u0925", "Swasth", "\u0c86\u0cb0\u0cc6\u0cc2\u0cd5\u0c97\u0ccd\u0caf\u0c95\u0cb0", R.raw.healthy));
        items.add(new VocabularyItem("\u0936\u093e\u0902\u0924", "Shaant", "\u0cb6\u0cbe\u0c82\u0ca4\u0cbf\u0caf\u0cc1\u0ca4", R.raw.peaceful));

        // Color.parseColor reads the #RRGGBB form as fully opaque and returns an ARGB int, which
        // the adapter receives as its third argument; a malformed string would throw
        // IllegalArgumentException.
        final VocabularyAdapter adapter = new VocabularyAdapter(this, items,Color.parseColor("#190033"));

        // productsRv must exist in listview_layout, or findViewById returns null and the next line
        // throws.
        RecyclerView recyclerView = findViewById(R.id.productsRv);
        // A RecyclerView lays out nothing without a LayoutManager; LinearLayoutManager built with
        // only a context stacks rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is attached after the list is fully built; items added later would need the
        // adapter to be notified before they appear.
        recyclerView.setAdapter(adapter);
    }
}
