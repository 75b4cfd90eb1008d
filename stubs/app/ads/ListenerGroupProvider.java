// Stand-in for the ads SDK's listener group factory (see KindProvider).
package app.ads;

public class ListenerGroupProvider extends KindProvider {
    public ListenerGroupProvider(Object... inputs) {
        super(inputs);
    }
}
