// Stand-in for the client side of the ads SDK's remote one-shot signal service (the GASS service's token call).
package app.ads;

import android.os.IBinder;

public final class SignalService extends GassService {
    public SignalService(IBinder remote) {
        super(remote);
    }
}
