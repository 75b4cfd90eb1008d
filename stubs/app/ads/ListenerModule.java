// Stand-in for the ads SDK's listener module factory (see KindProvider).
package app.ads;

public class ListenerModule extends KindProvider {
    public ListenerModule(Object... inputs) {
        super(inputs);
    }
}
