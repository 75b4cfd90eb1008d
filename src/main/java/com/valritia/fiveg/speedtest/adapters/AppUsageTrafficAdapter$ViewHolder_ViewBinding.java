/*
 * Binds an adapter row holder to its views. The constructor looks up the icon, name and traffic
 * views by id in the row's view and stores them on the holder. unbind clears them again.
 */
package com.valritia.fiveg.speedtest.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valritia.fiveg.speedtest.R;

public class AppUsageTrafficAdapter$ViewHolder_ViewBinding implements Unbinder {
    public AppUsageTrafficAdapter.ViewHolder target;

    public AppUsageTrafficAdapter$ViewHolder_ViewBinding(AppUsageTrafficAdapter.ViewHolder viewHolder, View view) {
        this.target = viewHolder;
        // findRequiredViewAsType fails when the id is absent; the quoted field name goes into that
        // error.
        viewHolder.icon = Utils.findRequiredViewAsType(view, R.id.icon_app, "field 'icon'", ImageView.class);
        viewHolder.name = Utils.findRequiredViewAsType(view, R.id.name, "field 'name'", TextView.class);
        viewHolder.trafficApp = Utils.findRequiredViewAsType(view, R.id.traffic_app, "field 'trafficApp'", TextView.class);
    }

    @Override
    public void unbind() {
        AppUsageTrafficAdapter.ViewHolder viewHolder = this.target;
        if (viewHolder != null) {
            this.target = null;
            viewHolder.icon = null;
            viewHolder.name = null;
            viewHolder.trafficApp = null;
            return;
        }
        // A second unbind finds target already null, so it throws instead of clearing twice.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
