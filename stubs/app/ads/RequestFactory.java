// Stand-in for the ads SDK's request factory (see KindProvider).
package app.ads;

public class RequestFactory extends KindProvider {
    public RequestFactory(Object... inputs) {
        super(inputs);
    }
}
