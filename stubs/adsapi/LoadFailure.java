// Stand-in for the ads SDK's load error (an ad error from a failed load).
package adsapi;

public class LoadFailure extends AdFailure {
    public static final String DOMAIN = "com.google.android.gms.ads";
    public static final int ERROR_INVALID_REQUEST = 1;
    public static final int ERROR_NETWORK = 2;

    public LoadFailure(int code, String message, String domain) {
        super(code, message, domain);
    }
}
