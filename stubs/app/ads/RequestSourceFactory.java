// Stand-in for the ads SDK's request source factory (see KindProvider).
package app.ads;

public class RequestSourceFactory extends KindProvider {
    public RequestSourceFactory(Object... inputs) {
        super(inputs);
    }
}
