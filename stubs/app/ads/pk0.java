// Stand-in for the ads SDK's internal factory pk0: the PoolProvider of AdComponentGraph's graph.
package app.ads;

public class pk0 extends PoolProvider implements it1 {
    public pk0(Object... inputs) {
        super(inputs);
    }
}
