// Stand-in for the ads SDK's internal factory di0 (see KindProvider).
package app.ads;

public class di0 extends KindProvider implements it1 {
    public di0(Object... inputs) {
        super(inputs);
    }
}
