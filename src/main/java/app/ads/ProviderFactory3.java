package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ProviderFactory3 implements ProviderSupplier {
  public final int providerId;
  public final InstanceProvider dependency;

  public ProviderFactory3(InstanceProvider source, int providerId) {
    this.providerId = providerId;
    this.dependency = source;
  }

  /**
   * providerId picks the source to build. Any id outside 0 to 5 falls to the StoredSignalSource
   * default.
   */
  @Override
  public Object get() {
    switch (providerId) {
      case 0: {
        AdExecutor inCommand = AdExecutors.background;
        // Throws NullPointerException at once if the background executor has not been set.
        Objects.requireNonNull(inCommand, "Cannot return null from a non-@Nullable @Provides method");
        return new ExecutorSignalSource(inCommand);
      }
      case 1: {
        AdExecutor inArchive = AdExecutors.background;
        Objects.requireNonNull(inArchive, "Cannot return null from a non-@Nullable @Provides method");
        return new AsyncSignalSource(inArchive);
      }
      case 2: {
        // Case 2 needs dependency to be a ContextProvider. Cases 4, 5 and the default need
        // dependency.get() to return the cast type, or they throw ClassCastException.
        Context ctx = ((ContextProvider) dependency).getContext();
        return new ContextSignalSource(ctx);
      }
      case 3: {
        AdExecutor factory = AdExecutors.background;
        Objects.requireNonNull(factory, "Cannot return null from a non-@Nullable @Provides method");
        return new BackgroundSignalSource(factory);
      }
      case 4: {
        AdRequestConfig extractor = (AdRequestConfig) dependency.get();
        return new ConfigSignalSource(extractor);
      }
      case 5: {
        AdRequestConfig extractor = (AdRequestConfig) dependency.get();
        return new RequestConfigSignalSource(extractor);
      }
      default: {
        AdSignalStore cipher = (AdSignalStore) dependency.get();
        return new StoredSignalSource(cipher);
      }
    }
  }
}
