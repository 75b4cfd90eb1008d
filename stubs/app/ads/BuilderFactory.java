// Stand-in for the ads SDK's builder factory (see KindProvider).
package app.ads;

public class BuilderFactory extends KindProvider {
    public BuilderFactory(Object... inputs) {
        super(inputs);
    }
}
