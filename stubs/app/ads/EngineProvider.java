// Stand-in for the ads SDK's engine factory (see KindProvider).
package app.ads;

public class EngineProvider extends KindProvider {
    public EngineProvider(Object... inputs) {
        super(inputs);
    }
}
