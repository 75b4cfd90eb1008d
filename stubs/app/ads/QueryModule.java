// Stand-in for the ads SDK's query module (see KindProvider).
package app.ads;

public class QueryModule extends KindProvider {
    public QueryModule(Object... inputs) {
        super(inputs);
    }
}
