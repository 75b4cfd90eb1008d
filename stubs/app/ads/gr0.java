// Stand-in for the ads SDK's internal binding gr0: its one shared instance, a (see KindProvider).
package app.ads;

public class gr0 extends KindProvider implements it1 {

    public static final gr0 a = new gr0();
}
