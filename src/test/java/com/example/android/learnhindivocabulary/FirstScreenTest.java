/*
 * Drives the date-of-birth screen MainActivity1 under Robolectric. Helpers start it, click buttons
 * by their text and pick a date through the DatePickerDialog. The tests then check the shown date,
 * the age that MainActivity.getStoredAge reads back, the toast and the screen that was started.
 * Once an age is stored, a later start opens the menu and finishes.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.devstudios.learnhindifromkannada.R;

import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {

    private static MainActivity1 start() {
        return Robolectric.buildActivity(MainActivity1.class).setup().get();
    }

    /** Clicks the button on the screen that shows this word. */
    private static void click(MainActivity1 activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first view whose text contains the word, so the word must single out the
        // button; if nothing matches, get(0) throws IndexOutOfBoundsException.
        found.get(0).performClick();
    }

    /** Picks the date through the dialog that the date button opens. */
    private static void pickDate(MainActivity1 activity, Calendar date) {
        click(activity, "Select date of birth");
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH),
                date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Pressing the positive button delivers the picked date; idling the main looper then runs
        // whatever work that click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Shifts today by -20 years and then by days: 0 puts the 20th birthday today, 1 puts it
     * tomorrow, and -1 puts it yesterday.
     */
    private static Calendar twentyYearsAgoPlusDays(int days) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.YEAR, -20);
        date.add(Calendar.DAY_OF_MONTH, days);
        return date;
    }

    @Test
    public void pickedDateIsShownStoredAsAgeAndOpensTheMenu() {
        MainActivity1 activity = start();
        Calendar birth = twentyYearsAgoPlusDays(-1);
        pickDate(activity, birth);
        // Calendar months start at 0, so MONTH + 1 gives the shown month; for example, 5 March
        // reads as 05/03/yyyy.
        assertEquals(String.format("%02d/%02d/%04d", birth.get(Calendar.DAY_OF_MONTH),
                        birth.get(Calendar.MONTH) + 1, birth.get(Calendar.YEAR)),
                ((TextView) activity.findViewById(R.id.dob)).getText().toString());

        click(activity, "Next");
        assertEquals(20, MainActivity.getStoredAge(activity));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // An age is now stored, so a fresh first screen goes straight to the menu and finishes
        // itself.
        MainActivity1 later = start();
        assertEquals(MainActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void ageCountsAYearOnlyFromThisYearsBirthday() {
        // A birthday tomorrow (1) means 20 years are not yet reached, giving age 19; a birthday
        // today (0) already counts, giving 20.
        int[][] daysAndAges = {{1, 19}, {0, 20}};
        for (int[] daysAndAge : daysAndAges) {
            MainActivity1 activity = start();
            pickDate(activity, twentyYearsAgoPlusDays(daysAndAge[0]));
            click(activity, "Next");
            assertEquals("birthday " + daysAndAge[0] + " days from today",
                    daysAndAge[1], MainActivity.getStoredAge(activity));
        }
    }

    @Test
    public void nextWithoutADateAsksForOneAndStaysHere() {
        MainActivity1 activity = start();
        click(activity, "Next");
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Clears the first toast, so the later check can only pass on a toast shown after Clear.
        ShadowToast.reset();
        pickDate(activity, twentyYearsAgoPlusDays(0));
        click(activity, "Clear");
        click(activity, "Next");
        assertEquals("", ((TextView) activity.findViewById(
                R.id.dob)).getText().toString());
        assertEquals("Please select a date first", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Nothing was stored, so the sentinel comes back rather than 0, which would be a real age.
        assertEquals(MainActivity.NO_STORED_AGE, MainActivity.getStoredAge(activity));
    }
}
