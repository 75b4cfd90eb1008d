// Stand-in for the ads SDK's internal factory l90: the SingleSourceProvider of AdComponentGraph's graph.
package app.ads;

public class l90 extends SingleSourceProvider implements it1 {
    public l90(Object... inputs) {
        super(inputs);
    }
}
