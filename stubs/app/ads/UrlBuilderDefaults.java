// Stand-in for the ads SDK's shared url builder defaults binding: one instance (see KindProvider).
package app.ads;

public final class UrlBuilderDefaults extends KindProvider {
    public static final UrlBuilderDefaults INSTANCE = new UrlBuilderDefaults();
}
