// Stand-in for the ads SDK's overlay controller type.
package app.ads;

public interface OverlayController {
}
