// Stand-in for the ads SDK's internal factory ds0 (see KindProvider).
package app.ads;

public class ds0 extends KindProvider implements it1 {
    public ds0(Object... inputs) {
        super(inputs);
    }
}
