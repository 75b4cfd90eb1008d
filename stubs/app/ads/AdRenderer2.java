// Stand-in for the ads SDK's ad renderer2 factory (see KindProvider).
package app.ads;

public class AdRenderer2 extends KindProvider {
    public AdRenderer2(Object... inputs) {
        super(inputs);
    }
}
