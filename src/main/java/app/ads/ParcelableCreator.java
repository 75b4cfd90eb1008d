/*
 * Parcelable creator that rebuilds m9 objects from a Parcel and makes m9 arrays of a given size.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator {
  @Override
  public Object createFromParcel(Parcel in) {
    return new com.google.android.gms.internal.ads.m9(in);
  }

  @Override
  public Object[] newArray(int size) {
    return new com.google.android.gms.internal.ads.m9[size];
  }
}
