// Stand-in for the ads SDK's request params provider (see KindProvider).
package app.ads;

public class RequestParamsProvider extends KindProvider {
    public RequestParamsProvider(Object... inputs) {
        super(inputs);
    }
}
