/*
 * Wires SubscriptionFragment's close and subscription buttons to its click method and undoes that
 * in unbind. Both views are kept in fields so unbind can remove their listeners, and unbind may
 * run only once.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.R;

public final class SubscriptionFragment_ViewBinding implements Unbinder {
    public SubscriptionFragment fragment;

    public View viewClose;

    public View viewSubscription;

    public SubscriptionFragment_ViewBinding(final SubscriptionFragment fragment, View source) {
        this.fragment = fragment;

        View view = Utils.findRequiredView(source, R.id.btn_close, "method 'click'");
        viewClose = view;
        // DebouncingOnClickListener drops clicks that arrive before the main thread runs its next
        // posted task, so a double tap calls click once; the gate is shared by all such listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.click(v);
            }
        });

        // The local variable is reused for the second button after the first one's reference has
        // been saved in viewClose.
        view = Utils.findRequiredView(source, R.id.btn_subscription, "method 'click'");
        viewSubscription = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                fragment.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (fragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        fragment = null;

        // Removing the listeners drops the views' references to the fragment, so the view tree no
        // longer keeps it reachable.
        viewClose.setOnClickListener(null);
        viewClose = null;

        viewSubscription.setOnClickListener(null);
        viewSubscription = null;


    }
}
