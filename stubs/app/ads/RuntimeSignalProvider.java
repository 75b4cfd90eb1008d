// Stand-in for the ads SDK's runtime signal provider (see KindProvider).
package app.ads;

public class RuntimeSignalProvider extends KindProvider {
    public RuntimeSignalProvider(Object... inputs) {
        super(inputs);
    }
}
