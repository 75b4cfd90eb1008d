// Stand-in for the ads SDK's quint factory (see KindProvider).
package app.ads;

public class QuintProvider extends KindProvider {
    public QuintProvider(Object... inputs) {
        super(inputs);
    }
}
