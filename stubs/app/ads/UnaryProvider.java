// Stand-in for the ads SDK's single-input factory; kind 10 makes the video listeners (see KindProvider).
package app.ads;

public class UnaryProvider extends KindProvider {
    public UnaryProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 10 ? new AdVideoListeners(this) : super.get();
    }
}
