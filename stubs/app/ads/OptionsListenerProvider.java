// Stand-in for the ads SDK's options listener factory (see KindProvider).
package app.ads;

public class OptionsListenerProvider extends KindProvider {
    public OptionsListenerProvider(Object... inputs) {
        super(inputs);
    }
}
