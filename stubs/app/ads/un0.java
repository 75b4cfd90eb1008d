// Stand-in for the ads SDK's internal factory un0 (see KindProvider).
package app.ads;

public class un0 extends KindProvider implements it1 {
    public un0(Object... inputs) {
        super(inputs);
    }
}
