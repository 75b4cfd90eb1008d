// Stand-in for the ads SDK's internal binding mt0: its one shared instance, a (see KindProvider).
package app.ads;

public class mt0 extends KindProvider implements it1 {

    public static final mt0 a = new mt0();
}
