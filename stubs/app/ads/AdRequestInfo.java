// Stand-in for the ads SDK's ad request info (nothing is read from it here).
package app.ads;

public final class AdRequestInfo {
}
