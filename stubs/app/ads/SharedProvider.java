// Stand-in for the ads SDK's shared provider (see KindProvider).
package app.ads;

public class SharedProvider extends KindProvider {
    public SharedProvider(Object... inputs) {
        super(inputs);
    }
}
