// Stand-in for the ads SDK's load listener, made from the objects it is given.
package app.ads;

public class LoadListener extends Product {
    public LoadListener(Object... from) {
        super(from);
    }
}
