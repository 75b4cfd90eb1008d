// Stand-in for the ads SDK's background executor provider (see KindProvider).
package app.ads;

public class BackgroundExecutorProvider extends KindProvider {
    public BackgroundExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
