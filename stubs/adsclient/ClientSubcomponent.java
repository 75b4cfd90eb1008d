// Stand-in for the ads SDK's client subcomponent, made from its parent component.
package adsclient;

public class ClientSubcomponent extends app.ads.Product {
    public ClientSubcomponent(Object... inputs) {
        super(inputs);
    }
}
