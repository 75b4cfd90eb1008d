// Stand-in for the ads SDK's default binding (see KindProvider).
package app.ads;

public class DefaultProvider extends KindProvider {
    public DefaultProvider(Object... inputs) {
        super(inputs);
    }
}
