// Stand-in for the ads SDK's factory over the executor module (see KindProvider).
package app.ads;

public class ExecutorModuleProvider extends KindProvider {
    public ExecutorModuleProvider(Object... inputs) {
        super(inputs);
    }
}
