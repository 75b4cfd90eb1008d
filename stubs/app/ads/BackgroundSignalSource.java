// Stand-in for the ads SDK's background signal source, made from the objects it is given.
package app.ads;

public class BackgroundSignalSource extends Product {
    public BackgroundSignalSource(Object... from) {
        super(from);
    }
}
