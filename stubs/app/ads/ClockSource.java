// Stand-in for the ads SDK's shared clock binding (see KindProvider).
package app.ads;

public class ClockSource extends KindProvider {
    public static final ClockSource INSTANCE = new ClockSource();
}
