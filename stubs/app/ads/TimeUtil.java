// Stand-in for the ads SDK's shared time util binding: one instance (see KindProvider).
package app.ads;

public final class TimeUtil extends KindProvider {
    public static final TimeUtil INSTANCE = new TimeUtil();
}
