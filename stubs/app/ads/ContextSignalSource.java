// Stand-in for the ads SDK's context signal source, made from the objects it is given.
package app.ads;

public class ContextSignalSource extends Product {
    public ContextSignalSource(Object... from) {
        super(from);
    }
}
