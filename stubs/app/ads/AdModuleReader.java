// Stand-in for the ads SDK's ad module reader factory (see KindProvider).
package app.ads;

public class AdModuleReader extends KindProvider {
    public AdModuleReader(Object... inputs) {
        super(inputs);
    }
}
