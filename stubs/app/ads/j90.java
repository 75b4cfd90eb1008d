// Stand-in for the ads SDK's internal ad instance factory j90; kind 1 makes the ad instance (see KindProvider).
package app.ads;

public class j90 extends KindProvider implements it1 {
    public j90(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 1 ? new pd0(this) : super.get();
    }
}
