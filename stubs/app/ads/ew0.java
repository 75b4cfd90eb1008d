// Stand-in for the ads SDK's internal factory ew0 (see KindProvider).
package app.ads;

public class ew0 extends KindProvider implements it1 {
    public ew0(Object... inputs) {
        super(inputs);
    }
}
