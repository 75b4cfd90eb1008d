// Stand-in for the ads SDK's shared network defaults binding: one instance (see KindProvider).
package app.ads;

public final class NetworkDefaults extends KindProvider {
    public static final NetworkDefaults INSTANCE = new NetworkDefaults();
}
