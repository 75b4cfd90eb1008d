// Stand-in for the ads SDK's empty set provider (see KindProvider).
package app.ads;

public class EmptySetProvider extends KindProvider {
    public EmptySetProvider(Object... inputs) {
        super(inputs);
    }
}
