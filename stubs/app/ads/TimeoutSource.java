// Stand-in for the ads SDK's timeout binding (see KindProvider).
package app.ads;

public class TimeoutSource extends KindProvider {
    public static final TimeoutSource INSTANCE = new TimeoutSource();

    public TimeoutSource(Object... inputs) {
        super(inputs);
    }
}
