/*
 * Binds PrivacyPolicyFragment's one annotated field. The constructor finds text_policy in source
 * as a TextView and stores it on the target, and unbind clears it.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.R;

public class PrivacyPolicyFragment_ViewBinding implements Unbinder {

    public PrivacyPolicyFragment target;

    public PrivacyPolicyFragment_ViewBinding(PrivacyPolicyFragment target, View source) {
        this.target = target;
        
        
        
        target.mTextPolicy = Utils.findRequiredViewAsType(source, R.id.text_policy, "field 'mTextPolicy'", TextView.class);
    }

    @Override
    public void unbind() {
        PrivacyPolicyFragment target = this.target;
        // Unbinding twice throws, since the first call sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        
        
        target.mTextPolicy = null;
    }
}
