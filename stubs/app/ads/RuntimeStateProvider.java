// Stand-in for the ads SDK's runtime state provider (see KindProvider).
package app.ads;

public class RuntimeStateProvider extends KindProvider {
    public RuntimeStateProvider(Object... inputs) {
        super(inputs);
    }
}
