// Stand-in for the ads SDK's internal factory fc0 (see KindProvider).
package app.ads;

public class fc0 extends KindProvider implements it1 {
    public fc0(Object... inputs) {
        super(inputs);
    }
}
