// Stand-in for the ads SDK's ad request config type.
package app.ads;

public interface AdRequestConfig {
}
