// Stand-in for the ads SDK's internal factory bs0 (see KindProvider).
package app.ads;

public class bs0 extends KindProvider implements it1 {
    public bs0(Object... inputs) {
        super(inputs);
    }
}
