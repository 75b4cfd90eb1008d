// Stand-in for the ads SDK's event filter module: one shared module instance that provides (see KindProvider).
package app.ads;

public final class EventFilterModule extends KindProvider {
    public static final EventFilterModule INSTANCE = new EventFilterModule();
}
