/*
 * Binds MainActivity's mBottomNavigation to the bottom_navigation view and clears it again on
 * unbind.
 */
package com.valritia.fiveg.speedtest;

import android.view.View;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
    public MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // A missing view makes this lookup throw, naming the field in the message.
        target.mBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bottom_navigation, "field 'mBottomNavigation'", BottomNavigationView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared before the field, so a second unbind finds null and throws.
        this.target = null;

        target.mBottomNavigation = null;
    }
}
