// Stand-in for the ads SDK's engine factory (see KindProvider).
package app.ads;

public class EngineFactory extends KindProvider {
    public EngineFactory(Object... inputs) {
        super(inputs);
    }
}
