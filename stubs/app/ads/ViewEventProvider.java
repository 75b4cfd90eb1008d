// Stand-in for the ads SDK's view event factory (see KindProvider).
package app.ads;

public class ViewEventProvider extends KindProvider {
    public ViewEventProvider(Object... inputs) {
        super(inputs);
    }
}
