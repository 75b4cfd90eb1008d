// Stand-in for the ads SDK's internal factory ir0: the CachedNetworkProvider of AdComponentGraph's graph.
package app.ads;

public class ir0 extends CachedNetworkProvider implements it1 {
    public ir0(Object... inputs) {
        super(inputs);
    }
}
