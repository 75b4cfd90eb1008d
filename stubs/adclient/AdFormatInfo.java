// Stand-in for the ads SDK's ad format description sent with a load.
package adclient;

public final class AdFormatInfo {
    public final String format;

    private AdFormatInfo(String format) {
        this.format = format;
    }

    /** The app-open format. */
    public static AdFormatInfo create() {
        return new AdFormatInfo("app_open");
    }
}
