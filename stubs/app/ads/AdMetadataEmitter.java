// Stand-in for the ads SDK's ad metadata emitter, made from the objects it is given.
package app.ads;

public class AdMetadataEmitter extends Store {
    public AdMetadataEmitter(Object... from) {
        super(from);
    }
}
