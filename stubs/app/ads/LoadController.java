// Stand-in for the ads SDK's load controller, made from the objects it is given.
package app.ads;

public class LoadController extends Product {
    public LoadController(Object... from) {
        super(from);
    }
}
