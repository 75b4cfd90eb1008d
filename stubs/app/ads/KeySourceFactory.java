// Stand-in for the ads SDK's key source factory (see KindProvider).
package app.ads;

public class KeySourceFactory extends KindProvider {
    public KeySourceFactory(Object... inputs) {
        super(inputs);
    }
}
