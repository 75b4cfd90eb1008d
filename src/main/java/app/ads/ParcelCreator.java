/*
 * Parcelable creator that rebuilds l_2 objects from a Parcel and allocates l_2 arrays of the
 * requested size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.l_2;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new l_2(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new l_2[i];
    }
}
