// Stand-in for appcompat's AlertController: builds an alert dialog's content (title, custom view, buttons) from its params.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the content in code instead of inflating appcompat's themed alert layout: a vertical
 * layout with an optional 20sp title, a frame for the custom view, and an end-aligned bar of
 * buttons padded from 16dp. Unlike appcompat, it has no message, icon, item list or neutral
 * button.
 */
public class AlertController {
    public static class AlertParams {
        /** Whether back and outside touches cancel the dialog. */
        public boolean mCancelable = true;
        /** A layout to inflate as the custom view (0: none). */
        public int mViewLayoutResId;
        /** The custom view. */
        public View mView;
        public CharSequence title;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
    }

    final Button positive;
    final Button negative;
    final View content;

    AlertController(AlertDialog dialog, AlertParams p) {
        Context context = dialog.getContext();
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (p.title != null) {
            TextView title = new TextView(context);
            title.setText(p.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            title.setPadding(pad, pad, pad, 0);
            root.addView(title);
        }
        FrameLayout custom = new FrameLayout(context);
        View view = p.mViewLayoutResId != 0 ? LayoutInflater.from(context).inflate(p.mViewLayoutResId, custom, false) : p.mView;
        if (view != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            custom.addView(view);
        }
        root.addView(custom, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.END);
        bar.setPadding(pad / 2, 0, pad / 2, pad / 2);
        negative = button(dialog, bar, p.negativeText, p.negativeListener, DialogInterface.BUTTON_NEGATIVE);
        positive = button(dialog, bar, p.positiveText, p.positiveListener, DialogInterface.BUTTON_POSITIVE);
        if (bar.getChildCount() > 0) root.addView(bar);
        content = root;
    }

    private static Button button(final AlertDialog dialog, LinearLayout bar, CharSequence text,
                                 final DialogInterface.OnClickListener listener, final int which) {
        // No button is made without text, so getButton gives null for it here; appcompat keeps
        // such a button, hidden, and returns it.
        if (text == null) return null;
        Button button = new Button(dialog.getContext());
        button.setText(text);
        button.setOnClickListener(v -> {
            if (listener != null) listener.onClick(dialog, which);
            dialog.dismiss();
        });
        bar.addView(button);
        return button;
    }
}
