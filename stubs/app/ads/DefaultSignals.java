// Stand-in for the ads SDK's shared default signals binding (see KindProvider).
package app.ads;

public final class DefaultSignals extends KindProvider {
    public static final DefaultSignals INSTANCE = new DefaultSignals();
}
