// Stand-in for the ads SDK's shared parser defaults binding: one instance (see KindProvider).
package app.ads;

public final class ParserDefaults extends KindProvider {
    public static final ParserDefaults INSTANCE = new ParserDefaults();
}
