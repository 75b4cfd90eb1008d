// Stand-in for the ads SDK's internal factory cr0 (see KindProvider).
package app.ads;

public class cr0 extends KindProvider implements it1 {
    public cr0(Object... inputs) {
        super(inputs);
    }
}
