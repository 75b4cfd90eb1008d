// Stand-in for the ads SDK's internal binding si0: its one shared instance, a (see KindProvider).
package app.ads;

public class si0 extends KindProvider implements it1 {

    public static final si0 a = new si0();
}
