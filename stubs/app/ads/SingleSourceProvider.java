// Stand-in for the ads SDK's single-source factory (see KindProvider).
package app.ads;

public class SingleSourceProvider extends KindProvider {
    public SingleSourceProvider(Object... inputs) {
        super(inputs);
    }
}
