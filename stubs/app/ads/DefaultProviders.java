// Stand-in for the ads SDK's default binding: one shared instance.
package app.ads;

public final class DefaultProviders {
    public static final DefaultProvider DEFAULT = new DefaultProvider();

    private DefaultProviders() {
    }
}
