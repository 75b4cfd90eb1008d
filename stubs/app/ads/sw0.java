// Stand-in for the ads SDK's internal factory sw0 (see KindProvider).
package app.ads;

public class sw0 extends KindProvider implements it1 {
    public sw0(Object... inputs) {
        super(inputs);
    }
}
