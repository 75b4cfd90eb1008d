// Stand-in for the ads SDK's view signal holder (see KindProvider).
package app.ads;

public class ViewSignalHolder extends KindProvider {
    public ViewSignalHolder(Object... inputs) {
        super(inputs);
    }
}
