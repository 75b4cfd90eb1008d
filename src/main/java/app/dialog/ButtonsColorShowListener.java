/*
 * Once its dialog is shown, sets the text of the captured AlertDialog's negative and positive
 * buttons to the white color resource.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AlertDialog;

import com.valritia.fiveg.speedtest.R;

public class ButtonsColorShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final Context context;

    public ButtonsColorShowListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // getButton returns the buttons only after the dialog has been shown, so the coloring
        // happens in onShow and not in the constructor.
        @ColorInt int white = context.getResources().getColor(R.color.white);
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(white);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(white);
    }
}
