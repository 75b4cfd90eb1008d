// Stand-in for the ads SDK's active listener factory (see KindProvider).
package app.ads;

public class Active extends KindProvider {
    public Active(Object... inputs) {
        super(inputs);
    }
}
