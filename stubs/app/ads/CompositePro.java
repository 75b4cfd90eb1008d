// Stand-in for the ads SDK's composite pro (see KindProvider).
package app.ads;

public class CompositePro extends KindProvider {
    public CompositePro(Object... inputs) {
        super(inputs);
    }
}
