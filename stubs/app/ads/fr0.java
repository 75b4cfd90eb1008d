// Stand-in for the ads SDK's internal factory fr0: the BindingSourceProvider of AdComponentGraph's graph.
package app.ads;

public class fr0 extends BindingSourceProvider implements it1 {
    public fr0(Object... inputs) {
        super(inputs);
    }
}
