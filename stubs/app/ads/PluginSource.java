// Stand-in for the ads SDK's shared plugin binding (see KindProvider).
package app.ads;

public class PluginSource extends KindProvider {
    public static final PluginSource INSTANCE = new PluginSource();
}
