// Stand-in for the ads SDK's request stage factory (see KindProvider).
package app.ads;

public class RequestStageFactory extends KindProvider {
    public RequestStageFactory(Object... inputs) {
        super(inputs);
    }
}
