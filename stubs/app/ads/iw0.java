// Stand-in for the ads SDK's internal factory iw0 (see KindProvider).
package app.ads;

public class iw0 extends KindProvider implements it1 {
    public iw0(Object... inputs) {
        super(inputs);
    }
}
