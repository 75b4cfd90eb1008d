// Stand-in for the ads SDK's internal factory sn: the SessionProvider of AdComponentGraph's graph.
package app.ads;

public class sn extends SessionProvider implements it1 {
    public sn(Object... inputs) {
        super(inputs);
    }
}
