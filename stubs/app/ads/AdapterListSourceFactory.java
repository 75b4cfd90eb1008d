// Stand-in for the ads SDK's shared adapter list source factory binding: one instance (see KindProvider).
package app.ads;

public final class AdapterListSourceFactory extends KindProvider {
    public static final AdapterListSourceFactory INSTANCE = new AdapterListSourceFactory();
}
