/*
 * Checks the settings screen: the intents its entries start, the notification-mode dialog and its
 * stored choice, and the premium banner and subscription screen. clickFor clicks a view and
 * returns the next intent the app tried to start. checkedIndex gives the position of the checked
 * radio button within the dialog's group.
 */
package com.valritia.fiveg.speedtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.speedtest.PreferencesHelper;

public class SettingsTest extends AppTestBase {
    private Intent clickFor(int id) {
        click(id);
        return nextStartedActivity();
    }

    private AlertDialog openNotificationDialog() {
        click(R.id.btn_notification);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private int checkedIndex(AlertDialog dialog) {
        RadioGroup group = dialog.findViewById(R.id.radio_group);
        // Returns the checked button's position among the group's children, not its view id; with
        // nothing checked, the lookup yields null and the index is -1.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    @Test
    public void entriesStartTheirIntents() {
        start();
        click(R.id.navigation_item_settings);
        // The web store page of this app; the share text must end with it, and rate-us opens it
        // later.
        String store = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        Intent share = clickFor(R.id.btn_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(store));
        Intent privacy = clickFor(R.id.btn_privacy_policy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://sites.google.com/view/example-developer/home", privacy.getDataString());
        // With activity checks off, the market link is recorded as started even though nothing
        // handles it.
        assertEquals("market://details?id=" + activity.getPackageName(), clickFor(R.id.btn_rate_us).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", clickFor(R.id.btn_more_app).getDataString());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the https store link resolves now. With checkActivities on, Robolectric throws when
        // an intent has no handler, so rate-us is expected to open the store page instead.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser);
        shadowOf(app()).checkActivities(true);
        assertEquals(store, clickFor(R.id.btn_rate_us).getDataString());
    }

    @Test
    public void notificationDialogStoresTheChosenMode() {
        start();
        click(R.id.navigation_item_settings);
        AlertDialog dialog = openNotificationDialog();
        // The first mode is checked by default.
        assertEquals(0, checkedIndex(dialog));
        ((RadioButton) dialog.findViewById(R.id.radio_1)).setChecked(true);
        // OK stores the index of the checked button, 1 here, under INDEX_PUSH_DISPLAY_ENUM.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, PreferencesHelper.preferences.getInt("INDEX_PUSH_DISPLAY_ENUM", 0));

        dialog = openNotificationDialog();
        assertEquals(1, checkedIndex(dialog));
        ((RadioButton) dialog.findViewById(R.id.radio_2)).setChecked(true);
        // Cancel keeps the stored index at 1 even though radio_2 was checked.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(1, PreferencesHelper.preferences.getInt("INDEX_PUSH_DISPLAY_ENUM", 0));
    }

    @Test
    public void subscriptionScreenAndPremiumBanner() {
        start();
        click(R.id.navigation_item_settings);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_premium_banner).getVisibility());
        // Id 9 shows the subscription screen.
        activity.showFragment(9, null);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.findViewById(R.id.btn_close).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.btn_subscription).hasOnClickListeners());
        activity.findViewById(R.id.btn_subscription).performClick();
        // The click leaves the user unsubscribed in this test.
        assertTrue(!PreferencesHelper.isSubscribed());

        // With IS_SUBSCRIBE set, reopening settings hides the banner.
        PreferencesHelper.preferences.edit().putBoolean("IS_SUBSCRIBE", true).commit();
        click(R.id.navigation_item_settings);
        assertEquals(View.GONE, activity.findViewById(R.id.btn_premium_banner).getVisibility());
    }
}
