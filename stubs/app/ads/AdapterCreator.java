// Stand-in for the ads SDK's remote adapter creator: makes an RTB adapter by its class name.
package app.ads;

import android.os.RemoteException;

public interface AdapterCreator {
    /** Null when no adapter has that name. */
    RtbAdapter createAdapter(String name) throws RemoteException;
}
