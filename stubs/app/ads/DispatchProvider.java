// Stand-in for the ads SDK's dispatch factory (see KindProvider).
package app.ads;

public class DispatchProvider extends KindProvider {
    public DispatchProvider(Object... inputs) {
        super(inputs);
    }
}
