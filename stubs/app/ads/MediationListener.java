// Stand-in for the ads SDK's remote listener of a mediation adapter's load.
package app.ads;

import android.os.RemoteException;

import adsapi.AdFailure;

public interface MediationListener {
    void onAdFailedWithError(AdFailure error) throws RemoteException;

    void onAdFailedWithCode(int code, String message) throws RemoteException;

    void onAdFailed(int code) throws RemoteException;
}
