// Stand-in for the ads SDK's request runner factory (see KindProvider).
package app.ads;

public class RequestRunner extends KindProvider {
    public RequestRunner(Object... inputs) {
        super(inputs);
    }
}
