// Stand-in for the ads SDK's listener factory holder factory (see KindProvider).
package app.ads;

public class ListenerFactoryHolder extends KindProvider {
    public ListenerFactoryHolder(Object... inputs) {
        super(inputs);
    }
}
