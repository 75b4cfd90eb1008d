// Stand-in for the ads SDK's internal factory fe0: the SignalEngineProvider of AdComponentGraph's graph.
package app.ads;

public class fe0 extends SignalEngineProvider implements it1 {
    public fe0(Object... inputs) {
        super(inputs);
    }
}
