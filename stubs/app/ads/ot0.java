// Stand-in for the ads SDK's internal factory ot0: the CookieHelper of AdComponentGraph's graph.
package app.ads;

public class ot0 extends CookieHelper implements it1 {
    public ot0(Object... inputs) {
        super(inputs);
    }
}
