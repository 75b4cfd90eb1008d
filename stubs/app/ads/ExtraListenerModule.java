// Stand-in for the ads SDK's extra listener module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class ExtraListenerModule extends KindProvider {
    public static final ExtraListenerModule INSTANCE = new ExtraListenerModule();
}
