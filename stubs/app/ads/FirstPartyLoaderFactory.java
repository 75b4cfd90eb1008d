// Stand-in for the ads SDK's first party loader factory (see KindProvider).
package app.ads;

public class FirstPartyLoaderFactory extends KindProvider {
    public FirstPartyLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
