// Stand-in for the ads SDK's token manager factory (see KindProvider).
package app.ads;

public class TokenManagerFactory extends KindProvider {
    public TokenManagerFactory(Object... inputs) {
        super(inputs);
    }
}
