// Stand-in for the ads SDK's internal factory ae0: the AdapterProvider of AdComponentGraph's graph.
package app.ads;

public class ae0 extends AdapterProvider implements it1 {
    public ae0(Object... inputs) {
        super(inputs);
    }
}
