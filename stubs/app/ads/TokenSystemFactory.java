// Stand-in for the ads SDK's token system factory (see KindProvider).
package app.ads;

public class TokenSystemFactory extends KindProvider {
    public TokenSystemFactory(Object... inputs) {
        super(inputs);
    }
}
