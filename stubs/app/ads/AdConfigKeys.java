// Stand-in for the ads SDK's config flag keys and their set-up.
package app.ads;

import android.content.Context;

import adclient.FlagStore;

public final class AdConfigKeys {
    /** Initialization may run on a background executor. */
    public static final AdConfigKey BACKGROUND_INIT = new AdConfigKey("background_init", Boolean.FALSE);
    /** App-open loads may run on a background executor. */
    public static final AdConfigKey BACKGROUND_LOAD = new AdConfigKey("background_load", Boolean.FALSE);
    public static final AdConfigKey SERVICE_KEY = new AdConfigKey("gads:service_key", "");
    /** An adapter that cannot be made is reported as the signal rather than failing the collection. */
    public static final AdConfigKey ADAPTER_FAILURE_SIGNAL_ENABLED = new AdConfigKey("rtb_adapter_failure_signal", Boolean.TRUE);
    /** Signal collection is ended after SIGNAL_TIMEOUT_MS. */
    public static final AdConfigKey SIGNAL_TIMEOUT_ENABLED = new AdConfigKey("rtb_signal_timeout", Boolean.TRUE);
    public static final AdConfigKey SIGNAL_TIMEOUT_MS = new AdConfigKey("rtb_signal_timeout_ms", 1000L);
    /** The lowest SDK version code that sends app_open_version 2. */
    public static final AdConfigKey APP_OPEN_VERSION_THRESHOLD = new AdConfigKey("app_open_version_threshold", 1);
    public static final AdConfigKey APP_SWITCHED_SIGNAL_ENABLED = new AdConfigKey("app_switched_signal", Boolean.TRUE);

    private AdConfigKeys() {
    }

    /** Makes the flag store read the flags from the application's settings. */
    public static void initialize(Context context) {
        FlagStore.INSTANCE.flags.attach(context);
    }
}
