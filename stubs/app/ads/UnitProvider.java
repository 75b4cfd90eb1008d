// Stand-in for the ads SDK's unit factory (see KindProvider).
package app.ads;

public class UnitProvider extends KindProvider {
    public UnitProvider(Object... inputs) {
        super(inputs);
    }
}
