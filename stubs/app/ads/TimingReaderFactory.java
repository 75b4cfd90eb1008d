// Stand-in for the ads SDK's timing reader factory (see KindProvider).
package app.ads;

public class TimingReaderFactory extends KindProvider {
    public TimingReaderFactory(Object... inputs) {
        super(inputs);
    }
}
