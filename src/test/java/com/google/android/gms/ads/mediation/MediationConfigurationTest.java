/*
 * Builds banner and native mediation configurations from the same shared arguments. Checks that
 * both expose them unchanged through the same base fields.
 */
package com.google.android.gms.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import ads.MediationOptions;
import adsapi.AdDimensions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediationConfigurationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Bundle bundle = new Bundle();
    private final Bundle extras = new Bundle();
    private final Location location = new Location("gps");

    /**
     * Reference arguments are checked with assertSame, so the configuration must hold the very
     * objects it was given. Numbers and strings are compared by value.
     */
    private void assertHandsOut(MediationAdConfiguration config) {
        assertSame(context, config.context);
        assertEquals("response", config.value);
        assertSame(bundle, config.bundle);
        assertSame(extras, config.extras);
        assertTrue(config.flag);
        assertSame(location, config.location);
        assertEquals(1, config.code);
        assertEquals(2, config.extraCode);
        assertEquals("label", config.label);
        assertEquals("watermark", config.extraValue);
    }

    @Test
    public void bannerAndNativeConfigurationsHandOutTheirValues() {
        // The banner form takes ad dimensions before the watermark, and the native form takes
        // mediation options after it. Neither extra argument is checked.
        assertHandsOut(new MediationBannerAdConfiguration(context, "response", bundle, extras, true, location, 1, 2, "label", new AdDimensions(), "watermark"));
        assertHandsOut(new MediationNativeAdConfiguration(context, "response", bundle, extras, true, location, 1, 2, "label", "watermark", new MediationOptions()));
    }
}
