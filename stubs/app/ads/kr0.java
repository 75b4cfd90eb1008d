// Stand-in for the ads SDK's internal binding kr0: its one shared instance, a (see KindProvider).
package app.ads;

public class kr0 extends KindProvider implements it1 {

    public static final kr0 a = new kr0();
}
