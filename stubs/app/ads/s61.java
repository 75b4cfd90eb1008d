// Stand-in for the ads SDK's internal binding s61: its one shared instance, a (see KindProvider).
package app.ads;

public class s61 extends KindProvider implements it1 {

    public static final s61 a = new s61();
}
