/*
 * Reads the elevation overlay settings from the context's theme once, at construction: whether
 * overlays are on, three colors, and the screen density.
 */
package app.theme;

import android.content.Context;

import com.valritia.fiveg.speedtest.R;

import app.color.ThemeColors;
import app.resources.ThemeAttributes;

public class ElevationOverlayConfig {
   public final boolean overlayEnabled;
   public final int overlayColor;
   public final int accentColor;
   public final int surfaceColor;
   public final float density;
   public static final int DEFAULT_ELEVATION;

   public ElevationOverlayConfig(Context context) {
      // Missing attributes fall back to false and to color 0.
      this.overlayEnabled = ThemeAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
      this.overlayColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayColor, 0);
      this.accentColor = ThemeColors.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
      this.surfaceColor = ThemeColors.resolveColor(context, R.attr.colorSurface, 0);
      // density is the display's scale factor, for example 2.0 on a screen at twice the baseline.
      this.density = context.getResources().getDisplayMetrics().density;
   }

   static {
      // Math.round turns 5.1000000000000005 into 5.
      DEFAULT_ELEVATION = (int)Math.round(5.1000000000000005D);
   }
}
