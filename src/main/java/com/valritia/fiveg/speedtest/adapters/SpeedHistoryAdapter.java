/*
 * Binds each SpeedTestRecord in records to an item_speed_history row, showing the date, the stored
 * connection text and the three results. A tap opens screen 4 through activity.showFragment, with
 * the record's id under the "ID" argument. The list is held by reference, so changes to it appear
 * only after the adapter is notified.
 */
package com.valritia.fiveg.speedtest.adapters;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valritia.fiveg.speedtest.MainActivity;
import com.valritia.fiveg.speedtest.R;

import java.text.DecimalFormat;
import java.util.List;

import app.database.SpeedTestRecord;

/**
 * Lists the saved speed tests; a row opens the history detail (screen 4) with the record's ID.
 */
public class SpeedHistoryAdapter extends RecyclerView.Adapter<SpeedHistoryAdapter.ViewHolder> {
    public final MainActivity activity;
    public final List<SpeedTestRecord> records;
    /**
     * Up to two decimals with trailing zeros dropped: 40.0 shows "40", 12.5 shows "12.5", 3.14159
     * shows "3.14".
     */
    private final DecimalFormat decimalFormat = new DecimalFormat("#.##");

    public class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView date;
        public final TextView type;
        public final TextView ping;
        public final TextView download;
        public final TextView upload;

        public ViewHolder(View view) {
            super(view);
            date = view.findViewById(R.id.item_date);
            type = view.findViewById(R.id.item_type_connection);
            ping = view.findViewById(R.id.item_ping);
            download = view.findViewById(R.id.item_download);
            upload = view.findViewById(R.id.item_upload);
        }
    }

    public SpeedHistoryAdapter(MainActivity activity, List<SpeedTestRecord> records) {
        this.activity = activity;
        this.records = records;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called with it.
        return records == null ? 0 : records.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only
        // for its layout parameters.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_speed_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SpeedTestRecord record = records.get(position);
        // HH is the 24-hour clock, so a test at 9:05 in the evening shows as 21:05.
        holder.date.setText(DateFormat.format("dd.MM.yyyy HH:mm", record.date));
        holder.type.setText(record.connectionType);
        holder.ping.setText(decimalFormat.format(record.ping));
        holder.download.setText(decimalFormat.format(record.download));
        holder.upload.setText(decimalFormat.format(record.upload));
        // Set again on every bind, replacing the old listener, so a recycled holder opens the
        // record it now shows; the lambda captures record rather than the position.
        holder.itemView.setOnClickListener(view -> {
            Bundle args = new Bundle();
            args.putInt("ID", record.id);
            activity.showFragment(4, args);
        });
    }
}
