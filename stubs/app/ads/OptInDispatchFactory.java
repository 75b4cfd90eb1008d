// Stand-in for the ads SDK's opt-in dispatch factory (see KindProvider).
package app.ads;

public class OptInDispatchFactory extends KindProvider {
    public OptInDispatchFactory(Object... inputs) {
        super(inputs);
    }
}
