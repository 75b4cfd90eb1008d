// Stand-in for the ads SDK's callback of a deferred task.
package app.ads;

public interface DeferredCallback {
}
