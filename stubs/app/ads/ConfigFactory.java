// Stand-in for the ads SDK's config factory (see KindProvider).
package app.ads;

public class ConfigFactory extends KindProvider {
    public ConfigFactory(Object... inputs) {
        super(inputs);
    }
}
