// Stand-in for the ads SDK's timeout (executor) binding type.
package app.ads;

public interface TimeoutProvider extends DependencyProvider {
}
