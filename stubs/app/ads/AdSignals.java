// Stand-in for the ads SDK's app signals, read from the app's package.
package app.ads;

import android.content.Context;
import android.content.pm.PackageManager;

public final class AdSignals {
    public final int versionCode;

    public AdSignals(Context context) {
        int code = 0;
        try {
            code = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // an app that cannot find its own package reports version 0
        }
        this.versionCode = code;
    }
}
