// Stand-in for the ads SDK's VAST handler, made from the objects it is given.
package app.ads;

public class VastHandler extends Product implements SharedState {
    public VastHandler(Object... from) {
        super(from);
    }
}
