/*
 * Builds a ContextSignalProvider from the static background executor, a ContextResolver around the
 * application Context, and a lazy wrapper of clockProvider.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class SignalsProviderFactory implements ProviderSupplier {
    public final DependencyProvider contextProvider;
    public final DependencyProvider clockProvider;
    public final DependencyProvider executorProvider;

    public SignalsProviderFactory(DependencyProvider executorProvider, DependencyProvider contextProvider, DependencyProvider clockProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
    }

    @Override
    public final ContextSignalProvider get() {
        BackgroundExecutor scheduledExecutorService = AdExecutors.background;
        // Throws NullPointerException with this message if AdExecutors.background is null.
        Objects.requireNonNull(scheduledExecutorService, "Cannot return null from a non-@Nullable @Provides method");
        // contextProvider must be a ContextModule whose contextProvider is an
        // ApplicationContextProvider, or these casts throw.
        Context context = ((ApplicationContextProvider) ((ContextModule) contextProvider).contextProvider).getContext();
        ContextResolver dynamiteResolver = new ContextResolver(context);
        LazyValue executor = CachingProvider.lazy(clockProvider);
        return new ContextSignalProvider(scheduledExecutorService, dynamiteResolver, executor);
    }
}
