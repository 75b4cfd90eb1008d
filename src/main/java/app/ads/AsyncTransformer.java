/*
 * Transforms a parameter by chaining a TransformStep built from this transformer and the parameter
 * onto the source future, run on the lightweight executor.
 */
package app.ads;

public final class AsyncTransformer implements FutureTransform {
    public final ResultFuture source;

    public AsyncTransformer(ResultFuture source, TransformContext dependencies, TransformOptions options) {
        this.source = source;
    }

    @Override
    public final ResultFuture transform(Object parameter) {
        return FutureChains.chain(source, new TransformStep(this, parameter), AdExecutors.lightweight);
    }
}
