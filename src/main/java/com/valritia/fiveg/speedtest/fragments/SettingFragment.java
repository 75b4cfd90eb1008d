/*
 * Builds the settings screen: onCreateView inflates the layout, binds views, hides the premium
 * banner for subscribers and wires five buttons. Four of them launch share, browser or store
 * intents, and the fifth opens a dialog for choosing how push notifications are displayed. The
 * chosen mode is read from PreferencesHelper.preferences as an enum ordinal and preselected in a
 * radio group whose child order must match that enum. The fragment also observes
 * DialogStyle.themeLiveData with its view lifecycle, so onChanged recolors the premium block text
 * when a theme value arrives, only while that view is active and after rootView is set.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.BindViews;

import com.valritia.fiveg.speedtest.R;
import com.valritia.fiveg.speedtest.enums.PushDisplayControllerEnum;
import com.valritia.fiveg.speedtest.nativetemplates.TemplateView;

import java.util.List;

import app.dialog.ButtonsColorShowListener;
import app.dialog.DismissClickListener;
import app.dialog.PushDisplayClickListener;
import app.dialog.ViewHolder;

import app.screens.BaseFragment;
import app.screens.TextColorHelper;

import app.speedtest.PreferencesHelper;

import app.enums.DialogStyle;

/**
 * Settings screen with share, privacy policy, rating, more apps and notification display mode
 * entries. onChanged recolors the premium block text from DialogStyle.
 */
public class SettingFragment extends BaseFragment {
    /**
     * Filled by SettingFragment_ViewBinding, which requires this id to exist in the layout as a
     * LinearLayout.
     */
    @BindView(R.id.btn_premium_banner)
    public LinearLayout mBtnPremiumBanner;
    /**
     * The dividers line_2 to line_6, collected by the binding into one list in this order.
     */
    @BindViews({
            R.id.line_2,
            R.id.line_3,
            R.id.line_4,
            R.id.line_5,
            R.id.line_6,
    })
    public List<View> mStyleColorLine;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView must be assigned before bindViews and every lookup below, since they all search
        // inside it.
        rootView = inflater.inflate(R.layout.setting_fragment, null);
        bindViews();
        // The check runs once per view creation, so a change in subscription state shows only
        // after the view is rebuilt.
        if(PreferencesHelper.isSubscribed())rootView.findViewById(R.id.btn_premium_banner).setVisibility(View.GONE);
        TemplateView templateView=rootView.findViewById(R.id.my_template);
        RelativeLayout rl_native=rootView.findViewById(R.id.rl_native);
        ImageView iv_space=rootView.findViewById(R.id.iv_space);
        // Tied to the view lifecycle, onChanged first runs once the view is started, runs again
        // for each new theme value and stops when the view is destroyed, so it never reaches a
        // stale rootView.
        DialogStyle.themeLiveData.observe(getViewLifecycleOwner(),this);



        rootView.findViewById(R.id.btn_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // The store link is built from this app's package name, so package x.y gives a
                // link ending in id=x.y.
                intent.putExtra(Intent.EXTRA_TEXT, "5G Speed Test : https://play.google.com/store/apps/details?id=" + getActivity().getPackageName());
                intent.setType("text/plain");
                // No chooser is built, so the system picks the receiving app or asks the user.
                startActivity(intent);
            }
        });

        rootView.findViewById(R.id.btn_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-developer/home")));
            }
        });
        rootView.findViewById(R.id.btn_rate_us).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The market scheme opens the store app directly on this app's page.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
                } catch (ActivityNotFoundException unused) {
                    // No store app installed: open the store page in a browser instead
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getActivity().getPackageName())));
                }
            }
        });
        rootView.findViewById(R.id.btn_more_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")));
            }
        });

        rootView.findViewById(R.id.btn_notification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context ctx = getActivity();
                // The dialog theme comes from DialogStyle.STYLE_DIALOG so the dialog follows the
                // current style.
                final AlertDialog.Builder builder = new AlertDialog.Builder(ctx, DialogStyle.STYLE_DIALOG.getResId());

                // The stored int is used as an ordinal: the default 0 picks the first constant and
                // a stored 2 picks the third, so saved values must stay within the range of
                // values().
                PushDisplayControllerEnum savedPushDisplayControllerEnum = PushDisplayControllerEnum.values()[PreferencesHelper.preferences.getInt("INDEX_PUSH_DISPLAY_ENUM", 0)];

                // The layout goes into the shared static ViewHolder.view, which each opening of
                // the dialog overwrites, so code outside this listener can reach it.
                ViewHolder.view = View.inflate(ctx, R.layout.setting_notification_dialog, null);


                // The group's children must be RadioButtons in the same order as the enum
                // constants, because a child's index is treated as equal to the ordinal.
                RadioGroup group = ViewHolder.view.findViewById(R.id.radio_group);

                // Preselect the radio button of the stored display mode
                RadioButton selectedPushDisplay = (RadioButton) group.getChildAt(savedPushDisplayControllerEnum.ordinal());
                selectedPushDisplay.setChecked(true);

                // Apply and Cancel use shared singleton listeners; with setCancelable(false), back
                // presses and outside taps leave the dialog open, so one of the two buttons must
                // close it.
                builder
                        .setView(ViewHolder.view)
                        .setTitle(ctx.getResources().getString(R.string.text_notification))
                        .setPositiveButton(ctx.getString(R.string.apply), PushDisplayClickListener.INSTANCE)
                        .setCancelable(false)
                        .setNegativeButton(ctx.getString(R.string.cancel), DismissClickListener.INSTANCE);

                final AlertDialog dialog = builder.create();
                // Button colors are applied on show because the dialog's buttons exist only after
                // it is shown.
                dialog.setOnShowListener(new ButtonsColorShowListener(dialog, ctx));
                // Showing a dialog on a finishing activity can fail with a window token error, so
                // it is skipped then; the cast holds because a fragment's host is an Activity.
                if (!((Activity) ctx).isFinishing()) {
                    dialog.show();
                }

            }
        });

        return rootView;
    }



    @Override
    public void onChanged(@Nullable Integer param) {
        Integer textAppearanceRes = (Integer) param;

        {
            // Views are looked up in rootView on every call rather than cached; the title and both
            // descriptions take their colors from DialogStyle constants, and the two descriptions
            // share one.
            TextView titleTextView = rootView.findViewById(R.id.title_block_premium);

            Resources resources = getResources();
            TextColorHelper.applyTextColor(DialogStyle.COLOR_TITLE_BLOCK_PREMIUM, resources, titleTextView);
            TextView textView_one = rootView.findViewById(R.id.description_one_block_premium);
            TextColorHelper.applyTextColor(DialogStyle.COLOR_DESCRIPTION_BLOCK_PREMIUM, getResources(), textView_one);
            TextView textView_two = rootView.findViewById(R.id.description_two_block_premium);
            TextColorHelper.applyTextColor(DialogStyle.COLOR_DESCRIPTION_BLOCK_PREMIUM, getResources(), textView_two);
        }

    }
}
