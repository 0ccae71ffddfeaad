/*
 * Runs every word screen in MainActivity.SCREENS under Robolectric. It checks that each screen
 * lists rows and hides its ad banner, and that a row is coloured and filled from its
 * VocabularyItem. It also checks that clicking a row plays its sound and that back opens the menu.
 * registerSounds runs before each test and makes every created MediaPlayer land in createdPlayer,
 * which the sound checks reset to null before each click.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.devstudios.learnhindifromkannada.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {

    /** The word screens, as the menu lists them. */
    private static final Class<?>[] SCREENS = MainActivity.SCREENS;

    /**
     * Set by the create listener to the most recent MediaPlayer; tests clear it before a click so
     * that a player from an earlier row cannot satisfy the check.
     */
    private MediaPlayer createdPlayer;

    @Before
    public void registerSounds() {
        // Robolectric decodes no audio: every sound is taken to last 300 ms.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Records every player that MediaPlayer.create builds, including the one that a row's
        // click listener makes.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> createdPlayer = player);
    }

    private static Activity start(Class<?> screen) {
        Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        // Idling runs the work the screen posted to the main thread while it set itself up, so the
        // checks see its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Scrolls the row at this position onto the screen and returns it. */
    private static View row(Activity activity, int position) {
        RecyclerView rows = activity.findViewById(R.id.productsRv);
        // Scrolling and then idling lays the row out; findViewHolderForAdapterPosition returns
        // null for a row that is not laid out.
        rows.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Where MediaPlayer.create reads this raw sound from. */
    private static DataSource sound(Activity activity, int rawId) {
        return DataSource.toDataSource("android.resource://" + activity.getPackageName() + "/" + rawId);
    }

    @Test
    public void eachScreenListsItsRows() {
        for (Class<?> screen : SCREENS) {
            RecyclerView rows = start(screen).findViewById(R.id.productsRv);
            assertTrue(screen.getSimpleName(), rows.getAdapter().getItemCount() > 0);
            // A child count above 0 shows that rows were actually laid out, not only that the
            // adapter has items.
            assertTrue(screen.getSimpleName(), rows.getChildCount() > 0);
        }
    }

    @Test
    public void eachBannerIsGoneOnceNoAdLoads() {
        for (Class<?> screen : SCREENS) {
            // Relies on start idling the main looper, so a load failure posted to the main thread
            // has already run before the visibility is read.
            assertEquals(screen.getSimpleName(), View.GONE,
                    start(screen).findViewById(R.id.adView).getVisibility());
        }
    }

    @Test
    public void rowShowsItsWordsOnTheScreenColourAndPlaysItsSound() {
        Object[][] cases = {
                // screen, Hindi, Latin, Kannada, colour, sound, has a picture
                {FruitsActivity.class, "फल", "Fal", "ಹಣ್ಣುಗಳು", "#003300", R.raw.friuts, true},
                {NumbersActivity.class, "संख्या", "Sankhyaa", "ಸಂಖ್ಯೆಗಳನ್ನು", "#003300", R.raw.numbers, false},
        };
        for (Object[] c : cases) {
            Activity activity = start((Class<?>) c[0]);
            View row = row(activity, 0);
            assertEquals(c[1], ((TextView) row.findViewById(R.id.hindi_text_view)).getText().toString());
            assertEquals(c[2], ((TextView) row.findViewById(R.id.latin_text_view)).getText().toString());
            assertEquals(c[3], ((TextView) row.findViewById(R.id.kannada_text_view)).getText().toString());
            // setBackgroundColor leaves a ColorDrawable as the row background, whose colour must
            // equal the parsed hex colour.
            assertEquals(Color.parseColor((String) c[4]), ((ColorDrawable) row.getBackground()).getColor());
            ImageView picture = row.findViewById(R.id.image);
            // Row 0 of Fruits has a picture and must show it; row 0 of Numbers has none, so its
            // ImageView must be GONE.
            if ((Boolean) c[6]) {
                assertEquals(View.VISIBLE, picture.getVisibility());
                assertNotNull(picture.getDrawable());
            } else {
                assertEquals(View.GONE, picture.getVisibility());
            }

            createdPlayer = null;
            row.performClick();
            // No time passes after the click, so within the 300 ms duration the player still
            // reports that it is playing.
            assertTrue(createdPlayer.isPlaying());
            assertEquals(sound(activity, (Integer) c[5]), shadowOf(createdPlayer).getDataSource());
        }
    }

    @Test
    public void eachLetterRowPlaysTheNextNumberedSound() {
        Activity activity = start(BirdsActivity.class);
        RecyclerView rows = activity.findViewById(R.id.productsRv);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            createdPlayer = null;
            row(activity, i).performClick();
            // Row i must play the raw sound w(i+1): row 0 plays w1 and row 4 plays w5.
            // getIdentifier gives 0 when no such sound exists, and the comparison then fails.
            int rawId = activity.getResources().getIdentifier("w" + (i + 1), "raw",
                    activity.getPackageName());
            assertEquals(sound(activity, rawId), shadowOf(createdPlayer).getDataSource());
        }
    }

    @Test
    public void backOpensTheMenu() {
        for (Class<?> screen : SCREENS) {
            Activity activity = start(screen);
            // Sends a full press, down then up, as the hardware key would.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            Intent menu = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getSimpleName(), MainActivity.class.getName(),
                    menu.getComponent().getClassName());
            // Returns to the menu beneath instead of stacking another one on this screen.
            assertTrue(screen.getSimpleName(),
                    (menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }
}
