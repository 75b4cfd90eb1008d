// Stand-in for the ads SDK's ad open emitter, made from the objects it is given.
package app.ads;

public class AdOpenEmitter extends Product implements Extras {
    public AdOpenEmitter(Object... from) {
        super(from);
    }
}
