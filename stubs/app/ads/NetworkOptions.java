// Stand-in for the ads SDK's shared network options binding: one instance (see KindProvider).
package app.ads;

public final class NetworkOptions extends KindProvider {
    public static final NetworkOptions INSTANCE = new NetworkOptions();
}
