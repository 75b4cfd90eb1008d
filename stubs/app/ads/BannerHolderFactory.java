// Stand-in for the ads SDK's banner holder factory (see KindProvider).
package app.ads;

public class BannerHolderFactory extends KindProvider {
    public BannerHolderFactory(Object... inputs) {
        super(inputs);
    }
}
