// Stand-in for the ads SDK's provider type under its internal name it1, as AdComponentGraph types its bindings.
package app.ads;

public interface it1 extends DependencyProvider {
}
