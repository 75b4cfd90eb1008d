// Stand-in for the ads SDK's internal binding ps: its one shared instance, a (see KindProvider).
package app.ads;

public class ps extends KindProvider implements it1 {

    public static final ps a = new ps();
}
