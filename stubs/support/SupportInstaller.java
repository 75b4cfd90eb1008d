// Stand-in for the support library's installer (multidex): every class is on one class path here, so there is nothing to add.
package support;

import android.content.Context;

public final class SupportInstaller {
    private SupportInstaller() {
    }

    public static void install(Context context) {
    }
}
