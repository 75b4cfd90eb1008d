// Stand-in for the ads SDK's options set factory (see KindProvider).
package app.ads;

public class OptionsSetProvider extends KindProvider {
    public OptionsSetProvider(Object... inputs) {
        super(inputs);
    }
}
