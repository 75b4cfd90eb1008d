// Stand-in for the ads SDK's shared signals stage factory binding (see KindProvider).
package app.ads;

public final class SignalsStageFactory extends KindProvider {
    public static final SignalsStageFactory INSTANCE = new SignalsStageFactory();
}
