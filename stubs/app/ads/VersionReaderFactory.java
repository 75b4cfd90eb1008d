// Stand-in for the ads SDK's version reader factory (see KindProvider).
package app.ads;

public class VersionReaderFactory extends KindProvider {
    public VersionReaderFactory(Object... inputs) {
        super(inputs);
    }
}
