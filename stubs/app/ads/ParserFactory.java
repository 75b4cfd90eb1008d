// Stand-in for the ads SDK's parser factory (see KindProvider).
package app.ads;

public class ParserFactory extends KindProvider {
    public ParserFactory(Object... inputs) {
        super(inputs);
    }
}
