/*
 * Starts LoadingActivity and waits until its ImageView holds a drawable. It then compares that
 * drawable with the loading drawable by drawing both the same way and reading one pixel.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.devstudios.learnhindifromkannada.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingScreenTest {

    private static int centrePixel(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 16, 16);
        drawable.draw(new Canvas(bitmap));
        // Drawing both into same-size 16x16 bitmaps and reading the centre pixel (8, 8) lets two
        // different drawable objects be compared by what they show.
        return bitmap.getPixel(8, 8);
    }

    @Test
    public void showsTheLoadingPictureThroughGlide() throws InterruptedException {
        LoadingActivity activity = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        ImageView imageView = activity.findViewById(R.id.imageView);
        // Glide decodes on its own threads and hands the result to the main thread.
        for (int i = 0; i < 100 && imageView.getDrawable() == null; i++) {
            // Polls for at most 100 rounds of 50 ms, about 5 seconds; each round idles the main
            // looper so that a delivered result gets set on the view.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(imageView.getDrawable());
        assertEquals(centrePixel(activity.getDrawable(R.drawable.loading)),
                centrePixel(imageView.getDrawable()));
    }
}
