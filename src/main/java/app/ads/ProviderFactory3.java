/*
 * Supplies one kind of signal source, chosen by the providerId fixed at construction. Ids 0, 1 and
 * 3 wrap the shared background executor, 2 wraps a context, 4 and 5 wrap a request config taken
 * from the dependency, and any other id wraps a gate service taken from it. Each get call builds a
 * new object.
 */
package app.ads;

import android.content.Context;

import java.util.Objects;

public final class ProviderFactory3 implements ProviderSupplier {
  public final int providerId;
  public final DependencyProvider dependency;

  /**
   * The dependency is read only by ids 2, 4, 5 and the default, so for the executor-backed ids it
   * goes unused.
   */
  public ProviderFactory3(DependencyProvider source, int providerId) {
    this.providerId = providerId;
    this.dependency = source;
  }

  @Override
  public Object get() {
    switch (providerId) {
      case 0: {
        BackgroundExecutor inCommand = AdExecutors.background;
        // A null shared executor throws NullPointerException with this message instead of building
        // a source around null.
        Objects.requireNonNull(inCommand, "Cannot return null from a non-@Nullable @Provides method");
        return new ExecutorSignalSource(inCommand);
      }
      case 1: {
        BackgroundExecutor inArchive = AdExecutors.background;
        Objects.requireNonNull(inArchive, "Cannot return null from a non-@Nullable @Provides method");
        return new AsyncSignalSource(inArchive);
      }
      case 2: {
        // Case 2 needs an ApplicationContextProvider dependency. Cases 4, 5 and the default need
        // dependency.get() to return the cast type, or they throw ClassCastException.
        Context ctx = ((ApplicationContextProvider) dependency).getContext();
        return new ContextSignalSource(ctx);
      }
      case 3: {
        BackgroundExecutor factory = AdExecutors.background;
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
      // Any id outside 0 to 5, negatives included, lands here.
      default: {
        GateService cipher = (GateService) dependency.get();
        return new StoredSignalSource(cipher);
      }
    }
  }
}
