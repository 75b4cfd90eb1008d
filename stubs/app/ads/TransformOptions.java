// Stand-in for the ads SDK's options of a transform.
package app.ads;

public interface TransformOptions {
}
