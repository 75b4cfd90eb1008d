// Stand-in for the ads SDK's context factory of a params module (see KindProvider).
package app.ads;

public class ExecutorProvider extends ApplicationContextProvider {
    public ExecutorProvider(Object... inputs) {
        super(inputs);
    }
}
