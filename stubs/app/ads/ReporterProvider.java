// Stand-in for the ads SDK's reporter factory (see KindProvider).
package app.ads;

public class ReporterProvider extends KindProvider {
    public ReporterProvider(Object... inputs) {
        super(inputs);
    }
}
