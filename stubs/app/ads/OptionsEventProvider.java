// Stand-in for the ads SDK's options event factory (see KindProvider).
package app.ads;

public class OptionsEventProvider extends KindProvider {
    public OptionsEventProvider(Object... inputs) {
        super(inputs);
    }
}
