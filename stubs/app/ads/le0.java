// Stand-in for the ads SDK's internal factory le0 (see KindProvider).
package app.ads;

public class le0 extends KindProvider implements it1 {
    public le0(Object... inputs) {
        super(inputs);
    }
}
