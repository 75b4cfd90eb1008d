/*
 * Hosts the app's screens as fragments swapped into content_frame, starting from a splash screen,
 * with a bottom navigation bar for the main tabs. showFragment records the current screen id,
 * toggles the bar and replaces the fragment; tab taps and most back presses go through it, while
 * other back presses open a non-cancelable exit dialog. The activity also counts its creations in
 * shared preferences and observes the shared theme LiveData. It owns the lifetime of the static
 * background thread in ThreadHolder, starting it on resume and interrupting it on destroy.
 */
package com.valritia.fiveg.speedtest;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.valritia.fiveg.speedtest.fragments.AppTrafficFragment;
import com.valritia.fiveg.speedtest.fragments.MainFragment;
import com.valritia.fiveg.speedtest.fragments.PrivacyPolicyFragment;
import com.valritia.fiveg.speedtest.fragments.SettingFragment;
import com.valritia.fiveg.speedtest.fragments.SubscriptionFragment;

import compat.CompatActivity;

import listeners.ExitNoListener;
import listeners.ExitYesListener;

import util.NotificationUtils;

import app.screens.DetailHistoryFragment;
import app.screens.SpeedHistoryFragment;
import app.screens.SplashFragment;
import app.screens.ThemeFragment;

import state.ThreadHolder;

import utils.BackgroundThread;
import app.speedtest.PreferencesHelper;

import app.enums.DialogStyle;
import style.FragmentSwitch;

public class MainActivity extends CompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener, Observer {
    public Dialog exitDialog;
    /**
     * Static reference to the bar found in onCreate; each new instance of the activity overwrites
     * it.
     */
    public static BottomNavigationView bottomNavigationView;
    @BindView(R.id.bottom_navigation)
    public BottomNavigationView mBottomNavigation;
    /**
     * Last id passed to showFragment; it stays 0 until the first call, and onBackPressed treats 0
     * as a reason to show the exit dialog.
     */
    public int currentFragmentId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferencesHelper.initPreferences(this);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this, getWindow().getDecorView());

        RelativeLayout rlBanner = findViewById(R.id.rl_banner);
        // The theme LiveData is static, so only the first activity creates it and seeds it with
        // the saved theme. Later instances just observe it, and each observation ends with that
        // activity's lifecycle.
        if (DialogStyle.themeLiveData == null) {
            DialogStyle.themeLiveData = new MutableLiveData();
            DialogStyle.themeLiveData.setValue(PreferencesHelper.getCurrentTheme());
        }
        DialogStyle.themeLiveData.observe(this, this);

        SharedPreferences preferences = PreferencesHelper.preferences;
        // Counts how many times this activity has been created; apply() writes the new count
        // asynchronously.
        int countStart = preferences.getInt("COUNT_START", 0);
        countStart++;
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("COUNT_START", countStart);
        editor.apply();

        SplashFragment fragment = new SplashFragment();
        FragmentManager manager = getSupportFragmentManager();
        // start with the splash; it opens the home screen through showFragment
        BackStackRecord transaction = new BackStackRecord(manager);
        transaction.replace(R.id.content_frame, fragment);
        transaction.commit();

        bottomNavigationView = findViewById(R.id.bottom_navigation);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
        // A null tint keeps the icons' own colors instead of tinting them.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setItemTextColor(getResources().getColorStateList(DialogStyle.COLOR_BOTTOM_NAVIGATION.getResId()));

        exitDialog = new Dialog(this);
        exitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        exitDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        exitDialog.setContentView(R.layout.dialog_exit);
        // Not cancelable, so neither back nor a touch outside can dismiss it; only the Yes and No
        // listeners act on it.
        exitDialog.setCancelable(false);
        ((LinearLayout) exitDialog.findViewById(R.id.rl_yes)).setOnClickListener(new ExitYesListener(this));
        ((LinearLayout) exitDialog.findViewById(R.id.rl_no)).setOnClickListener(new ExitNoListener(this));
        // The bar stays hidden while the splash is up; showFragment makes it visible for later
        // screens.
        setBottomNavigationVisibility(View.GONE);
    }


    @Override
    public void onDestroy() {
        // Interrupting and clearing the shared thread lets the next onResume start a fresh one.
        if (ThreadHolder.thread != null) {
            ThreadHolder.thread.interrupt();
            ThreadHolder.thread = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the shared background thread only if none exists, so repeated resumes reuse it.
        // The background color resource is re-read on every resume.
        if (ThreadHolder.thread == null) {
            ThreadHolder.thread = new BackgroundThread();
            ThreadHolder.thread.start();
        }
        findViewById(R.id.drawer_layout).setBackgroundResource(DialogStyle.COLOR_BG.getResId());
    }

    public void showFragment(int fragmentId, Bundle args) {
        currentFragmentId = fragmentId;
        // The bar is hidden only for ids 11 and 1; every other id shows it.
        setBottomNavigationVisibility(currentFragmentId != 11 && currentFragmentId != 1 ? View.VISIBLE : View.GONE);
        FragmentManager manager = getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(manager);
        transaction.mTransition = 4097;
        Fragment targetFragment = null;
        // The id is turned into an ordinal and looked up in FragmentSwitch.CASES, and the
        // resulting case number, not the id itself, picks the fragment. Only the main and detail
        // history screens receive args.
        switch (FragmentSwitch.CASES[NotificationUtils.ordinalOf(currentFragmentId)]) {
            case 1:
                targetFragment = new SplashFragment();
                break;
            case 2:
                targetFragment = new MainFragment();
                targetFragment.setArguments(args);
                break;
            case 3:
                targetFragment = new SpeedHistoryFragment();
                break;
            case 4:
                targetFragment = new DetailHistoryFragment();
                targetFragment.setArguments(args);
                break;
            case 5:
                targetFragment = new PrivacyPolicyFragment();
                break;
            case 6:
                targetFragment = new ThemeFragment();
                break;
            case 7:
                targetFragment = new AppTrafficFragment();
                break;
            case 8:
                targetFragment = new SettingFragment();
                break;
            case 9:
                targetFragment = new SubscriptionFragment();
                break;
        }
        transaction.replace(R.id.content_frame, targetFragment);
        // Allows the replace even after the activity has saved its state, at the cost of the
        // change being lost if that state is restored.
        transaction.commitAllowingStateLoss();

    }

    /**
     * A tab opens its screen: speed 2, history 3, app traffic 8, themes 6, settings 7.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        int screen = id == R.id.navigation_item_history ? 3 : id == R.id.navigation_item_traffic ? 8
                : id == R.id.navigation_item_theme ? 6 : id == R.id.navigation_item_settings ? 7 : 2;
        // Tapping the tab of the screen already shown does nothing; returning true lets the bar
        // mark the item as selected.
        if (screen != currentFragmentId) {
            showFragment(screen, null);
        }
        return true;
    }

    @Override
    public void onChanged(Object o) {
        // Expects the theme LiveData to hold Integer values; any other type makes this cast throw
        // ClassCastException.
        Integer value = (Integer) o;
    }


    @Override
    public void onBackPressed() {
        if (currentFragmentId == 0) {
            exitDialog.show();
        }
        if (currentFragmentId != 0) {
            // The switch runs on the ordinal from ordinalOf, not on the screen id. Ordinals 4 to 8
            // and 10 go back to screen 2 and select the speed tab, 9 goes to screen 7, and 3
            // reshows screen 3 with the history tab. Ordinal 0 and anything else open the exit
            // dialog.
            switch (NotificationUtils.ordinalOf(currentFragmentId)) {
                case 7:
                case 5:
                case 6:
                case 8:
                case 4:
                case 10: {
                    showFragment(2, null);
                    // setSelectedItemId calls onNavigationItemSelected, but currentFragmentId is
                    // already 2 by then, so the speed tab maps to 2 and no second replace happens.
                    if (mBottomNavigation != null)
                        mBottomNavigation.setSelectedItemId(R.id.navigation_item_speed);
                    break;
                }
                case 9: {
                    showFragment(7, null);
                    break;
                }
                case 0: {
                    exitDialog.show();
                    break;
                }
                case 3: {
                    showFragment(3, null);
                    if (mBottomNavigation != null)
                        mBottomNavigation.setSelectedItemId(R.id.navigation_item_history);
                    break;
                }
                default: {
                    exitDialog.show();
                }
            }
        } else {
            exitDialog.show();
        }
    }

    public void setBottomNavigationVisibility(int visible) {
        // Does nothing when the binding has not set mBottomNavigation.
        if (mBottomNavigation != null) mBottomNavigation.setVisibility(visible);
    }
}
