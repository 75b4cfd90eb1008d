/*
 * Saves the notification display choice from a radio group, then closes the dialog.
 * ViewHolder.view must already hold a view containing R.id.radio_group. The checked button picks
 * an index into NotificationUtils' enum array, and the chosen value is turned back into an index
 * and stored under INDEX_PUSH_DISPLAY_ENUM.
 */
package app.dialog;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.widget.RadioGroup;

import app.speedtest.PreferencesHelper;

import com.valritia.fiveg.speedtest.R;

import util.NotificationUtils;

public final class PushDisplayClickListener implements DialogInterface.OnClickListener {
    public static final PushDisplayClickListener INSTANCE = new PushDisplayClickListener();

    public PushDisplayClickListener() {}

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        RadioGroup radioGroup = ViewHolder.view.findViewById(R.id.radio_group);
        int checkedColorId = radioGroup.getCheckedRadioButtonId();
        // radio_1 maps to 1 and radio_2 to 2. Any other button, or none (getCheckedRadioButtonId
        // returns -1), falls back to 0.
        int pos = 0;

        if (checkedColorId == R.id.radio_1) {
            pos = 1;
        } else if (checkedColorId == R.id.radio_2) {
            pos = 2;
        }

        int pushDisplayController =
                NotificationUtils.getPushDisplayControllerEnums()[pos];

        SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
        editor.putInt("INDEX_PUSH_DISPLAY_ENUM",
                NotificationUtils.pushDisplayIndex(pushDisplayController));
        // apply writes in the background, so the dialog closes without waiting for disk.
        editor.apply();
        dialog.dismiss();
    }
}
