// Stand-in for the ads SDK's internal binding kp0: its one shared instance, a (see KindProvider).
package app.ads;

public class kp0 extends KindProvider implements it1 {

    public static final kp0 a = new kp0();
}
