// Stand-in for the ads SDK's shared render defaults binding: one instance (see KindProvider).
package app.ads;

public final class RenderDefaults extends KindProvider {
    public static final RenderDefaults INSTANCE = new RenderDefaults();
}
