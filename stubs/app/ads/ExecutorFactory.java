// Stand-in for the ads SDK's executor factory (see KindProvider).
package app.ads;

public class ExecutorFactory extends KindProvider {
    public ExecutorFactory(Object... inputs) {
        super(inputs);
    }

    public static ExecutorFactory create() {
        return ExecutorFactoryHolder.INSTANCE;
    }
}
