// Stand-in for the ads SDK's full-screen content callback.
package callbacks;

import adsapi.AdFailure;

public abstract class ScreenCallback {
    public final int kind;

    public ScreenCallback(int kind) {
        this.kind = kind;
    }

    public void onShown() {
    }

    public void onDismissed() {
    }

    public void onFailedToShow(AdFailure failure) {
    }
}
