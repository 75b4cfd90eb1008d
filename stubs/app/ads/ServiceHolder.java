// Stand-in for the ads SDK's host-service holder factory (see KindProvider).
package app.ads;

public class ServiceHolder extends KindProvider {
    public ServiceHolder(Object... inputs) {
        super(inputs);
    }
}
