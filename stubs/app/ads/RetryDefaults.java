// Stand-in for the ads SDK's shared retry defaults binding: one instance (see KindProvider).
package app.ads;

public final class RetryDefaults extends KindProvider {
    public static final RetryDefaults INSTANCE = new RetryDefaults();
}
