// Stand-in for the ads SDK's internal factory ci0 (see KindProvider).
package app.ads;

public class ci0 extends KindProvider implements it1 {
    public ci0(Object... inputs) {
        super(inputs);
    }
}
