// Stand-in for the ads SDK's handler registry factory (see KindProvider).
package app.ads;

public class HandlerRegistryFactory extends KindProvider {
    public HandlerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
