// Stand-in for the ads SDK's internal factory sd0 (see KindProvider).
package app.ads;

public class sd0 extends KindProvider implements it1 {
    public sd0(Object... inputs) {
        super(inputs);
    }
}
