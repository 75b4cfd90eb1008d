// Stand-in for the ads SDK's internal factory g3.b: the ClockProvider of AdComponentGraph's graph.
package g3;

public class b_2 extends modules.ClockProvider implements app.ads.it1 {
    public b_2(Object... inputs) {
        super(inputs);
    }
}
