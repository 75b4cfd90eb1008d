// Stand-in for the ads SDK's runtime source provider (see KindProvider).
package app.ads;

public class RuntimeSourceProvider extends KindProvider {
    public RuntimeSourceProvider(Object... inputs) {
        super(inputs);
    }
}
