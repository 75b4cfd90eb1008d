// Stand-in for the ads SDK's internal factory j11: the ResultProvider of AdComponentGraph's graph.
package app.ads;

public class j11 extends ResultProvider implements it1 {
    public j11(Object... inputs) {
        super(inputs);
    }
}
