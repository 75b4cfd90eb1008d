// Stand-in for the ads SDK's ad module encoder factory (see KindProvider).
package app.ads;

public class AdModuleEncoder extends KindProvider {
    public AdModuleEncoder(Object... inputs) {
        super(inputs);
    }
}
