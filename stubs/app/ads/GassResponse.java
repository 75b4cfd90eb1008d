// Stand-in for the ads SDK's response parcel from the remote signal service: a timing message, sent as its bytes.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class GassResponse implements Parcelable {
    public static final Parcelable.Creator<GassResponse> CREATOR = new Parcelable.Creator<GassResponse>() {
        @Override
        public GassResponse createFromParcel(Parcel parcel) {
            return new GassResponse(parcel.createByteArray());
        }

        @Override
        public GassResponse[] newArray(int size) {
            return new GassResponse[size];
        }
    };

    public TimingProto message;
    public byte[] messageBytes;

    public GassResponse(byte[] messageBytes) {
        this.messageBytes = messageBytes;
    }

    /** Throws when the response holds neither the message nor its bytes. */
    public void validate() {
        if (message == null && messageBytes == null) {
            throw new IllegalStateException("Response holds no message.");
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeByteArray(message != null ? message.toByteArray() : messageBytes);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
