// Stand-in for the ads SDK's response source factory (see KindProvider).
package app.ads;

public class ResponseSourceFactory extends KindProvider {
    public ResponseSourceFactory(Object... inputs) {
        super(inputs);
    }
}
