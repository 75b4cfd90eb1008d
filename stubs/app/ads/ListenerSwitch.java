// Stand-in for the ads SDK's listener switch factory (see KindProvider).
package app.ads;

public class ListenerSwitch extends KindProvider {
    public ListenerSwitch(Object... inputs) {
        super(inputs);
    }
}
