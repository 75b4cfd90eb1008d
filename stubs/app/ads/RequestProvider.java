// Stand-in for the ads SDK's request provider (see KindProvider).
package app.ads;

public class RequestProvider extends KindProvider {
    public RequestProvider(Object... inputs) {
        super(inputs);
    }
}
