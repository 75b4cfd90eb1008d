package app.screens;

import android.content.res.Resources;
import android.widget.TextView;

import app.enums.DialogStyle;

/**
 * Static helper only; a null style, resources or text view throws.
 */
public final class TextColorHelper {

    // Applies the style's color resource to the text view
    public static void applyTextColor(DialogStyle dialogStyle, Resources resources, TextView textView) {
        int colorRes = dialogStyle.getResId();
        textView.setTextColor(resources.getColor(colorRes));
    }
}
