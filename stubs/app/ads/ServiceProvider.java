// Stand-in for the ads SDK's host-service factory (see KindProvider).
package app.ads;

public class ServiceProvider extends KindProvider {
    public ServiceProvider(Object... inputs) {
        super(inputs);
    }
}
