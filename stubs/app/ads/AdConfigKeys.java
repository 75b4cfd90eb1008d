// Stand-in for the ads SDK's config flag keys and their set-up.
package app.ads;

import android.content.Context;

import adclient.FlagStore;

public final class AdConfigKeys {
    /** Initialization may run on a background executor. */
    public static final AdConfigKey BACKGROUND_INIT = new AdConfigKey("background_init", Boolean.FALSE);
    /** App-open loads may run on a background executor. */
    public static final AdConfigKey BACKGROUND_LOAD = new AdConfigKey("background_load", Boolean.FALSE);

    private AdConfigKeys() {
    }

    /** Makes the flag store read the flags from the application's settings. */
    public static void initialize(Context context) {
        FlagStore.INSTANCE.flags.attach(context);
    }
}
