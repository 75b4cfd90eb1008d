// Stand-in for the ads SDK's shared primary stage factory binding (see KindProvider).
package app.ads;

public final class PrimaryStageFactory extends KindProvider {
    public static final PrimaryStageFactory INSTANCE = new PrimaryStageFactory();
}
