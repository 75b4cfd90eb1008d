// Stand-in for the ads SDK's end handler factory (see KindProvider).
package app.ads;

public class EndHandlerFactory extends KindProvider {
    public EndHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
