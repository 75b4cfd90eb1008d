// Stand-in for the ads SDK's connection provider (see KindProvider).
package app.ads;

public class ConnectionProvider extends KindProvider {
    public ConnectionProvider(Object... inputs) {
        super(inputs);
    }
}
