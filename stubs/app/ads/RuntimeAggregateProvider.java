// Stand-in for the ads SDK's runtime aggregate provider (see KindProvider).
package app.ads;

public class RuntimeAggregateProvider extends KindProvider {
    public RuntimeAggregateProvider(Object... inputs) {
        super(inputs);
    }
}
