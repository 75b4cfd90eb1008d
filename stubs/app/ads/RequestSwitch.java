// Stand-in for the ads SDK's request switch factory (see KindProvider).
package app.ads;

public class RequestSwitch extends KindProvider {
    public RequestSwitch(Object... inputs) {
        super(inputs);
    }
}
