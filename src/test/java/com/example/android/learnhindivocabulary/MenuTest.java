/*
 * Opens the category menu and clicks each label in turn, checking that it starts the matching word
 * screen. The label and class pairs follow the same order as MainActivity's lists.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachEntryOpensItsWordScreen() {
        Object[][] entries = {
                {"Numbers", NumbersActivity.class}, {"Colors", ColorsActivity.class},
                {"Fruits", FruitsActivity.class}, {"Vegetables", VegetablesActivity.class},
                {"Animals", AnimalsActivity.class}, {"Birds", BirdsActivity.class},
                {"Body parts", BodypartsActivity.class}, {"People", PeopleActivity.class},
                {"Verbs", VerbsActivity.class}, {"Adjectives", AdjectivesActivity.class},
                {"Pronouns", PronounsActivity.class}, {"Prepositions", PrepositionsActivity.class},
                {"Common words", CommonWordsActivity.class}, {"Sentences", SentencesActivity.class}
        };
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity removes the intent it returns, so each pass sees only the screen
        // its own click started.
        for (Object[] entry : entries) {
            ArrayList<View> found = new ArrayList<>();
            // Every match is cast to TextView below, so the matches must be TextViews; a label
            // with no exact match makes findFirst().get() throw.
            menu.getWindow().getDecorView().findViewsWithText(found, (String) entry[0],
                    View.FIND_VIEWS_WITH_TEXT);
            // findViewsWithText matches parts of texts too: the entry is the one with that word alone
            View button = found.stream().filter(view -> ((TextView) view).getText()
                    .toString().equals(entry[0])).findFirst().get();
            button.performClick();
            // Compares by class name because the started intent carries only the component's name.
            assertEquals(((Class<?>) entry[1]).getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
