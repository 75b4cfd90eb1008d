// Stand-in for the ads SDK's request orientation: 1 portrait, 2 landscape.
package app.adclient;

public final class AdOrientationInfo {
    public final int orientation;

    public AdOrientationInfo(int orientation) {
        this.orientation = orientation;
    }
}
