// Stand-in for the ads SDK's callback that adds its values to a request bundle.
package app.ads;

public interface BundleCallback {
    void fill(Object bundle);
}
