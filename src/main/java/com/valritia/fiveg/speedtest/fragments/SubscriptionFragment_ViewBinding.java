package com.valritia.fiveg.speedtest.fragments;

import android.view.View;

import b2.b_2;
import b2.d_2;

import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.R;

/**
 * Holds both button views so unbind can remove their click listeners.
 */
public final class SubscriptionFragment_ViewBinding implements Unbinder {
    public SubscriptionFragment fragment;

    public View viewClose;

    public View viewSubscription;

    public SubscriptionFragment_ViewBinding(final SubscriptionFragment fragment, View source) {
        this.fragment = fragment;

        View view = d_2.a(source, R.id.btn_close, "method 'click'");
        viewClose = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                fragment.click(v);
            }
        });

        view = d_2.a(source, R.id.btn_subscription, "method 'click'");
        viewSubscription = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                fragment.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws instead of detaching the listeners again.
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        fragment = null;

        // Clearing the listener stops the view from keeping the fragment reachable through the
        // anonymous class.
        viewClose.setOnClickListener(null);
        viewClose = null;

        viewSubscription.setOnClickListener(null);
        viewSubscription = null;


    }
}
