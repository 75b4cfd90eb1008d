// Stand-in for the ads SDK's source module, made from the objects it is given.
package app.ads;

public class SourceModule extends Product {
    public SourceModule(Object... from) {
        super(from);
    }
}
