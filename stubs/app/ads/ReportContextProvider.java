// Stand-in for the ads SDK's report context factory (see KindProvider).
package app.ads;

public class ReportContextProvider extends KindProvider {
    public ReportContextProvider(Object... inputs) {
        super(inputs);
    }
}
