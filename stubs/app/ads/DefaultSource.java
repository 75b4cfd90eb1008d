// Stand-in for the ads SDK's shared default source binding (see KindProvider).
package app.ads;

public class DefaultSource extends KindProvider {
    public DefaultSource(Object... inputs) {
        super(inputs);
    }
}
