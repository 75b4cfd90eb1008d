/*
 * Assembles a new TimeTracking from eleven providers on every get call. Each provider is read once
 * per call, and its value is cast to the exact type TimeTracking takes at that position, so a
 * provider that yields another type fails with ClassCastException. The field names do not match
 * the types the values are cast to; only the cast types and argument positions count.
 */
package app.ads;

public final class SignalsComponentFactory implements ProviderSupplier {
    public final DependencyProvider configProvider;
    public final DependencyProvider analyticsProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider hookProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider taskProvider;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider storageProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider responseProvider;
    public final DependencyProvider signalProvider;

    /**
     * Callers must pass providers in this order, which is the same order in which get hands their
     * values to TimeTracking.
     */
    public SignalsComponentFactory(DependencyProvider signalProvider, DependencyProvider analyticsProvider, DependencyProvider responseProvider, DependencyProvider networkProvider, DependencyProvider storageProvider, DependencyProvider configProvider, DependencyProvider loggerProvider, DependencyProvider sessionProvider, DependencyProvider clockProvider, DependencyProvider taskProvider, DependencyProvider hookProvider) {
        this.signalProvider = signalProvider;
        this.analyticsProvider = analyticsProvider;
        this.responseProvider = responseProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        this.configProvider = configProvider;
        this.loggerProvider = loggerProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.taskProvider = taskProvider;
        this.hookProvider = hookProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor order, and the casts follow the TimeTracking
        // parameters; for example, configProvider must yield a SessionHandler and signalProvider a
        // ConfigState.
        ConfigState signal = (ConfigState) signalProvider.get();
        ChainedConfig analytics = (ChainedConfig) analyticsProvider.get();
        Signal response = (Signal) responseProvider.get();
        AdLoadListeners network = (AdLoadListeners) networkProvider.get();
        TimeoutHandler storage = (TimeoutHandler) storageProvider.get();
        SessionHandler config = (SessionHandler) configProvider.get();
        AdSizeOptionSet logger = (AdSizeOptionSet) loggerProvider.get();
        com.google.android.gms.internal.ads.s2_2 session = (com.google.android.gms.internal.ads.s2_2) sessionProvider.get();
        Store clock = (Store) clockProvider.get();
        Token task = (Token) taskProvider.get();
        Notifier hook = (Notifier) hookProvider.get();
        // A fresh TimeTracking is built on each call; nothing is cached here.
        return new TimeTracking(signal, analytics, response, network, storage, config, logger, session, clock, task, hook);
    }
}
