// Stand-in for the ads SDK's staged dispatcher factory (see KindProvider).
package app.ads;

public class StagedDispatcherFactory extends KindProvider {
    public StagedDispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
