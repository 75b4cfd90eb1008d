// Stand-in for the ads SDK's query factory (see KindProvider).
package app.ads;

public class QueryProvider extends KindProvider {
    public QueryProvider(Object... inputs) {
        super(inputs);
    }
}
