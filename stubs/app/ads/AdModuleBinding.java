// Stand-in for the ads SDK's ad module binding factory (see KindProvider).
package app.ads;

public class AdModuleBinding extends KindProvider {
    public AdModuleBinding(Object... inputs) {
        super(inputs);
    }
}
