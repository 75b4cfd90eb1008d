// Stand-in for the ads SDK's timer task that ends a signal collection the adapter has not answered.
package app.ads;

import com.google.android.gms.internal.ads.w3_2;

public final class AdapterTimeoutRunnable implements Runnable {
    private final w3_2 callback;

    public AdapterTimeoutRunnable(w3_2 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onFailure("Signal collection timeout.");
    }
}
