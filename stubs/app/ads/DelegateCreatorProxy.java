// Stand-in for the ads SDK's proxy to a remote native-ad view holder delegate creator.
package app.ads;

import android.os.IBinder;

public final class DelegateCreatorProxy extends RemoteProxy implements AdDelegateBinder {
    public DelegateCreatorProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
