// Stand-in for the ads SDK's request builder factory (see KindProvider).
package app.ads;

public class RequestBuilderFactory extends KindProvider {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
