// Stand-in for the ads SDK's timeout fallback binding (see KindProvider).
package app.ads;

public class TimeoutFallback extends KindProvider {
    public TimeoutFallback(Object... inputs) {
        super(inputs);
    }
}
