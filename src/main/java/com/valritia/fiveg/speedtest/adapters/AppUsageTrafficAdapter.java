/*
 * Shows one RecyclerView row per app usage entry, with the app's icon from the package manager,
 * its name and its total bytes in a binary unit. The list is kept by reference and read by
 * position on every bind. Rows are inflated from a layout, and their views are bound by
 * ButterKnife in the holder constructor.
 */
package com.valritia.fiveg.speedtest.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.AppUsageInfo;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valritia.fiveg.speedtest.R;

import java.util.List;

public class AppUsageTrafficAdapter
extends RecyclerView.Adapter<AppUsageTrafficAdapter.ViewHolder> {

    public final Context context;
    /**
     * May be null; getItemCount then reports zero rows, so no position is bound.
     */
    public List<AppUsageInfo> items;

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView
        public ImageView icon;
        @BindView
        public TextView name;
        @BindView
        public TextView trafficApp;

        public ViewHolder(View view) {
            super(view);
            // Fills the three @BindView fields below through
            // AppUsageTrafficAdapter$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }
    }

    public AppUsageTrafficAdapter(Context context, List<AppUsageInfo> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        List<AppUsageInfo> list = this.items;
        if (list != null)
            return list.size();
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows the slot and not the app.
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params resolve.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_app_usage_traffic, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        try {
            // An unknown package name makes getApplicationIcon throw, and the catch then shows the
            // launcher icon.
            viewHolder.icon.setImageDrawable(this.context.getPackageManager().getApplicationIcon(this.items.get(position).packageName));
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.icon.setImageDrawable(this.context.getResources().getDrawable(R.mipmap.ic_launcher_round));
        }
        viewHolder.name.setText(this.items.get(position).appName);
        double size = this.items.get(position).totalBytes;
        String[] units = {"B", "KB", "MB", "GB", " TB"};
        int unit = 0;
        // Scale the byte count down by 1024 until it fits the largest fitting unit
        while (size > 1.0) {
            double scaled = size / 1024.0;
            if (scaled <= 1.0) {
                break;
            }
            unit++;
            size = scaled;
        }
        // Examples: 1536 bytes gives 1.5 and "1.5KB"; exactly 1024 stops at scaled == 1.0, giving
        // "1,024.0B"; 0 skips the loop, giving "0.0B". The comma flag adds locale digit grouping.
        viewHolder.trafficApp.setText(String.format("%1$,.1f", size) + units[unit]);
    }
}
