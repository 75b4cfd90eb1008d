/*
 * Builds the privacy policy screen. It inflates the policy layout, binds mTextPolicy, sets the
 * host activity's title when one is attached, colours the policy text white and registers the
 * fragment as an observer of the theme LiveData.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.valritia.fiveg.speedtest.R;

import app.enums.DialogStyle;
import app.screens.BaseFragment;

public class PrivacyPolicyFragment extends BaseFragment {

    @BindView(R.id.text_policy)
    public TextView mTextPolicy;

    @SuppressLint("FragmentLiveDataObserve")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.privacy_policy_fragment, (ViewGroup) null);
        bindViews();
        if (hostActivity != null) {
            hostActivity.setTitle(getResources().getString(R.string.title_privacy_policy));
        }
        mTextPolicy.setTextColor(getResources().getColor(android.R.color.white));
        // The fragment itself is the lifecycle owner here, so the observation lasts until the
        // fragment is destroyed rather than until its view is.
        DialogStyle.themeLiveData.observe(this, this);
        return rootView;
    }

    @Override
    public void onChanged(Integer event) {
        Integer value = (Integer) event;

    }

}
