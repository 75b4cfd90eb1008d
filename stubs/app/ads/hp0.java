// Stand-in for the ads SDK's internal factory hp0: the CombinedSignalsProvider of AdComponentGraph's graph.
package app.ads;

public class hp0 extends CombinedSignalsProvider implements it1 {
    public hp0(Object... inputs) {
        super(inputs);
    }
}
