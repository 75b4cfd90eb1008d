// Stand-in for the ads SDK's config wrapper factory (see KindProvider).
package app.ads;

public class ConfigWrapperFactory extends KindProvider {
    public ConfigWrapperFactory(Object... inputs) {
        super(inputs);
    }
}
