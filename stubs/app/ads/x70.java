// Stand-in for the ads SDK's internal factory x70 (see KindProvider).
package app.ads;

public class x70 extends KindProvider implements it1 {
    public x70(Object... inputs) {
        super(inputs);
    }
}
