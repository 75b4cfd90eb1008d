// Stand-in for the ads SDK's RTB adapter factory (see KindProvider).
package app.ads;

public class RtbAdapterFactory extends KindProvider {
    public RtbAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
