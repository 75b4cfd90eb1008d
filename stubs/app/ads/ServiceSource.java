// Stand-in for the ads SDK's host-service listener factory (see KindProvider).
package app.ads;

public class ServiceSource extends KindProvider {
    public ServiceSource(Object... inputs) {
        super(inputs);
    }
}
