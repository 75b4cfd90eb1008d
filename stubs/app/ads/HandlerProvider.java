// Stand-in for the ads SDK's handler factory (see KindProvider).
package app.ads;

public class HandlerProvider extends KindProvider {
    public HandlerProvider(Object... inputs) {
        super(inputs);
    }
}
