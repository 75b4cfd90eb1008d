// Stand-in for the ads SDK's config flag key (a name and its default value).
package app.ads;

public final class AdConfigKey {
    public final String name;
    public final Object defaultValue;

    public AdConfigKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
