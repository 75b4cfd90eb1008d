// Stand-in for the ads SDK's page factory (see KindProvider).
package app.ads;

public class PageFactory extends KindProvider {
    public PageFactory(Object... inputs) {
        super(inputs);
    }
}
