// Stand-in for the ads SDK's shared signal providers binding (see KindProvider).
package app.ads;

public final class SignalProviders extends KindProvider {
    public static final SignalProviders INSTANCE = new SignalProviders();
}
