// Stand-in for the ads SDK's listener registry factory (see KindProvider).
package app.ads;

public class ListenerRegistryFactory extends KindProvider {
    public ListenerRegistryFactory(Object... inputs) {
        super(inputs);
    }
}
