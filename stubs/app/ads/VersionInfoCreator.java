// Stand-in for the ads SDK's safe-parcel reader of VersionInfoParcel (fields 1 to 5 as writeToParcel writes them).
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionInfoCreator implements Parcelable.Creator<VersionInfoParcel> {
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public VersionInfoParcel createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = readSize(parcel, header) + parcel.dataPosition();
        // Throws IllegalArgumentException where SafeParcelReader throws its ParseException.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        int formatVersion = 0, payloadVersion = 0, status = 0;
        String packageName = null, label = null;
        while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            int size = readSize(parcel, header);
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                // No size-4 check here, unlike SafeParcelReader's readInt.
                case 1: formatVersion = parcel.readInt(); break;
                case 2: payloadVersion = parcel.readInt(); break;
                case 3: packageName = size == 0 ? null : parcel.readString(); break;
                case 4: label = size == 0 ? null : parcel.readString(); break;
                case 5: status = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(start + size);
        }
        // Unlike SafeParcelReader, no check that reading ended exactly at end.
        return new VersionInfoParcel(formatVersion, payloadVersion, status, packageName, label);
    }

    @Override
    public VersionInfoParcel[] newArray(int size) {
        return new VersionInfoParcel[size];
    }
}
