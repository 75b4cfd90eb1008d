// Stand-in for the ads SDK's group factory (see KindProvider).
package app.ads;

public class GroupProvider extends KindProvider {
    public GroupProvider(Object... inputs) {
        super(inputs);
    }
}
