// Stand-in for the ads SDK's shared signals binding (see KindProvider).
package app.ads;

public class SignalsSource extends KindProvider {
    public static final SignalsSource INSTANCE = new SignalsSource();
}
