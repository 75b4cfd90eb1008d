/*
 * Supplies one of two objects from get(), picked by the constructor that was used. The
 * four-provider constructor sets variant 0 and yields a ContextService. The ConfigModule
 * constructor sets variant 1 and yields a v0_2. Every call pulls values from the providers and
 * constructs a new instance.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ContextServiceFactory implements ProviderSupplier {
    public final int variant;
    public final Provider contextProvider;
    public final Provider configProvider;
    public final Provider clockProvider;
    /**
     * Typed Object because it holds a Provider in variant 0 and a ConfigModule in variant 1; the
     * variant 1 branch of get() never reads it.
     */
    public final Object sourceProvider;

    public ContextServiceFactory(Provider contextProvider, Provider configProvider, Provider clockProvider, Provider sourceProvider) {
        this.variant = 0;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
        this.sourceProvider = sourceProvider;
    }

    public ContextServiceFactory(ConfigModule moduleB, Provider contextProvider, Provider configProvider, Provider clockProvider) {
        this.variant = 1;
        this.sourceProvider = moduleB;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final Object get() {
        // Only the constructors set variant, to 0 or 1, and the final field cannot change
        // afterwards.
        switch (this.variant) {
            case 0: {
                Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
                ListeningExecutor executor = ExecutorModule.DEFAULT;
                Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                // In variant 0 the field named clockProvider yields the ServiceSettings, while
                // sourceProvider yields the AdClock.
                ServiceSettings serviceSettings = (ServiceSettings) this.clockProvider.get();
                AdClock adClock = (AdClock) ((Provider) this.sourceProvider).get();
                return new ContextService(context, executor, serviceSettings, adClock);
            }
            default: {
                Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
                // Variant 1 reads configProvider for the signals; variant 0 never touches
                // configProvider.
                AdSignals signals = ((AdSignalsProvider) this.configProvider).getSignals();
                AdClock adClock = (AdClock) this.clockProvider.get();
                synchronized (new Object()) {
                    // Falls back to the given context when getApplicationContext returns null, so
                    // v0_2 always receives a non-null context if the input was non-null.
                    Context applicationContext = context.getApplicationContext();
                    if (applicationContext == null) {
                        applicationContext = context;
                    }
                    AdConfigKey configKey = AdConfigKeys.SERVICE_KEY;
                    // The string passed on is whatever ClientSettings' config store holds under
                    // SERVICE_KEY, cast without a check.
                    String str = (String) client.ClientSettings.INSTANCE.configStore.get(configKey);
                    return new com.google.android.gms.internal.ads.v0_2(applicationContext, signals, str, adClock);
                }
            }
        }
    }
}
