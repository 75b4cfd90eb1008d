// Stand-in for the ads SDK's internal binding mp0: its one shared instance, a (see KindProvider).
package app.ads;

public class mp0 extends KindProvider implements it1 {

    public static final mp0 a = new mp0();
}
