// Stand-in for the ads SDK's internal factory g3.o: the SingleProvider of AdComponentGraph's graph.
package g3;

public class o_2 extends providers.SingleProvider implements app.ads.it1 {
    public o_2(Object... inputs) {
        super(inputs);
    }
}
