// Stand-in for the ads SDK's request parcel to the remote signal service: a key and its value.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class GassRequest implements Parcelable {
    public static final Parcelable.Creator<GassRequest> CREATOR = new Parcelable.Creator<GassRequest>() {
        @Override
        public GassRequest createFromParcel(Parcel parcel) {
            return new GassRequest(parcel.readString(), parcel.readString());
        }

        @Override
        public GassRequest[] newArray(int size) {
            return new GassRequest[size];
        }
    };

    public final String key;
    public final String value;

    public GassRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
