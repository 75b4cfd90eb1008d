/*
 * Checks the history screen against records written straight into the database after start. It
 * covers the list order, the detail screen reached by clicking a row, and deletion from that
 * detail screen.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import app.database.SpeedTestRecord;
import data.DatabaseHolder;

public class HistoryTest extends AppTestBase {
    private ViewGroup list() {
        return activity.findViewById(R.id.list_history_test);
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void listsNewestFirstShowsDetailsAndDeletes() throws Exception {
        start();
        // As the asserted details show, the arguments run date, ping, download, upload, connection
        // type, signal, network name, city, country and provider; the dates 1000, 2000 and 3000
        // set the order.
        DatabaseHolder.helper.getResultDao().create(new SpeedTestRecord(1000, 20, 30, 10, "WIFI", 3, "home", "Berlin", "Germany", "ISP A"));
        DatabaseHolder.helper.getResultDao().create(new SpeedTestRecord(2000, 40, 15.5, 5, "MOBILE", 4, "", "Paris", "France", "ISP B"));
        DatabaseHolder.helper.getResultDao().create(new SpeedTestRecord(3000, 50, 8, 2, "MOBILE", 4, "", "Rome", "Italy", "ISP C"));
        click(R.id.navigation_item_history);
        // The list is newest first: row 0 is the date-3000 record with download 8, and row 2 is
        // the date-1000 record with download 30.
        assertEquals(3, list().getChildCount());
        assertEquals("8", text(list().getChildAt(0), R.id.item_download));
        assertEquals("30", text(list().getChildAt(2), R.id.item_download));

        // Row 2 is the Wi-Fi record, so its detail shows the Wi-Fi block with the network name,
        // and signal 3 is expected to read as the good-signal string.
        list().getChildAt(2).performClick();
        // Runs the posted fragment change before the detail views are read.
        shadowLooperIdle();
        assertEquals("WIFI", text(activity.getWindow().getDecorView(), R.id.description_type_connection));
        // Ping 20 shows with one decimal and a unit.
        assertEquals("20.0 ms", text(activity.getWindow().getDecorView(), R.id.description_ping));
        assertEquals("Berlin", text(activity.getWindow().getDecorView(), R.id.description_city));
        assertEquals("Germany", text(activity.getWindow().getDecorView(), R.id.description_country));
        assertEquals("ISP A", text(activity.getWindow().getDecorView(), R.id.description_provider));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.block_additional_info_wifi).getVisibility());
        assertEquals("home", text(activity.getWindow().getDecorView(), R.id.description_name_net));
        assertEquals(activity.getString(R.string.signal_good), text(activity.getWindow().getDecorView(), R.id.description_signal_net));

        activity.onBackPressed();
        shadowLooperIdle();
        list().getChildAt(0).performClick();
        shadowLooperIdle();
        assertEquals("Rome", text(activity.getWindow().getDecorView(), R.id.description_city));
        // A mobile record hides the Wi-Fi block.
        assertEquals(View.GONE, activity.findViewById(R.id.block_additional_info_wifi).getVisibility());

        // Deleting from the Rome detail removes one row from both the list and the table.
        click(R.id.btn_delete);
        assertEquals(2, list().getChildCount());
        assertEquals(2, DatabaseHolder.helper.getResultDao().countOf());
    }

    private void shadowLooperIdle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }
}
