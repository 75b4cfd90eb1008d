// Stand-in for the ads SDK's indexed factory (see KindProvider); kind 6 makes the cookie jar.
package app.ads;

public class IndexedProvider extends KindProvider {
    public IndexedProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 6 ? new CookieJar(this) : super.get();
    }
}
