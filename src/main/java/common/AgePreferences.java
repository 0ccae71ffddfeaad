package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps whole numbers, such as the user's age, in the app's private SharedPreferences.
 */
public class AgePreferences {

    private static final String PREFERENCES_NAME = "age_preferences";

    private final SharedPreferences preferences;

    public AgePreferences(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }
}
