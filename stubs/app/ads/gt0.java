// Stand-in for the ads SDK's internal factory gt0 (see KindProvider).
package app.ads;

public class gt0 extends KindProvider implements it1 {
    public gt0(Object... inputs) {
        super(inputs);
    }
}
