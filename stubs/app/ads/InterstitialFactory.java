// Stand-in for the ads SDK's interstitial factory type.
package app.ads;

public interface InterstitialFactory {
}
