// Stand-in for the ads SDK's internal factory ud0: the UpdateProvider of AdComponentGraph's graph.
package app.ads;

public class ud0 extends UpdateProvider implements it1 {
    public ud0(Object... inputs) {
        super(inputs);
    }
}
