// Stand-in for the ads SDK's safe-parcel writer: fields as (size << 16 | id) headers, long ones as 0xFFFF | id then size.
package androidx.appcompat.widget;

import android.os.Parcel;

public final class m_2 {
    private m_2() {
    }

    /** Begins a variable-size field (or, with id 20293, the object header); returns the data start. */
    public static int k(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what k began by writing its size in front of its data. */
    public static void l(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void f(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                parcel.writeInt(id);
            }
            return;
        }
        int start = k(parcel, id);
        parcel.writeString(value);
        l(parcel, start);
    }
}
