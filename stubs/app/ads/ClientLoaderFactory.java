// Stand-in for the ads SDK's client loader factory (see KindProvider).
package app.ads;

public class ClientLoaderFactory extends KindProvider {
    public ClientLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
