// Stand-in for the ads SDK's native factory provider, which makes the native factory (see KindProvider).
package app.ads;

public class NativeFactoryProvider extends KindProvider {
    public NativeFactoryProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new NativeFactory(this);
    }
}
