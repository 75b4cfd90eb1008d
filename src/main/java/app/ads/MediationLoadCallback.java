/*
 * Reports a failed mediation ad load: it logs the adapter delegate's class with the error code,
 * message and domain, then notifies the listener.
 */
package app.ads;

import android.os.RemoteException;

public final class MediationLoadCallback implements com.google.android.gms.ads.mediation.MediationAdLoadCallback {
    public final MediationAdapterWrapper adapter;
    public final MediationListener listener;

    public MediationLoadCallback(MediationAdapterWrapper adapter, MediationListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onFailure(adsapi.AdFailure error) {
        try {
            AdLogger.log(adapter.delegate.getClass().getCanonicalName() + "failed to loaded mediation ad: ErrorCode = " + error.code + ". ErrorMessage = " + error.message + ". ErrorDomain = " + error.domain);
            // The listener is notified three times in this order; a RemoteException from any of
            // them stops the later ones and is logged.
            listener.onAdFailedWithError(error.toInternalError());
            listener.onAdFailedWithCode(error.code, error.message);
            listener.onAdFailed(error.code);
        }
        catch (RemoteException e) {
            AdLogger.error("", e);
        }
    }
}
