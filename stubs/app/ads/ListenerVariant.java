// Stand-in for the ads SDK's listener variant factory (see KindProvider).
package app.ads;

public class ListenerVariant extends KindProvider {
    public ListenerVariant(Object... inputs) {
        super(inputs);
    }
}
