/*
 * Shows the subscription screen: onCreateView inflates and binds the layout and observes the
 * theme. The click method, wired by SubscriptionFragment_ViewBinding to both buttons, leaves the
 * screen only for btn_close.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.valritia.fiveg.speedtest.R;

import app.screens.BaseFragment;

import app.enums.DialogStyle;

public final class SubscriptionFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_subscription, null);
        bindViews();
        DialogStyle.themeLiveData.observe(getViewLifecycleOwner(),this);


        return rootView;
    }

    /**
     * Both btn_close and btn_subscription call this handler; close leaves the screen as back does.
     */
    @OnClick
    public void click(View v) {
        // The hostActivity null check covers a click after the fragment has lost its host;
        // btn_subscription matches no branch here.
        if (v.getId() == R.id.btn_close && hostActivity != null) hostActivity.onBackPressed();
    }

    @Override
    public void onChanged(@Nullable Integer param) {
        Integer textAppearanceRes = (Integer) param;
    }
}
