// Stand-in for the ads SDK's internal factory ba0 (see KindProvider).
package app.ads;

public class ba0 extends KindProvider implements it1 {
    public ba0(Object... inputs) {
        super(inputs);
    }
}
