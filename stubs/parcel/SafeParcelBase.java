// Stand-in for the ads SDK's base of safe-parcelable classes.
package parcel;

import android.os.Parcelable;

public abstract class SafeParcelBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
