// Stand-in for the ads SDK's session provider2 (see KindProvider).
package app.ads;

public class SessionProvider2 extends KindProvider {
    public SessionProvider2(Object... inputs) {
        super(inputs);
    }
}
