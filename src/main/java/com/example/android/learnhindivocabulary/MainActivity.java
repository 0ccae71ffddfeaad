package com.example.android.learnhindivocabulary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.devstudios.learnhindifromkannada.R;

import common.AgePreferences;

/**
 * Category menu: each entry opens the word screen of its category.
 */
public class MainActivity extends AppCompatActivity {

    private static final int[] ENTRY_IDS = {
            R.id.numbers, R.id.colors, R.id.fruits, R.id.vegetables, R.id.animals, R.id.birds,
            R.id.bodyparts, R.id.people, R.id.verbs, R.id.adjectives, R.id.pronouns,
            R.id.prepositions, R.id.common_words, R.id.sentences
    };
    static final Class<?>[] SCREENS = {
            NumbersActivity.class, ColorsActivity.class, FruitsActivity.class,
            VegetablesActivity.class, AnimalsActivity.class, BirdsActivity.class,
            BodypartsActivity.class, PeopleActivity.class, VerbsActivity.class,
            AdjectivesActivity.class, PronounsActivity.class, PrepositionsActivity.class,
            CommonWordsActivity.class, SentencesActivity.class
    };

    /** What getStoredAge gives when no age is stored yet; 0 is a real age (born this year). */
    static final int NO_STORED_AGE = Integer.MIN_VALUE;

    /** The age that MainActivity1 stored, or NO_STORED_AGE when none is stored yet. */
    static int getStoredAge(Context context) {
        return new AgePreferences(context).getInt("selected_age_sdlkrjwe", NO_STORED_AGE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < ENTRY_IDS.length; i++) {
            final Class<?> screen = SCREENS[i];
            findViewById(ENTRY_IDS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}
