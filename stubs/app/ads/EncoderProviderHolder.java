// Stand-in for the ads SDK's shared encoder binding.
package app.ads;

public final class EncoderProviderHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
