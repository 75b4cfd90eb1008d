// Stand-in for the ads SDK's ad request pipeline, made from the objects it is given.
package app.ads;

public class AdRequestPipeline extends Product {
    public AdRequestPipeline(Object... from) {
        super(from);
    }
}
