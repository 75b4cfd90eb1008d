// Stand-in for the ads SDK's signals adapter binding: one shared instance.
package app.ads;

public final class SignalsAdapterHolder {
    public static final StaticProvider INSTANCE = new StaticProvider();

    private SignalsAdapterHolder() {
    }
}
