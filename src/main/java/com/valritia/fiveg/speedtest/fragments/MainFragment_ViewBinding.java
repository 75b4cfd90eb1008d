/*
 * Binds MainFragment's annotated view fields and clears them again. The constructor finds each
 * view by id in source and stores it on the target, and unbind sets those fields and the stored
 * target to null. Each lookup requires the view to exist with the given type.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.valritia.fiveg.speedtest.R;

public class MainFragment_ViewBinding implements Unbinder {

    public MainFragment target;

    public MainFragment_ViewBinding(MainFragment target, View source) {
        this.target = target;
        
        target.mBlockSpeedtest = Utils.findRequiredViewAsType(source, R.id.block_speedtest, "field 'mBlockSpeedtest'", RelativeLayout.class);
        
        target.mButtonStart = Utils.findRequiredViewAsType(source, R.id.startButton, "field 'mButtonStart'", Button.class);
        
        target.mTitleAppName = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleAppName'", TextView.class);
        
        // Collects the three unit labels into one list, in ping, download, upload order.
        target.mStyleColorUnits = Utils.listFilteringNull(new TextView[]{Utils.findRequiredViewAsType(source, R.id.ping_units, "field 'mStyleColorUnits'", TextView.class),Utils.findRequiredViewAsType(source, R.id.download_units, "field 'mStyleColorUnits'", TextView.class),Utils.findRequiredViewAsType(source, R.id.upload_units, "field 'mStyleColorUnits'", TextView.class)});
    }

    @Override
    public void unbind() {
        MainFragment target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        
        target.mBlockSpeedtest = null;
        
        target.mButtonStart = null;
        
        target.mTitleAppName = null;
        
        target.mStyleColorUnits = null;
    }
}
