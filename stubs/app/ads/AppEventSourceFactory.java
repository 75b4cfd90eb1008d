// Stand-in for the ads SDK's app event source factory (see KindProvider).
package app.ads;

public class AppEventSourceFactory extends KindProvider {
    public AppEventSourceFactory(Object... inputs) {
        super(inputs);
    }
}
