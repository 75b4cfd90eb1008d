// Stand-in for the ads SDK's internal factory ke0: the TagHolderProvider of AdComponentGraph's graph.
package app.ads;

public class ke0 extends TagHolderProvider implements it1 {
    public ke0(Object... inputs) {
        super(inputs);
    }
}
