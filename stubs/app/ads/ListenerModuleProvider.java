// Stand-in for the ads SDK's listener module provider (see KindProvider).
package app.ads;

public class ListenerModuleProvider extends KindProvider {
    public ListenerModuleProvider(Object... inputs) {
        super(inputs);
    }
}
