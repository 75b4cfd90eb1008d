// Stand-in for the ads SDK's save-panic factory (see KindProvider).
package app.ads;

public class SavePanicFactory extends KindProvider {
    public SavePanicFactory(Object... inputs) {
        super(inputs);
    }
}
