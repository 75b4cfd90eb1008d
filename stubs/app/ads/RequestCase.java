// Stand-in for the ads SDK's request factory (see KindProvider).
package app.ads;

public class RequestCase extends KindProvider {
    public RequestCase(Object... inputs) {
        super(inputs);
    }
}
