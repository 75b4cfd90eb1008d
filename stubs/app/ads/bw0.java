// Stand-in for the ads SDK's internal factory bw0 (see KindProvider).
package app.ads;

public class bw0 extends KindProvider implements it1 {
    public bw0(Object... inputs) {
        super(inputs);
    }
}
