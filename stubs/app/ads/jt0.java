// Stand-in for the ads SDK's internal factory jt0 (see KindProvider).
package app.ads;

public class jt0 extends KindProvider implements it1 {
    public jt0(Object... inputs) {
        super(inputs);
    }
}
