// Stand-in for the ads SDK's request logger factory (see KindProvider).
package app.ads;

public class RequestLoggerProvider extends KindProvider {
    public RequestLoggerProvider(Object... inputs) {
        super(inputs);
    }
}
