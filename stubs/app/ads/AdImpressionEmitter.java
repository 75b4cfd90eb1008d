// Stand-in for the ads SDK's ad impression emitter, made from the objects it is given.
package app.ads;

public class AdImpressionEmitter extends Product implements SettingsMap {
    public AdImpressionEmitter(Object... from) {
        super(from);
    }
}
