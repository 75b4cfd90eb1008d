// Stand-in for the ads SDK's configuration flag key: a name and the value used when nothing overrides it.
package app.ads;

public final class AdConfigKey {
    public final String name;
    public final Object defaultValue;

    public AdConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
