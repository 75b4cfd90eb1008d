// Stand-in for the ads SDK's dispatch set factory (see KindProvider).
package app.ads;

public class DispatchSetProvider extends KindProvider {
    public DispatchSetProvider(Object... inputs) {
        super(inputs);
    }
}
