// Stand-in for the ads SDK's internal factory ls0 (see KindProvider).
package app.ads;

public class ls0 extends KindProvider implements it1 {
    public ls0(Object... inputs) {
        super(inputs);
    }
}
