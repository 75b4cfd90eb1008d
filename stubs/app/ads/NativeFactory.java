// Stand-in for the ads SDK's native factory, made from the objects it is given.
package app.ads;

public class NativeFactory extends Product {
    public NativeFactory(Object... from) {
        super(from);
    }
}
