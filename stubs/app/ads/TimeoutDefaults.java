// Stand-in for the ads SDK's shared default timeout keys binding: one instance (see KindProvider).
package app.ads;

public final class TimeoutDefaults extends KindProvider implements TimeoutKeys {
    public static final TimeoutDefaults INSTANCE = new TimeoutDefaults();
}
