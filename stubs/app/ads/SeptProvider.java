// Stand-in for the ads SDK's seven-input factory (see KindProvider).
package app.ads;

public class SeptProvider extends KindProvider {
    public SeptProvider(Object... inputs) {
        super(inputs);
    }
}
