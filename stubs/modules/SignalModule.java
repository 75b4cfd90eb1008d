// Stand-in for the ads SDK's signal module, made from the objects it is given.
package modules;

public class SignalModule extends app.ads.Product {
    public SignalModule(Object... from) {
        super(from);
    }
}
