// Stand-in for the client side of the ads SDK's remote signal service (GASS).
package app.ads;

import android.os.IBinder;

public class GassService extends RemoteProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.gass.internal.IGassService";

    public GassService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
