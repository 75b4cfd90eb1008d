// Stand-in for the ads SDK's internal factory po0: the HashHolderProvider of AdComponentGraph's graph.
package app.ads;

public class po0 extends HashHolderProvider implements it1 {
    public po0(Object... inputs) {
        super(inputs);
    }
}
