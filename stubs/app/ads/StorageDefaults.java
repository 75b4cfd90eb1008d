// Stand-in for the ads SDK's shared storage defaults binding: one instance (see KindProvider).
package app.ads;

public final class StorageDefaults extends KindProvider {
    public static final StorageDefaults INSTANCE = new StorageDefaults();
}
