// Stand-in for the ads SDK's response parcel from the remote one-shot signal service: a token for the request, or none.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignalResponse implements Parcelable {
    public static final Parcelable.Creator<SignalResponse> CREATOR = new Parcelable.Creator<SignalResponse>() {
        @Override
        public SignalResponse createFromParcel(Parcel parcel) {
            return new SignalResponse(parcel.readInt(), parcel.readString(), parcel.readInt());
        }

        @Override
        public SignalResponse[] newArray(int size) {
            return new SignalResponse[size];
        }
    };

    public final int version;
    public final String token;
    public final int status;

    public SignalResponse(int version, String token, int status) {
        this.version = version;
        this.token = token;
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeString(token);
        parcel.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
