// Stand-in for the ads SDK's shared manager defaults binding: one instance (see KindProvider).
package app.ads;

public final class ManagerDefaults extends KindProvider {
    public static final ManagerDefaults INSTANCE = new ManagerDefaults();
}
