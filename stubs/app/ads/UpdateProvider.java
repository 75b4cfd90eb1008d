// Stand-in for the ads SDK's update factory (see KindProvider).
package app.ads;

public class UpdateProvider extends KindProvider {
    public UpdateProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return kind == 23 ? new MediaReporter(this) : super.get();
    }
}
