// Stand-in for the ads SDK's retry module (see KindProvider).
package app.ads;

public class RetryModule extends KindProvider {
    public RetryModule(Object... inputs) {
        super(inputs);
    }
}
