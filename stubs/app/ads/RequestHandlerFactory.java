// Stand-in for the ads SDK's request handler factory (see KindProvider).
package app.ads;

public class RequestHandlerFactory extends KindProvider {
    public RequestHandlerFactory(Object... inputs) {
        super(inputs);
    }
}
