// Stand-in for the ads SDK's delegate factory: a provider made first whose target is set later, for cycles in the graph.
package app.ads;

public final class DelegateProvider implements DependencyProvider {
    private Provider delegate;

    public static void setDelegate(Provider provider, Provider delegate) {
        ((DelegateProvider) provider).delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
