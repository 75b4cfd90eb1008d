// Stand-in for the ads SDK's adapter set factory (see KindProvider).
package app.ads;

public class AdapterSetFactory extends KindProvider {
    public AdapterSetFactory(Object... inputs) {
        super(inputs);
    }
}
