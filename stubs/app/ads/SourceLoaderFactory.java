// Stand-in for the ads SDK's source loader factory (see KindProvider).
package app.ads;

public class SourceLoaderFactory extends KindProvider {
    public SourceLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
