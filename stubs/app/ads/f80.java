// Stand-in for the ads SDK's internal binding f80: its one shared instance, a (see KindProvider).
package app.ads;

public class f80 extends KindProvider implements it1 {

    public static final f80 a = new f80();
}
