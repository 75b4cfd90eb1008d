// Stand-in for the ads SDK's token factory (see KindProvider).
package app.ads;

public class TokenProvider extends KindProvider {
    public TokenProvider(Object... inputs) {
        super(inputs);
    }
}
