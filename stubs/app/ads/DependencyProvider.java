// Stand-in for the ads SDK's dependency-graph provider type (a Provider the components wire).
package app.ads;

public interface DependencyProvider extends Provider {
}
