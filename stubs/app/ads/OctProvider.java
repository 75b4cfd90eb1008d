// Stand-in for the ads SDK's eight-input factory (see KindProvider).
package app.ads;

public class OctProvider extends KindProvider {
    public OctProvider(Object... inputs) {
        super(inputs);
    }
}
