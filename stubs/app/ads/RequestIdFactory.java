// Stand-in for the ads SDK's request id factory (see KindProvider).
package app.ads;

public class RequestIdFactory extends KindProvider {
    public RequestIdFactory(Object... inputs) {
        super(inputs);
    }
}
