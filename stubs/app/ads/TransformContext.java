// Stand-in for the ads SDK's dependencies of a transform.
package app.ads;

public interface TransformContext {
}
