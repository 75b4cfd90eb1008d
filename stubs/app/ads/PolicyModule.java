// Stand-in for the ads SDK's policy module (see KindProvider).
package app.ads;

public class PolicyModule extends KindProvider {
    public PolicyModule(Object... inputs) {
        super(inputs);
    }
}
