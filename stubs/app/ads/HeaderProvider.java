// Stand-in for the ads SDK's header factory (see KindProvider).
package app.ads;

public class HeaderProvider extends KindProvider {
    public HeaderProvider(Object... inputs) {
        super(inputs);
    }
}
