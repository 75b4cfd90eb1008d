// Stand-in for the ads SDK's ice cookie source factory (see KindProvider).
package app.ads;

public class IceCookieSourceFactory extends KindProvider {
    public IceCookieSourceFactory(Object... inputs) {
        super(inputs);
    }
}
