// Stand-in for the ads SDK's internal factory qd0 (see KindProvider).
package app.ads;

public class qd0 extends KindProvider implements it1 {
    public qd0(Object... inputs) {
        super(inputs);
    }
}
