// Stand-in for the ads SDK's sink factory (see KindProvider).
package app.ads;

public class SinkProvider extends KindProvider {
    public SinkProvider(Object... inputs) {
        super(inputs);
    }
}
