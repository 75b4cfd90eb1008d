// Stand-in for the ads SDK's internal binding yo0: its one shared instance, a (see KindProvider).
package app.ads;

public class yo0 extends KindProvider implements it1 {

    public static final yo0 a = new yo0();
}
