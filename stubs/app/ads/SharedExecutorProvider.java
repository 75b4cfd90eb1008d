// Stand-in for the ads SDK's shared executor provider (see KindProvider).
package app.ads;

public class SharedExecutorProvider extends KindProvider {
    public SharedExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
