// Stand-in for the ads SDK's aggregate provider (see KindProvider).
package app.ads;

public class AggregateProvider extends KindProvider {
    public AggregateProvider(Object... inputs) {
        super(inputs);
    }
}
