// Stand-in for the ads SDK's internal binding hr0: its one shared instance, a (see KindProvider).
package app.ads;

public class hr0 extends KindProvider implements it1 {

    public static final hr0 a = new hr0();
}
