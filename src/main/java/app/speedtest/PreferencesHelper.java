/*
 * Static access to a few flags in one private SharedPreferences file, with a default returned when
 * a key is absent.
 */
package app.speedtest;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {
    public static SharedPreferences preferences;

    /**
     * initPreferences must run first, because until then preferences is null and every getter
     * throws NullPointerException.
     */
    public static int getCurrentTheme() {
        return preferences.getInt("CURRENT_NUMBER_THEME", 0);
    }

    public static void initPreferences(Context context) {
        if (preferences == null) {
            preferences = context.getSharedPreferences("SharedPreferencesFile", 0);
        }
    }

    public static boolean isFirstOpening() {
        return preferences.getBoolean("IS_FIRST_OPENING", true);
    }

    public static boolean isSubscribed() {
        return preferences.getBoolean("IS_SUBSCRIBE", false);
    }
}
