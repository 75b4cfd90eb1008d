// Stand-in for the ads SDK's config flags and their defaults.
package app.ads;

public final class AdConfigKeys {
    public static final AdConfigKey ADAPTER_FAILURE_SIGNAL_ENABLED = new AdConfigKey("rtb_adapter_failure_signal_enabled", Boolean.TRUE);
    public static final AdConfigKey SIGNAL_TIMEOUT_ENABLED = new AdConfigKey("rtb_signal_timeout_enabled", Boolean.TRUE);
    public static final AdConfigKey SIGNAL_TIMEOUT_MS = new AdConfigKey("rtb_signal_timeout_ms", 1000L);
    public static final AdConfigKey APP_OPEN_VERSION_THRESHOLD = new AdConfigKey("app_open_version_threshold", 1);
    public static final AdConfigKey APP_SWITCHED_SIGNAL_ENABLED = new AdConfigKey("app_switched_signal_enabled", Boolean.TRUE);

    private AdConfigKeys() {
    }
}
