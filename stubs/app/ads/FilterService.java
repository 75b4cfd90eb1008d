// Stand-in for the ads SDK's filter service, made from the objects it is given.
package app.ads;

public class FilterService extends Product {
    public FilterService(Object... inputs) {
        super(inputs);
    }
}
