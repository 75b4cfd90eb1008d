// Stand-in for the ads SDK's internal factory w70: the BindingProvider of AdComponentGraph's graph.
package app.ads;

public class w70 extends BindingProvider implements it1 {
    public w70(Object... inputs) {
        super(inputs);
    }
}
