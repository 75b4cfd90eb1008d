// Stand-in for the ads SDK's six input provider (see KindProvider).
package app.ads;

public class SixInputProvider extends KindProvider {
    public SixInputProvider(Object... inputs) {
        super(inputs);
    }
}
