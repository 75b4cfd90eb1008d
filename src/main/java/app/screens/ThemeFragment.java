/*
 * Lets the user pick one of six themes: each button passes its zero-based index to
 * DialogStyle.setTheme. The button matching the stored theme gets a border, found by building its
 * view id name from the theme index. The fragment registers for theme changes with an empty
 * handler, so the border stays where it was drawn at view creation.
 */
package app.screens;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import app.enums.DialogStyle;
import app.speedtest.PreferencesHelper;

import com.valritia.fiveg.speedtest.R;

public class ThemeFragment extends BaseFragment {

    public LinearLayout theme1Button;
    public LinearLayout theme2Button;
    public LinearLayout theme3Button;
    public LinearLayout theme4Button;
    public LinearLayout theme5Button;
    public LinearLayout theme6Button;

    public View selectedThemeView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.theme_layout, null);
        theme1Button = rootView.findViewById(R.id.btn_theme_1);
        theme2Button = rootView.findViewById(R.id.btn_theme_2);
        theme3Button = rootView.findViewById(R.id.btn_theme_3);
        theme4Button = rootView.findViewById(R.id.btn_theme_4);
        theme5Button = rootView.findViewById(R.id.btn_theme_5);
        theme6Button = rootView.findViewById(R.id.btn_theme_6);
        // Binding runs after the six buttons are already found by id, so the click listeners below
        // use those fields.
        ButterKnife.bind(this, rootView);
        theme1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button n selects theme n - 1, so the first button selects theme 0 and the sixth
                // selects theme 5.
                DialogStyle.setTheme(0);
            }
        });
        theme2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogStyle.setTheme(1);

            }
        });
        theme3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogStyle.setTheme(2);

            }
        });
        theme4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogStyle.setTheme(3);

            }
        });
        theme5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogStyle.setTheme(4);
            }
        });
        theme6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogStyle.setTheme(5);
            }
        });
        // The title is set only when the host is a MainActivity; the id lookup below uses
        // hostActivity without this check.
        if (hostActivity != null) {
            hostActivity.setTitle(getResources().getString(R.string.title_theme));
        }
        Resources resources = getResources();
        // the selected theme's button id is btn_theme_1 .. btn_theme_6
        int resId = resources.getIdentifier(
                "btn_theme_" + (PreferencesHelper.getCurrentTheme() + 1), "id",
                hostActivity.getPackageName());
        // A stored theme of 2 builds "btn_theme_3", so selectedThemeView is the same view as
        // theme3Button.
        selectedThemeView = rootView.findViewById(resId);
        // The border is applied once per view creation; tapping another theme does not move it,
        // since onChanged does nothing.
        selectedThemeView.setBackgroundResource(R.drawable.border_imageview_theme);
        // Tied to the activity's lifecycle, so the registration outlives this view.
        DialogStyle.themeLiveData.observe(requireActivity(), this);
        return rootView;
    }

    @Override
    public void onChanged(Integer currentTheme) {

    }

}
