// Stand-in for the ads SDK's ad scope module type that a request component is built with.
package app.ads;

public interface AdScope {
}
