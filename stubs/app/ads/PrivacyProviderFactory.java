// Stand-in for the ads SDK's privacy provider factory, which makes the privacy provider of a request module (see KindProvider).
package app.ads;

public class PrivacyProviderFactory extends KindProvider {
    public PrivacyProviderFactory(Object... inputs) {
        super(inputs);
    }

    public static PrivacyProvider provide(AdRequestModule module) {
        return new PrivacyProvider(module);
    }

    @Override
    public Object get() {
        return provide((AdRequestModule) inputs[0]);
    }
}
