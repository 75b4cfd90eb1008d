// Stand-in for the ads SDK's clock source module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class ClockSourceModule extends KindProvider {
    public static final ClockSourceModule INSTANCE = new ClockSourceModule();
}
