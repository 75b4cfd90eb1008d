// Stand-in for the ads SDK's service settings, made from the objects it is given.
package app.ads;

public class ServiceSettings extends Product {
    public ServiceSettings(Object... inputs) {
        super(inputs);
    }
}
