// Stand-in for the ads SDK's component key factory (see KindProvider).
package app.ads;

public class ComponentKey extends KindProvider {
    public ComponentKey(Object... inputs) {
        super(inputs);
    }
}
