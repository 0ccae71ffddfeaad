/*
 * Resolves the app's launch intent through the package manager, builds that activity under
 * Robolectric and checks that it is MainActivity1 showing the date field and its two buttons.
 * collectTexts walks the view tree depth first to gather what is visible.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its launcher does and prints what the first screen shows; the README's start
 * command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheDateOfBirthScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Looked up by name from the intent's component, so whichever activity the launch intent
        // names is the one that gets built.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println(launcher.getSimpleName() + " shows: " + String.join(" | ", texts));

        assertEquals(MainActivity1.class, launcher);
        assertTrue(texts.contains("dd/mm/yyyy"));
        assertTrue(texts.contains("Select date of birth"));
        assertTrue(texts.contains("Next"));
    }

    /** Adds each shown text (or hint, where a text view is empty) in the order of the layout. */
    private static void collectTexts(View view, List<String> texts) {
        // A hidden or gone view is skipped together with its whole subtree, so only what the user
        // can see is listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // An empty field contributes its hint instead, which is how a placeholder such as
            // dd/mm/yyyy can be matched while no date is picked.
            CharSequence text = textView.getText().length() > 0 ? textView.getText() : textView.getHint();
            if (text != null) {
                texts.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
