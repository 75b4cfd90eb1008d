// Stand-in for the ads SDK's shared primary interceptor binding (see KindProvider).
package app.ads;

public class PrimaryInterceptorSource extends KindProvider {
    public static final PrimaryInterceptorSource INSTANCE = new PrimaryInterceptorSource();
}
