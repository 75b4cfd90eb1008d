// Stand-in for the ads SDK's wrapped provider (see KindProvider).
package app.ads;

public class WrappedProvider extends KindProvider {
    public WrappedProvider(Object... inputs) {
        super(inputs);
    }
}
