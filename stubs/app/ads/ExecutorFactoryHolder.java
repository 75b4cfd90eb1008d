// Stand-in for the ads SDK's executor factory binding: holds its one shared instance.
package app.ads;

public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
