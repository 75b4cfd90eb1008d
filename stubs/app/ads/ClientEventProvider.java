// Stand-in for the ads SDK's client event factory (see KindProvider).
package app.ads;

public class ClientEventProvider extends KindProvider {
    public ClientEventProvider(Object... inputs) {
        super(inputs);
    }
}
