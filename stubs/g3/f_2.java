// Stand-in for the ads SDK's internal factory g3.f: the CombiningProvider of AdComponentGraph's graph.
package g3;

public class f_2 extends providers.CombiningProvider implements app.ads.it1 {
    public f_2(Object... inputs) {
        super(inputs);
    }
}
