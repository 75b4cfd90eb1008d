// Stand-in for the ads SDK's preset provider (see KindProvider).
package app.ads;

public class PresetProvider extends KindProvider {
    public PresetProvider(Object... inputs) {
        super(inputs);
    }
}
