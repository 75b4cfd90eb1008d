/*
 * Picks the fourth theme and checks that the choice is stored, published and applied. borderOf
 * gives the resource a view's background was loaded from, or 0 for no background, which marks the
 * selected theme button. The test checks the stored number, the value seen through themeValue,
 * colours on the settings and history detail screens, and after a restart the background and the
 * moved border.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import app.database.SpeedTestRecord;
import app.speedtest.PreferencesHelper;
import data.DatabaseHolder;

public class ThemeTest extends AppTestBase {
    private int borderOf(int id) {
        android.graphics.drawable.Drawable background = activity.findViewById(id).getBackground();
        // The Robolectric shadow reports the drawable resource id the background was created from.
        return background == null ? 0 : shadowOf(background).getCreatedFromResId();
    }

    private int textColor(int id) {
        return ((TextView) activity.findViewById(id)).getCurrentTextColor();
    }

    @Test
    public void aThemeButtonStoresTheThemeAndTheScreensRecolour() throws Exception {
        start();
        click(R.id.navigation_item_theme);
        assertEquals(R.drawable.border_imageview_theme, borderOf(R.id.btn_theme_1));
        // The fourth button stores the number 3, one less than the number in its id.
        click(R.id.btn_theme_4);
        assertEquals(3, PreferencesHelper.preferences.getInt("CURRENT_NUMBER_THEME", 0));
        assertEquals(3, themeValue());

        click(R.id.navigation_item_settings);
        assertEquals(activity.getColor(R.color.color_title_block_premium_3), textColor(R.id.title_block_premium));
        assertEquals(activity.getColor(R.color.color_description_block_premium_3), textColor(R.id.description_one_block_premium));

        SpeedTestRecord record = new SpeedTestRecord(1000, 20, 30, 10, "MOBILE", 4, "", "Berlin", "Germany", "ISP");
        // record.id is read after create, so the detail screen receives the id of the stored row.
        DatabaseHolder.helper.getResultDao().create(record);
        Bundle args = new Bundle();
        args.putInt("ID", record.id);
        activity.showFragment(4, args);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getColor(R.color.color_item_detail_description_3), textColor(R.id.description_city));
        assertEquals(activity.getColor(R.color.color_item_detail_title_3), textColor(R.id.title_city));
        assertEquals(activity.getColor(R.color.color_title_detail_history_fragment_3), textColor(R.id.title));

        // A restart must bring back theme 3 from preferences: the drawer background and the border
        // now on the fourth button, with none on the first.
        controller.pause().stop().destroy();
        start();
        assertEquals(activity.getColor(R.color.color_bg_3), ((ColorDrawable) activity.findViewById(R.id.drawer_layout).getBackground()).getColor());
        click(R.id.navigation_item_theme);
        assertEquals(R.drawable.border_imageview_theme, borderOf(R.id.btn_theme_4));
        assertEquals(0, borderOf(R.id.btn_theme_1));
    }

    /**
     * A LiveData observer added with a started owner is given the current value during observe, so
     * seen[0] is filled before the return. If no value has been set, it stays 0. The one-element
     * array lets the lambda write the result.
     */
    private int themeValue() {
        int[] seen = new int[1];
        app.enums.DialogStyle.themeLiveData.observe(activity, value -> seen[0] = (Integer) value);
        return seen[0];
    }
}
