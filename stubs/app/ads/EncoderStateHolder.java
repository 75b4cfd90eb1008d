// Stand-in for the ads SDK's shared encoder state binding.
package app.ads;

public final class EncoderStateHolder {
    public static final DependencyProvider PROVIDER = new StaticProvider();
}
