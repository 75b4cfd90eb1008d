// Stand-in for the ads SDK's static binding factory (see KindProvider).
package app.ads;

public class StaticProvider extends KindProvider {
    public StaticProvider(Object... inputs) {
        super(inputs);
    }
}
