// Stand-in for the ads SDK's shared secondary stage factory binding (see KindProvider).
package app.ads;

public final class SecondaryStageFactory extends KindProvider {
    public static final SecondaryStageFactory INSTANCE = new SecondaryStageFactory();
}
