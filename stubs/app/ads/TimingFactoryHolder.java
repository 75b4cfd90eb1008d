// Stand-in for the ads SDK's timing factory binding: one shared module instance that provides (see KindProvider).
package app.ads;

public final class TimingFactoryHolder extends KindProvider {
    public static final TimingFactoryHolder INSTANCE = new TimingFactoryHolder();
}
