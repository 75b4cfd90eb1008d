// Stand-in for the ads SDK's internal default clock binding i80: a() hands out its one shared instance (see KindProvider).
package app.ads;

public class i80 extends KindProvider implements it1 {
    private static final i80 INSTANCE = new i80();

    public static i80 a() {
        return INSTANCE;
    }
}
