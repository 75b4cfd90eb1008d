// Stand-in for the ads SDK's session factory (see KindProvider).
package app.ads;

public class SessionProvider extends KindProvider {
    public SessionProvider(Object... inputs) {
        super(inputs);
    }
}
