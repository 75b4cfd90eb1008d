// Stand-in for the ads SDK's session store factory (see KindProvider).
package app.ads;

public class SessionStoreFactory extends KindProvider {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }
}
