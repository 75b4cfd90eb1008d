package app.enums;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.valritia.fiveg.speedtest.R;

import app.speedtest.PreferencesHelper;

/**
 * The colour and style keys of the six themes: each key gives the resource of the current theme.
 * The current theme number is kept in preferences and in themeLiveData, which the screens observe.
 */
public enum DialogStyle {
    COLOR_BG(R.color.color_bg_0, R.color.color_bg_1, R.color.color_bg_2, R.color.color_bg_3, R.color.color_bg_4, R.color.color_bg_5),
    COLOR_BOTTOM_NAVIGATION(R.color.color_bottom_navigation_0, R.color.color_bottom_navigation_1, R.color.color_bottom_navigation_2, R.color.color_bottom_navigation_3, R.color.color_bottom_navigation_4, R.color.color_bottom_navigation_5),
    COLOR_TITLE_FRAGMENTS(R.color.color_title_fragments_0, R.color.color_title_fragments_1, R.color.color_title_fragments_2, R.color.color_title_fragments_3, R.color.color_title_fragments_4, R.color.color_title_fragments_5),
    COLOR_TITLE_DETAIL_HISTORY_FRAGMENT(R.color.color_title_detail_history_fragment_0, R.color.color_title_detail_history_fragment_1, R.color.color_title_detail_history_fragment_2, R.color.color_title_detail_history_fragment_3, R.color.color_title_detail_history_fragment_4, R.color.color_title_detail_history_fragment_5),
    COLOR_ITEM_DETAIL_TITLE(R.color.color_item_detail_title_0, R.color.color_item_detail_title_1, R.color.color_item_detail_title_2, R.color.color_item_detail_title_3, R.color.color_item_detail_title_4, R.color.color_item_detail_title_5),
    COLOR_ITEM_DETAIL_DESCRIPTION(R.color.color_item_detail_description_0, R.color.color_item_detail_description_1, R.color.color_item_detail_description_2, R.color.color_item_detail_description_3, R.color.color_item_detail_description_4, R.color.color_item_detail_description_5),
    COLOR_TITLE_BLOCK_PREMIUM(R.color.color_title_block_premium_0, R.color.color_title_block_premium_1, R.color.color_title_block_premium_2, R.color.color_title_block_premium_3, R.color.color_title_block_premium_4, R.color.color_title_block_premium_5),
    COLOR_DESCRIPTION_BLOCK_PREMIUM(R.color.color_description_block_premium_0, R.color.color_description_block_premium_1, R.color.color_description_block_premium_2, R.color.color_description_block_premium_3, R.color.color_description_block_premium_4, R.color.color_description_block_premium_5),
    STYLE_DIALOG(R.style.style_dialog_0, R.style.style_dialog_1, R.style.style_dialog_2, R.style.style_dialog_3, R.style.style_dialog_4, R.style.style_dialog_5);

    /** Created and seeded by MainActivity; holds the current theme number. */
    public static MutableLiveData themeLiveData;

    private final int[] themeResIds;

    DialogStyle(int... themeResIds) {
        this.themeResIds = themeResIds;
    }

    /** The resource of this key in the current theme. */
    public int getResId() {
        return themeResIds[PreferencesHelper.getCurrentTheme()];
    }

    /** Stores the theme number and hands it to the observers of themeLiveData. */
    public static void setTheme(int theme) {
        SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
        editor.putInt("CURRENT_NUMBER_THEME", theme);
        editor.commit();
        if (themeLiveData != null) {
            themeLiveData.setValue(theme);
        }
    }
}
