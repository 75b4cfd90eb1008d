// Stand-in for the ads SDK's dispatch key factory (see KindProvider).
package app.ads;

public class DispatchKey extends KindProvider {
    public DispatchKey(Object... inputs) {
        super(inputs);
    }
}
