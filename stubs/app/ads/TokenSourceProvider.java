// Stand-in for the ads SDK's token source factory (see KindProvider).
package app.ads;

public class TokenSourceProvider extends KindProvider {
    public TokenSourceProvider(Object... inputs) {
        super(inputs);
    }
}
