// Stand-in for the ads SDK's script loader factory (see KindProvider).
package app.ads;

public class ScriptLoaderFactory extends KindProvider {
    public ScriptLoaderFactory(Object... inputs) {
        super(inputs);
    }
}
