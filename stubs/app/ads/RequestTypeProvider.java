// Stand-in for the ads SDK's request type factory (see KindProvider).
package app.ads;

public class RequestTypeProvider extends KindProvider {
    public RequestTypeProvider(Object... inputs) {
        super(inputs);
    }
}
