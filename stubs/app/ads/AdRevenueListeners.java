// Stand-in for the ads SDK's ad revenue listeners, made from its parts.
package app.ads;

public class AdRevenueListeners extends Product implements OverlayController, AdFailureEmitter, JobSession, SessionHandler {
    public AdRevenueListeners(Object... from) {
        super(from);
    }
}
