// Stand-in for the ads SDK's config helper module: the ScopeModule of this graph (see KindProvider).
package app.ads;

public class ConfigHelper extends ScopeModule {
    public ConfigHelper(Object... inputs) {
        super(inputs);
    }
}
