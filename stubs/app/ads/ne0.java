// Stand-in for the ads SDK's internal factory ne0 (see KindProvider).
package app.ads;

public class ne0 extends KindProvider implements it1 {
    public ne0(Object... inputs) {
        super(inputs);
    }
}
