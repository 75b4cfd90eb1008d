// Stand-in for the ads SDK's set wrapper provider (see KindProvider).
package app.ads;

public class SetWrapperProvider extends KindProvider {
    public SetWrapperProvider(Object... inputs) {
        super(inputs);
    }
}
