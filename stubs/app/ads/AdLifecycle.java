// Stand-in for the ads SDK's ad lifecycle type.
package app.ads;

public interface AdLifecycle {
}
