// Stand-in for the ads SDK's signals stage binding: one shared binding.
package app.ads;

public final class SignalsStage {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
