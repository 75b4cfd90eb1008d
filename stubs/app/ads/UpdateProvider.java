// Stand-in for the ads SDK's update factory (see KindProvider).
package app.ads;

public class UpdateProvider extends KindProvider {
    public UpdateProvider(Object... inputs) {
        super(inputs);
    }
}
