// Stand-in for the ads SDK's ad error (code, message and domain of a failed load or show).
package adsapi;

public class AdFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
