// Stand-in for the ads SDK's internal factory tg0 (see KindProvider).
package app.ads;

public class tg0 extends KindProvider implements it1 {
    public tg0(Object... inputs) {
        super(inputs);
    }
}
