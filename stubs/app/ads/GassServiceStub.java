// Stand-in for the remote signal service (GASS) the ads SDK binds to: answers each call from the request it is sent.
package app.ads;

import android.os.Parcel;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

public final class GassServiceStub extends InterfaceStub {
    /** GassRequest in, GassResponse out: a TimingProto whose value is the CRC-32 of "key:value". */
    public static final int REQUEST_SIGNALS = 1;
    /** A client log message in, nothing out. */
    public static final int LOG_EVENT = 2;
    /** VersionInfoParcel in, SignalResponse out: a SHA-256 token of the package, label and status. */
    public static final int REQUEST_TOKEN = 3;

    public GassServiceStub() {
        super(GassService.DESCRIPTOR);
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case REQUEST_SIGNALS: {
                GassRequest request = (GassRequest) ParcelUtils.readParcelable(data, GassRequest.CREATOR);
                CRC32 crc = new CRC32();
                crc.update((request.key + ":" + request.value).getBytes(StandardCharsets.UTF_8));
                TimingProtoBuilder builder = TimingProto.newBuilder();
                TimingProto.setValue((TimingProto) builder.instance, crc.getValue());
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, new GassResponse(((TimingProto) builder.build()).toByteArray()));
                return true;
            }
            case LOG_EVENT:
                Log.i("GassService", data.readString() + " (sdk " + data.readInt() + "): " + data.readString() + " type " + data.readInt());
                reply.writeNoException();
                return true;
            case REQUEST_TOKEN: {
                VersionInfoParcel request = (VersionInfoParcel) ParcelUtils.readParcelable(data, VersionInfoParcel.CREATOR);
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, new SignalResponse(1, token(request.packageName + "|" + request.label + "|" + request.status), 0));
                return true;
            }
            default:
                return false;
        }
    }

    private static String token(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
