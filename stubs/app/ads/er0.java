// Stand-in for the ads SDK's internal factory er0: the TripleProvider of AdComponentGraph's graph.
package app.ads;

public class er0 extends TripleProvider implements it1 {
    public er0(Object... inputs) {
        super(inputs);
    }
}
