// Stand-in for the ads SDK's ad click emitter, made from the objects it is given.
package app.ads;

public class AdClickEmitter extends Product implements ConfigState {
    public AdClickEmitter(Object... from) {
        super(from);
    }
}
