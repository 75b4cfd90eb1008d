// Stand-in for the ads SDK's internal factory t10: the CheckedProvider of AdComponentGraph's graph.
package app.ads;

public class t10 extends CheckedProvider implements it1 {
    public t10(Object... inputs) {
        super(inputs);
    }
}
