/*
 * Opens the system Usage Access settings screen when a dialog button is pressed. It then dismisses
 * and clears the shared DialogHolder.dialog, not the dialog passed in.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

public class UsageAccessClickListener implements DialogInterface.OnClickListener {
    public final Context context;

    public UsageAccessClickListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        if (DialogHolder.dialog != null) {
            DialogHolder.dialog.dismiss();
            DialogHolder.dialog = null;
        }
    }
}
