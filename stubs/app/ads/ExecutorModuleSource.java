// Stand-in for the ads SDK's second factory over the executor module (see KindProvider).
package app.ads;

public class ExecutorModuleSource extends KindProvider {
    public ExecutorModuleSource(Object... inputs) {
        super(inputs);
    }
}
