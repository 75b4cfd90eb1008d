// Stand-in for the ads SDK's static signal factory (see KindProvider).
package app.ads;

public class StaticSignal extends KindProvider {
    public StaticSignal(Object... inputs) {
        super(inputs);
    }
}
