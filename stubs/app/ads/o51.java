// Stand-in for the ads SDK's internal factory o51: the NetworkProvider of AdComponentGraph's graph.
package app.ads;

public class o51 extends NetworkProvider implements it1 {
    public o51(Object... inputs) {
        super(inputs);
    }
}
