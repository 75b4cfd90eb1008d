// Stand-in for the ads SDK's shared listener stage factory binding (see KindProvider).
package app.ads;

public final class ListenerStageFactory extends KindProvider {
    public static final ListenerStageFactory INSTANCE = new ListenerStageFactory();
}
