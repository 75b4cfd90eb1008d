// Stand-in for the ads SDK's internal binding m90: its one shared instance, a (see KindProvider).
package app.ads;

public class m90 extends KindProvider implements it1 {

    public static final m90 a = new m90();
}
