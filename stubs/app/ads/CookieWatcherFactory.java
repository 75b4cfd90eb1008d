// Stand-in for the ads SDK's cookie watcher factory (see KindProvider).
package app.ads;

public class CookieWatcherFactory extends KindProvider {
    public CookieWatcherFactory(Object... inputs) {
        super(inputs);
    }
}
