// Stand-in for the ads SDK's view data module: e is the ad source configuration made from its inputs (see KindProvider).
package app.ads;

public class ViewDataModule extends KindProvider {
    public final AdSourceConfig e = new AdSourceConfig(inputs);

    public ViewDataModule(Object... inputs) {
        super(inputs);
    }
}
