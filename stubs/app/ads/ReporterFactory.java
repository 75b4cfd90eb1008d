// Stand-in for the ads SDK's reporter factory (see KindProvider).
package app.ads;

public class ReporterFactory extends KindProvider {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
