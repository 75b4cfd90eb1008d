// Stand-in for the ads SDK's client of the remote one-shot signal service.
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

public final class SignalServiceClient extends com.google.android.gms.common.internal.BaseGmsClient<SignalService> {
    public SignalServiceClient(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener failureListener, int minApkVersion) {
        super(context, looper, callbacks, failureListener, minApkVersion);
    }

    @Override
    protected String getServiceAction() {
        return GassClient.ACTION;
    }

    @Override
    protected SignalService createServiceInterface(IBinder binder) {
        return new SignalService(binder);
    }
}
