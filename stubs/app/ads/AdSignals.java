// Stand-in for the ads SDK's client signals; the version code of the SDK is read.
package app.ads;

public final class AdSignals {
    public final int versionCode;

    public AdSignals(int versionCode) {
        this.versionCode = versionCode;
    }
}
