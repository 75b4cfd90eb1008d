// Stand-in for the ads SDK's request factory binding: one shared module instance that provides (see KindProvider).
package app.ads;

public final class RequestFactoryHolder extends KindProvider {
    public static final RequestFactoryHolder INSTANCE = new RequestFactoryHolder();
}
