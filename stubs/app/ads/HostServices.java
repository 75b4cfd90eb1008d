// Stand-in for the ads SDK's host services module: carries the ad config it was made with.
package app.ads;

public class HostServices {
    public final AdConfig config;

    public HostServices(AdConfig config) {
        this.config = config;
    }
}
