// Stand-in for the ads SDK's internal factory zr0: the RequestFactoryProvider of AdComponentGraph's graph.
package app.ads;

public class zr0 extends RequestFactoryProvider implements it1 {
    public zr0(Object... inputs) {
        super(inputs);
    }
}
