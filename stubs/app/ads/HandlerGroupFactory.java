// Stand-in for the ads SDK's handler group factory (see KindProvider).
package app.ads;

public class HandlerGroupFactory extends KindProvider {
    public HandlerGroupFactory(Object... inputs) {
        super(inputs);
    }
}
