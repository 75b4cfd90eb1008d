// Stand-in for the ads SDK's loader list factory (see KindProvider).
package app.ads;

public class LoaderProvider2 extends KindProvider {
    public LoaderProvider2(Object... inputs) {
        super(inputs);
    }
}
