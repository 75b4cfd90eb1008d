// Stand-in for the ads SDK's internal factory xw0 (see KindProvider).
package app.ads;

public class xw0 extends KindProvider implements it1 {
    public xw0(Object... inputs) {
        super(inputs);
    }
}
