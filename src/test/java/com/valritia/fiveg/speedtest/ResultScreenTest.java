/*
 * Checks the result activity against records saved directly in the database. It covers the newest
 * record's values, the share text, the ad frame for subscribers and the back button. sharedText
 * clicks share and unwraps the text from the chooser intent that was started, or returns null when
 * nothing was started.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.database.SpeedTestRecord;
import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;

public class ResultScreenTest extends AppTestBase {
    private AppwallActivity result;

    private void save(long date, double ping, double download, double upload) throws Exception {
        DatabaseHolder.helper.getResultDao().create(new SpeedTestRecord(date, ping, download, upload, "MOBILE", 4, "", "Berlin", "Germany", "ISP"));
    }

    private AppwallActivity open() {
        // setup runs the whole create-to-resume lifecycle, so the views are filled when this
        // returns.
        return result = Robolectric.buildActivity(AppwallActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) result.findViewById(id)).getText().toString();
    }

    private String sharedText() {
        result.findViewById(R.id.rl_share).performClick();
        Intent chooser = nextStartedActivity();
        if (chooser == null) {
            return null;
        }
        // The chooser carries the send intent in EXTRA_INTENT, and that intent's EXTRA_TEXT is the
        // message.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void showsTheNewestRecordAndSharesByItsSpeeds() throws Exception {
        start();
        save(1000, 30, 40, 20);
        save(2000, 12.345, 1.5, 7.126);
        open();
        // The date-2000 record is newest, and values show with at most two decimals: 12.345 as
        // 12.35, 7.126 as 7.13, and 1.5 unchanged.
        assertEquals("12.35", text(R.id.ping_text_view));
        assertEquals("1.5", text(R.id.download_text_view));
        assertEquals("7.13", text(R.id.upload_text_view));
        assertEquals(View.VISIBLE, result.findViewById(R.id.frameApp).getVisibility());
        // For this record the plain share message is expected, with no percentage.
        assertEquals(result.getString(R.string.text_share_message), sharedText());

        save(3000, 10, 40, 20);
        // After a record with better speeds is saved, the same open activity is expected to share
        // a percentage between 75 and 95.
        String percent = sharedText();
        assertTrue(percent, percent.matches("My internet is faster than (7[5-9]|8[0-9]|9[0-5])% of users!.*"));

        result.findViewById(R.id.btn_back).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void withoutRecordsTheDefaultsStayAndShareDoesNothing() {
        start();
        open();
        // The default ping text is read from a freshly inflated copy of the layout, so the test
        // does not hard-code it.
        String defaultPing = ((TextView) result.getLayoutInflater().inflate(R.layout.activity_appwall, null)
                .findViewById(R.id.ping_text_view)).getText().toString();
        assertEquals(defaultPing, text(R.id.ping_text_view));
        // With no records, share starts nothing.
        assertNull(sharedText());
    }

    @Test
    public void subscribersDoNotSeeTheAdFrame() throws Exception {
        start();
        save(1000, 30, 40, 20);
        PreferencesHelper.preferences.edit().putBoolean("IS_SUBSCRIBE", true).commit();
        open();
        assertEquals(View.GONE, result.findViewById(R.id.frameApp).getVisibility());
    }
}
