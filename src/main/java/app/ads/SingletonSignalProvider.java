/*
 * Stateless SignalProvider shared through the single INSTANCE field.
 */
package app.ads;

public final class SingletonSignalProvider implements SignalProvider {
  public static final SingletonSignalProvider INSTANCE = new SingletonSignalProvider();
}
