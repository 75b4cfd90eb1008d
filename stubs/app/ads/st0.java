// Stand-in for the ads SDK's internal factory st0 (see KindProvider).
package app.ads;

public class st0 extends KindProvider implements it1 {
    public st0(Object... inputs) {
        super(inputs);
    }
}
