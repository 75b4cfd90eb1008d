// Stand-in for the ads SDK's page loader factory (see KindProvider).
package app.ads;

public class PageLoaderFactory extends KindProvider {
    public PageLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
