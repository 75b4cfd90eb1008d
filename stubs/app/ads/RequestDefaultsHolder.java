// Stand-in for the ads SDK's request defaults binding: one shared binding.
package app.ads;

public final class RequestDefaultsHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();
}
