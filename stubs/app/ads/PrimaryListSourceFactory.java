// Stand-in for the ads SDK's shared primary list source factory binding: one instance (see KindProvider).
package app.ads;

public final class PrimaryListSourceFactory extends KindProvider {
    public static final PrimaryListSourceFactory INSTANCE = new PrimaryListSourceFactory();
}
