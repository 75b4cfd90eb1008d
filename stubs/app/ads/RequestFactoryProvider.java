// Stand-in for the ads SDK's request factory provider (see KindProvider).
package app.ads;

public class RequestFactoryProvider extends KindProvider {
    public RequestFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
