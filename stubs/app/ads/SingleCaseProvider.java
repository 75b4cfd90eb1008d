// Stand-in for the ads SDK's single-input factory (see KindProvider).
package app.ads;

public class SingleCaseProvider extends KindProvider {
    public SingleCaseProvider(Object... inputs) {
        super(inputs);
    }
}
