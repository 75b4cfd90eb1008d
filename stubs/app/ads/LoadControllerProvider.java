// Stand-in for the ads SDK's load controller provider (see KindProvider).
package app.ads;

public class LoadControllerProvider extends KindProvider {
    public LoadControllerProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new LoadController(this);
    }
}
