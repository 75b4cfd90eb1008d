// Stand-in for the ads SDK's timeout keys binding type.
package app.ads;

public interface TimeoutKeys extends DependencyProvider {
    TimeoutKeys INSTANCE = TimeoutDefaults.INSTANCE;
}
