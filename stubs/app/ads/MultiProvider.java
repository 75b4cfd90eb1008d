// Stand-in for the ads SDK's many-input factory (see KindProvider).
package app.ads;

public class MultiProvider extends KindProvider {
    public MultiProvider(Object... inputs) {
        super(inputs);
    }
}
