// Stand-in for the ads SDK's shared secondary list source factory binding: one instance (see KindProvider).
package app.ads;

public final class SecondaryListSourceFactory extends KindProvider {
    public static final SecondaryListSourceFactory INSTANCE = new SecondaryListSourceFactory();
}
