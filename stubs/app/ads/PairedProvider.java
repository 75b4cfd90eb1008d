// Stand-in for the ads SDK's paired factory: the ConfigurationProvider of this graph (see KindProvider).
package app.ads;

public class PairedProvider extends ConfigurationProvider {
    public PairedProvider(Object... inputs) {
        super(inputs);
    }
}
