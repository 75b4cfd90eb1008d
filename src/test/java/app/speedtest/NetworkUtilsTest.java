/*
 * Checks that sharing text starts a chooser whose title comes from a string resource. The send
 * intent wrapped inside the chooser must carry the given text as its text extra.
 */
package app.speedtest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkUtilsTest {
    @Test
    public void shareTextStartsAChooserTitledFromTheStringResource() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkUtils.shareText(activity, "42 Mbps");
        // Robolectric records started activities instead of launching them, so the chooser intent
        // can be read back here.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("42 Mbps", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
