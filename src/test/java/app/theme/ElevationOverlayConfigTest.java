/*
 * Builds the elevation overlay settings from a themed context. Checks that the theme's enabled
 * flag and its overlay, accent and surface colours are read, along with the display density.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;

import com.valritia.fiveg.speedtest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "xhdpi")
public class ElevationOverlayConfigTest {
    @Test
    public void readsTheThemesFourValuesAndTheDensity() {
        ElevationOverlayConfig config = new ElevationOverlayConfig(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ThemeOverlay_ElevationOverlay));
        assertTrue(config.overlayEnabled);
        assertEquals(0xFFFFFFFF, config.overlayColor);
        assertEquals(0xFF03DAC6, config.accentColor);
        assertEquals(0xFF121212, config.surfaceColor);
        assertEquals(2f, config.density, 0f);
    }
}
