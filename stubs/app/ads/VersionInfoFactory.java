// Stand-in for the ads SDK's version info factory (see KindProvider).
package app.ads;

public class VersionInfoFactory extends KindProvider {
    public VersionInfoFactory(Object... inputs) {
        super(inputs);
    }
}
