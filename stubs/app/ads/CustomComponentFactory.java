// Stand-in for the ads SDK's custom component factory (see KindProvider).
package app.ads;

public class CustomComponentFactory extends KindProvider {
    public CustomComponentFactory(Object... inputs) {
        super(inputs);
    }
}
