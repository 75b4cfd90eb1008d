// Stand-in for an ads SDK parcelable: it carries its values as a Bundle.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class m9 extends l_2 {
    public m9(Parcel parcel) {
        super(parcel);
    }
}
