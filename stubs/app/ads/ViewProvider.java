// Stand-in for the ads SDK's view provider (see KindProvider).
package app.ads;

public class ViewProvider extends KindProvider {
    public ViewProvider(Object... inputs) {
        super(inputs);
    }
}
