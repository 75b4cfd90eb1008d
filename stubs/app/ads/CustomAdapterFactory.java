// Stand-in for the ads SDK's custom adapter factory (see KindProvider).
package app.ads;

public class CustomAdapterFactory extends KindProvider {
    public CustomAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
