// Stand-in for the ads SDK's internal factory jr0 (see KindProvider).
package app.ads;

public class jr0 extends KindProvider implements it1 {
    public jr0(Object... inputs) {
        super(inputs);
    }
}
