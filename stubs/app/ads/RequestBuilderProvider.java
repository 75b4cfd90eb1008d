// Stand-in for the ads SDK's request builder factory (see KindProvider).
package app.ads;

public class RequestBuilderProvider extends KindProvider {
    public RequestBuilderProvider(Object... inputs) {
        super(inputs);
    }
}
