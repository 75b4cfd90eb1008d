// Stand-in for the ads SDK's shared preset providers binding (see KindProvider).
package app.ads;

public final class PresetProviders extends PresetProvider {
    public static final PresetProviders INSTANCE = new PresetProviders();
}
