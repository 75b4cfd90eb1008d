// Stand-in for the ads SDK's internal listener factory rd0; kind 0 makes the ad size option set (see KindProvider).
package app.ads;

public class rd0 extends KindProvider implements it1 {
    public rd0(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AdSizeOptionSet(this) : super.get();
    }
}
