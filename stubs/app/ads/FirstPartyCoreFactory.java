// Stand-in for the ads SDK's first party core factory (see KindProvider).
package app.ads;

public class FirstPartyCoreFactory extends KindProvider {
    public FirstPartyCoreFactory(Object... inputs) {
        super(inputs);
    }
}
