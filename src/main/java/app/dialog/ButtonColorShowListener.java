/*
 * When a dialog is shown, colors the positive button of DialogHolder.dialog with color_dialog_btn
 * and ignores the dialogInterface argument.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AlertDialog;

import com.valritia.fiveg.speedtest.R;

public class ButtonColorShowListener implements DialogInterface.OnShowListener {
    public final Context context;

    public ButtonColorShowListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        @ColorInt int green = context.getResources().getColor(R.color.color_dialog_btn);
        // DialogHolder.dialog must already be assigned by the time this dialog shows.
        DialogHolder.dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(green);
    }
}
