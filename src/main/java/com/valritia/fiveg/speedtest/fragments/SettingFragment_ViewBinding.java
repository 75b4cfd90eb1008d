/*
 * Connects SettingFragment's bound fields to views in its inflated layout and clears them again.
 * The constructor fills mBtnPremiumBanner and mStyleColorLine from source, and unbind nulls both
 * and may run only once per binding.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.R;

public class SettingFragment_ViewBinding implements Unbinder {
    public SettingFragment fragment;


    public SettingFragment_ViewBinding(SettingFragment fragment, View source) {
        this.fragment = fragment;
        // Throws if the id is missing or the view is not a LinearLayout; the string names the
        // field in that error.
        fragment.mBtnPremiumBanner = Utils.findRequiredViewAsType(source, R.id.btn_premium_banner, "field 'mBtnPremiumBanner'", LinearLayout.class);

        // Each view is required, so a missing one throws before the list is built; list order
        // follows line_2 to line_6.
        fragment.mStyleColorLine = Utils.listFilteringNull(new View[]{
                Utils.findRequiredView(source, R.id.line_2, "field 'mStyleColorLine'"),
                Utils.findRequiredView(source, R.id.line_3, "field 'mStyleColorLine'"),
                Utils.findRequiredView(source, R.id.line_4, "field 'mStyleColorLine'"),
                Utils.findRequiredView(source, R.id.line_5, "field 'mStyleColorLine'"),
                Utils.findRequiredView(source, R.id.line_6, "field 'mStyleColorLine'")
        });

    }

    @Override
    public void unbind() {
        SettingFragment fragment = this.fragment;
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the back-reference first makes a second unbind hit the exception above.
        this.fragment = null;

        fragment.mBtnPremiumBanner = null;
        fragment.mStyleColorLine = null;

    }
}
