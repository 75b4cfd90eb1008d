// Stand-in for the ads SDK's shared decoder binding.
package app.ads;

public final class DecoderProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
