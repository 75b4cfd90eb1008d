/*
 * Binder interface that adds no members beyond IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface AdDelegateBinder extends IInterface {
}
