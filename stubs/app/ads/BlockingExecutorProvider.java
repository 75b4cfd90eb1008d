// Stand-in for the ads SDK's blocking executor provider (see KindProvider).
package app.ads;

public class BlockingExecutorProvider extends KindProvider {
    public BlockingExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
