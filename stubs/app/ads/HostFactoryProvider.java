// Stand-in for the ads SDK's host factory factory (see KindProvider).
package app.ads;

public class HostFactoryProvider extends KindProvider {
    public HostFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
