// Stand-in for the ads SDK's shared blocking executor factory binding (see KindProvider).
package app.ads;

public final class BlockingExecutorFactory extends BlockingExecutorProvider {
    public static final BlockingExecutorFactory INSTANCE = new BlockingExecutorFactory();
}
