// Stand-in for the ads SDK's internal factory p51: the LoaderProvider of AdComponentGraph's graph.
package app.ads;

public class p51 extends LoaderProvider implements it1 {
    public p51(Object... inputs) {
        super(inputs);
    }
}
