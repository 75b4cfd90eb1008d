// Stand-in for the ads SDK's crash reporter: keeps and logs each exception reported to it.
package com.google.android.gms.internal.ads;

import android.util.Log;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class d1_2 {
    public final List<Throwable> reported = new CopyOnWriteArrayList<>();

    public void e(Thread thread, Throwable throwable) {
        reported.add(throwable);
        Log.e("Ads", "Uncaught exception on thread " + thread.getName(), throwable);
    }
}
