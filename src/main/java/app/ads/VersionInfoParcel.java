/*
 * Parcelable record of two int versions, a package name, a label and a status. It is written in
 * the SafeParcel layout and recreated through VersionInfoCreator.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import parcel.SafeParcelBase;

public final class VersionInfoParcel extends SafeParcelBase {
    public static final Parcelable.Creator<VersionInfoParcel> CREATOR = new VersionInfoCreator();

    public final int formatVersion;
    public final int payloadVersion;
    public final String packageName;
    public final String label;

    public final int status;

    /**
     * Fixes both versions at 1 and stores the status one below the argument: passing 3 gives
     * status 2.
     */
    public VersionInfoParcel(int i, String packageName, String label) {
        this.formatVersion = 1;
        this.payloadVersion = 1;
        this.packageName = packageName;
        this.label = label;
        this.status = i - 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes formatVersion, payloadVersion, packageName, label and status in that order, each
        // raw int after a fixed marker int; finishVariableData closes the block opened here, so it
        // must run last.
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);

        parcel.writeInt(262145);
        parcel.writeInt(this.formatVersion);

        parcel.writeInt(262146);
        parcel.writeInt(this.payloadVersion);

        // With false, a null name or label is left out rather than written as a null entry.
        SafeParcelWriter.writeString(parcel, 3, this.packageName, false);
        SafeParcelWriter.writeString(parcel, 4, this.label, false);

        parcel.writeInt(262149);
        parcel.writeInt(this.status);

        SafeParcelWriter.finishVariableData(parcel, start);
    }

    public VersionInfoParcel(int formatVersion, int payloadVersion, int status, String packageName, String label) {
        this.formatVersion = formatVersion;
        this.payloadVersion = payloadVersion;
        this.packageName = packageName;
        this.label = label;
        this.status = status;
    }
}
