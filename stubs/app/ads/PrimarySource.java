// Stand-in for the ads SDK's shared primary source binding (see KindProvider).
package app.ads;

public class PrimarySource extends KindProvider {
    public PrimarySource(Object... inputs) {
        super(inputs);
    }
}
