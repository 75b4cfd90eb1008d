// Stand-in for the ads SDK's dispatcher factory (see KindProvider).
package app.ads;

public class DispatcherFactory extends KindProvider {
    public DispatcherFactory(Object... inputs) {
        super(inputs);
    }
}
