// Stand-in for the ads SDK's transform that makes a future from a parameter.
package app.ads;

public interface FutureTransform {
    ResultFuture transform(Object parameter);
}
