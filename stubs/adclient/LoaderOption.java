// Stand-in for the ads SDK's app-open loader option (the ad's orientation).
package adclient;

public final class LoaderOption {
    public static final int PORTRAIT = 1;
    public static final int LANDSCAPE = 2;

    public final int orientation;

    public LoaderOption(int orientation) {
        this.orientation = orientation;
    }
}
