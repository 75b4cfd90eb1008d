// Stand-in for the ads SDK's extra signal binding: one shared binding.
package app.ads;

public final class ExtraSignalHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
