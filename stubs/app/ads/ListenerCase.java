// Stand-in for the ads SDK's listener factory (see KindProvider).
package app.ads;

public class ListenerCase extends KindProvider {
    public ListenerCase(Object... inputs) {
        super(inputs);
    }
}
