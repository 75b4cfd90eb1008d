// Stand-in for the ads SDK's source set factory (see KindProvider).
package app.ads;

public class SourceSetFactory extends KindProvider {
    public SourceSetFactory(Object... inputs) {
        super(inputs);
    }
}
