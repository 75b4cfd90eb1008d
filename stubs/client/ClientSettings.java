// Stand-in for the ads SDK's client settings, which hold the configuration flag store.
package client;

import app.ads.AdConfigStore;

public final class ClientSettings {
    public static final ClientSettings INSTANCE = new ClientSettings();
    public final AdConfigStore configStore = new AdConfigStore();
}
