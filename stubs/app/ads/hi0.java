// Stand-in for the ads SDK's internal factory hi0 (see KindProvider).
package app.ads;

public class hi0 extends KindProvider implements it1 {
    public hi0(Object... inputs) {
        super(inputs);
    }
}
