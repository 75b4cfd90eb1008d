// Stand-in for the ads SDK's result factory (see KindProvider).
package app.ads;

public class ResultProvider extends KindProvider {
    public ResultProvider(Object... inputs) {
        super(inputs);
    }
}
