// Stand-in for the ads SDK's default listener module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class DefaultListenerModule extends KindProvider {
    public static final DefaultListenerModule INSTANCE = new DefaultListenerModule();
}
