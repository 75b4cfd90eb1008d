// Stand-in for the ads SDK's ad event emitter, made from the objects it is given.
package app.ads;

public class AdEventEmitter extends Product implements TimeoutHandler {
    public AdEventEmitter(Object... from) {
        super(from);
    }
}
