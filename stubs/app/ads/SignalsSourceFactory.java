// Stand-in for the ads SDK's shared signals source factory binding: one instance (see KindProvider).
package app.ads;

public final class SignalsSourceFactory extends KindProvider {
    public static final SignalsSourceFactory INSTANCE = new SignalsSourceFactory();
}
