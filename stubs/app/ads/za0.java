// Stand-in for the ads SDK's internal listener hub factory za0 (see KindProvider).
package app.ads;

public class za0 extends KindProvider implements it1 {
    public za0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ue0(this);
    }
}
