// Stand-in for the ads SDK's listener and the executor it runs on, made from the objects it is given.
package app.ads;

public class DispatchEntry extends Product {
    public DispatchEntry(Object... from) {
        super(from);
    }
}
