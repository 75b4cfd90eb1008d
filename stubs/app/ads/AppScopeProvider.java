// Stand-in for the ads SDK's app scope provider (see KindProvider).
package app.ads;

public class AppScopeProvider extends KindProvider {
    public AppScopeProvider(Object... inputs) {
        super(inputs);
    }
}
