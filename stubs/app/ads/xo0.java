// Stand-in for the ads SDK's internal binding xo0: its one shared instance, a (see KindProvider).
package app.ads;

public class xo0 extends KindProvider implements it1 {

    public static final xo0 a = new xo0();
}
