// Stand-in for the ads SDK's ad reward emitter, made from the objects it is given.
package app.ads;

public class AdRewardEmitter extends Product {
    public AdRewardEmitter(Object... from) {
        super(from);
    }
}
