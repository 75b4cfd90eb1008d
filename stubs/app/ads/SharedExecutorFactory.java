// Stand-in for the ads SDK's shared shared executor factory binding (see KindProvider).
package app.ads;

public final class SharedExecutorFactory extends SharedExecutorProvider {
    public static final SharedExecutorFactory INSTANCE = new SharedExecutorFactory();
}
