// Stand-in for the ads SDK's shared background executor factory binding (see KindProvider).
package app.ads;

public final class BackgroundExecutorFactory extends BackgroundExecutorProvider {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
