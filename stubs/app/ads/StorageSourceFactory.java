// Stand-in for the ads SDK's shared storage source factory binding: one instance (see KindProvider).
package app.ads;

public final class StorageSourceFactory extends KindProvider {
    public static final StorageSourceFactory INSTANCE = new StorageSourceFactory();
}
