// Stand-in for the ads SDK's internal factory v70: the ProviderFactoryB of AdComponentGraph's graph.
package app.ads;

public class v70 extends ProviderFactoryB implements it1 {
    public v70(Object... inputs) {
        super(inputs);
    }
}
