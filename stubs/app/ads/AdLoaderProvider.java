// Stand-in for the ads SDK's ad loader factory; kind 1 makes the banner loader, its fourteen-input form the loader on the executor of its third input (see KindProvider).
package app.ads;

public class AdLoaderProvider extends KindProvider {
    public AdLoaderProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 1 ? new BannerLoader(this) : inputs.length == 14 ? new com.google.android.gms.internal.ads.i2_2((java.util.concurrent.Executor) ((Provider) inputs[2]).get()) : super.get();
    }
}
