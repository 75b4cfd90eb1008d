// Stand-in for the ads SDK's activity factory (see KindProvider).
package app.ads;

public class ActivityFactory extends KindProvider {
    public ActivityFactory(Object... inputs) {
        super(inputs);
    }
}
