/*
 * Creator that passes a remote implementation class name to its superclass and turns a binder into
 * an AdDelegateBinder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class NativeAdViewHolderDelegateCreator extends app.dynamic.RemoteObjectCreator {
    public NativeAdViewHolderDelegateCreator() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override
    public final Object asInterface(IBinder binder) {
        AdDelegateBinder creator;
        // A null binder yields null; a same-process binder returns its local interface for that
        // descriptor, and anything else is wrapped in a DelegateCreatorProxy.
        if (binder == null) {
            creator = null;
        }
        else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
            if (localInterface instanceof AdDelegateBinder) {
                creator = (AdDelegateBinder)localInterface;
            }
            else {
                creator = new DelegateCreatorProxy(binder);
            }
        }
        return creator;
    }
}
