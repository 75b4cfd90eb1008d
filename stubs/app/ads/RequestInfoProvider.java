// Stand-in for the ads SDK's request info provider (see KindProvider).
package app.ads;

public class RequestInfoProvider extends KindProvider {
    public RequestInfoProvider(Object... inputs) {
        super(inputs);
    }
}
