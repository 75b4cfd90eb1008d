// Stand-in for the ads SDK's custom render module, made from the objects it is given.
package app.ads;

public class CustomRenderModule extends Product {
    public CustomRenderModule(Object... from) {
        super(from);
    }
}
