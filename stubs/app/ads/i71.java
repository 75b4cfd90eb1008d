// Stand-in for the ads SDK's internal factory i71: the RequestRunner of AdComponentGraph's graph.
package app.ads;

public class i71 extends RequestRunner implements it1 {
    public i71(Object... inputs) {
        super(inputs);
    }
}
