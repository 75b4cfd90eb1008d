// Stand-in for the ads SDK's flag store: flag values from the app's settings, defaults otherwise.
package adclient;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads.AdConfigKey;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    /** The shared preferences file whose entries override the flags' defaults. */
    public static final String PREFERENCES = "ad_flags";

    public final Flags flags = new Flags();

    private FlagStore() {
    }

    public static final class Flags {
        private volatile SharedPreferences preferences;

        /** Reads the flags from the settings of the context's application. */
        public void attach(Context context) {
            preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        }

        /** The value set for the key's name, or the key's default when none is set (or before attach). */
        public Object read(AdConfigKey key) {
            SharedPreferences current = preferences;
            Object value = current == null ? null : current.getAll().get(key.name);
            return value != null ? value : key.defaultValue;
        }
    }
}
