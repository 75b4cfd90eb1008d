// Stand-in for the ads SDK's content factory (see KindProvider).
package app.ads;

public class ContentFactory extends KindProvider {
    public ContentFactory(Object... inputs) {
        super(inputs);
    }
}
