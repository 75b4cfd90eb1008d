// Stand-in for the ads SDK's request report factory (see KindProvider).
package app.ads;

public class RequestReportProvider extends KindProvider {
    public RequestReportProvider(Object... inputs) {
        super(inputs);
    }
}
