// Stand-in for the ads SDK's shared secondary interceptor binding (see KindProvider).
package app.ads;

public class SecondaryInterceptorSource extends KindProvider {
    public static final SecondaryInterceptorSource INSTANCE = new SecondaryInterceptorSource();
}
