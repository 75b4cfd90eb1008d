// Stand-in for the ads SDK's configuration flag keys.
package app.ads;

public final class AdConfigKeys {
    public static final AdConfigKey SERVICE_KEY = new AdConfigKey("gads:service_key", "");

    private AdConfigKeys() {
    }
}
