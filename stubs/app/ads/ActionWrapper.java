// Stand-in for the ads SDK's action wrapper factory (see KindProvider).
package app.ads;

public class ActionWrapper extends KindProvider {
    public ActionWrapper(Object... inputs) {
        super(inputs);
    }
}
