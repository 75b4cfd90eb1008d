// Stand-in for the ads SDK's option factory (see KindProvider).
package app.ads;

public class OptionProvider extends KindProvider {
    public OptionProvider(Object... inputs) {
        super(inputs);
    }
}
