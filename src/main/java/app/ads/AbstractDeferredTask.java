/*
 * Base for deferred callbacks; each instance owns its own SettableResult, created with it.
 */
package app.ads;

public abstract class AbstractDeferredTask implements DeferredCallback {
    public final SettableResult deferred = new SettableResult();
}
