// Stand-in for the ads SDK's internal factory rr0 (see KindProvider).
package app.ads;

public class rr0 extends KindProvider implements it1 {
    public rr0(Object... inputs) {
        super(inputs);
    }
}
