package app.color;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeColors {
    private ThemeColors() {
    }

    /** The color the context's theme gives the attribute, or defaultColor if the theme has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.data;
    }
}
