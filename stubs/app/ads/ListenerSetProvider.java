// Stand-in for the ads SDK's listener set factory (see KindProvider).
package app.ads;

public class ListenerSetProvider extends KindProvider {
    public ListenerSetProvider(Object... inputs) {
        super(inputs);
    }
}
