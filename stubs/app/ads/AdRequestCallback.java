// Stand-in for the ads SDK's ad request callback (nothing is called on it here).
package app.ads;

public interface AdRequestCallback {
}
