// Stand-in for the ads SDK's configuration flag store; with no remote configuration each flag has its key's default.
package app.ads;

public final class AdConfigStore {
    public Object get(AdConfigKey key) {
        return key.defaultValue;
    }
}
