// Stand-in for the ads SDK's key factory (see KindProvider).
package app.ads;

public class KeyProvider extends KindProvider {
    public KeyProvider(Object... inputs) {
        super(inputs);
    }
}
