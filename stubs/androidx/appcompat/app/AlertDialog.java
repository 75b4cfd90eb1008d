// Stand-in for appcompat's AlertDialog: a dialog with an optional title, a custom view and positive/negative buttons.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Unlike appcompat, the builder has no message, icon, item list or neutral button. The theme id
 * goes to Dialog as given, so 0 is not resolved to appcompat's alert dialog theme.
 */
public class AlertDialog extends AppCompatDialog {
    private final AlertController.AlertParams params;
    private AlertController controller;

    AlertDialog(Context context, int themeResId, AlertController.AlertParams params) {
        super(context, themeResId);
        this.params = params;
        setCancelable(params.mCancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controller = new AlertController(this, params);
        setContentView(controller.content);
    }

    /** The button for BUTTON_POSITIVE or BUTTON_NEGATIVE once the dialog is shown; null if it has none. */
    public Button getButton(int which) {
        if (controller == null) return null;
        return which == DialogInterface.BUTTON_POSITIVE ? controller.positive
                : which == DialogInterface.BUTTON_NEGATIVE ? controller.negative : null;
    }

    public static class Builder {
        /** The dialog's parameters. */
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        private final Context context;
        private final int themeResId;

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.themeResId = themeResId;
        }

        public Builder setTitle(CharSequence title) {
            P.title = title;
            return this;
        }

        public Builder setView(int layoutResId) {
            P.mView = null;
            P.mViewLayoutResId = layoutResId;
            return this;
        }

        public Builder setView(View view) {
            P.mView = view;
            P.mViewLayoutResId = 0;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.positiveText = text;
            P.positiveListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            P.negativeText = text;
            P.negativeListener = listener;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            P.mCancelable = cancelable;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context, themeResId, P);
            dialog.setCanceledOnTouchOutside(P.mCancelable);
            return dialog;
        }
    }
}
