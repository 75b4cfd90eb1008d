// Stand-in for the ads SDK's request state factory (see KindProvider).
package app.ads;

public class RequestStateFactory extends KindProvider {
    public RequestStateFactory(Object... inputs) {
        super(inputs);
    }
}
