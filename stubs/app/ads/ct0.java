// Stand-in for the ads SDK's internal binding ct0: its one shared instance, a (see KindProvider).
package app.ads;

public class ct0 extends KindProvider implements it1 {

    public static final ct0 a = new ct0();
}
