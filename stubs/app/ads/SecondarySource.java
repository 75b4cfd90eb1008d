// Stand-in for the ads SDK's shared secondary source binding (see KindProvider).
package app.ads;

public class SecondarySource extends KindProvider {
    public SecondarySource(Object... inputs) {
        super(inputs);
    }
}
