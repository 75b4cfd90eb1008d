// Stand-in for the ads SDK's client registry that hands out the client factory.
package adclient;

public final class AdClientRegistry {
    public static final AdClientRegistry INSTANCE = new AdClientRegistry();

    public final ClientFactory clientFactory = new ClientFactory();

    private AdClientRegistry() {
    }
}
