// Stand-in for the ads SDK's session provider factory (see KindProvider).
package app.ads;

public class SessionProviderFactory extends KindProvider {
    public SessionProviderFactory(Object... inputs) {
        super(inputs);
    }
}
