// Stand-in for the ads SDK's page source factory (see KindProvider).
package app.ads;

public class PageSourceFactory extends KindProvider {
    public PageSourceFactory(Object... inputs) {
        super(inputs);
    }
}
