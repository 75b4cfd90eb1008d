// Stand-in for the ads SDK's first party handler factory (see KindProvider).
package app.ads;

public class FirstPartyHandlerFactory extends KindProvider {
    public FirstPartyHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
