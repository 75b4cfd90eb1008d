// Stand-in for the ads SDK's listener factory (see KindProvider).
package app.ads;

public class ListenerFactory extends KindProvider {
    public ListenerFactory(Object... inputs) {
        super(inputs);
    }
}
