// Stand-in for the ads SDK's triple switch provider (see KindProvider).
package app.ads;

public class TripleSwitchProvider extends KindProvider {
    public TripleSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
