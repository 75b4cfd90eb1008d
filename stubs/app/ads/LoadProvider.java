// Stand-in for the ads SDK's load provider (see KindProvider).
package app.ads;

public class LoadProvider extends KindProvider {
    public LoadProvider(Object... inputs) {
        super(inputs);
    }
}
