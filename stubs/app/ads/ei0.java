// Stand-in for the ads SDK's internal factory ei0 (see KindProvider).
package app.ads;

public class ei0 extends KindProvider implements it1 {
    public ei0(Object... inputs) {
        super(inputs);
    }
}
