// Stand-in for the ads SDK's report chain factory (see KindProvider).
package app.ads;

public class ReportChainProvider extends KindProvider {
    public ReportChainProvider(Object... inputs) {
        super(inputs);
    }
}
