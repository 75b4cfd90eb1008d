// Stand-in for the ads SDK's renderer holder, made from the objects it is given.
package app.ads;

public class RendererHolder extends Product {
    public RendererHolder(Object... from) {
        super(from);
    }
}
