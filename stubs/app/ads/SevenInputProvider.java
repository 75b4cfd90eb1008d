// Stand-in for the ads SDK's seven input provider (see KindProvider).
package app.ads;

public class SevenInputProvider extends KindProvider {
    public SevenInputProvider(Object... inputs) {
        super(inputs);
    }
}
