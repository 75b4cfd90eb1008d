// Stand-in for the ads SDK's client of the remote signal service (GASS).
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

public class GassClient extends com.google.android.gms.common.internal.BaseGmsClient<GassService> {
    public static final String ACTION = "com.google.android.gms.gass.START";

    public GassClient(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener failureListener, int minApkVersion) {
        super(context, looper, callbacks, failureListener, minApkVersion);
    }

    @Override
    protected String getServiceAction() {
        return ACTION;
    }

    /**
     * Always wraps the binder in a new proxy, without the local-interface lookup that AIDL's
     * generated asInterface does.
     */
    @Override
    protected GassService createServiceInterface(IBinder binder) {
        return new GassService(binder);
    }
}
