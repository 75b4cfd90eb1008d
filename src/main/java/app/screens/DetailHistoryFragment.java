/*
 * Shows one saved speed-test record, chosen by the "ID" argument, as title and description pairs.
 * The record is read under a lock on the result DAO, and the Wi-Fi block with network name and
 * signal label is shown only for WIFI connections. Theme changes from DialogStyle.themeLiveData
 * recolor every label through onChanged. The back button returns to the previous screen, and the
 * delete button removes the shown record and then goes back.
 */
package app.screens;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import data.DatabaseHolder;
import app.database.SpeedTestRecord;
import app.enums.ConnectionType;
import app.enums.DialogStyle;
import util.NotificationUtils;

import butterknife.ButterKnife;

import com.valritia.fiveg.speedtest.R;
import com.valritia.fiveg.speedtest.enums.TypeSignalWifiEnum;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.stmt.QueryBuilder;

public class DetailHistoryFragment extends BaseFragment {
    public ImageView backButton;
    public TextView titleConnectionType;
    public TextView descConnectionType;
    public TextView titlePing;
    public TextView descPing;
    public TextView titleDownload;
    public TextView descDownload;
    public TextView titleUpload;
    public TextView descUpload;
    public TextView titleCity;
    public TextView descCity;
    public TextView titleCountry;
    public TextView descCountry;
    public TextView titleProvider;
    public TextView descProvider;
    public TextView titleSignal;
    public TextView descSignal;
    public TextView titleNetName;
    public TextView descNetName;
    public LinearLayout wifiInfoBlock;

    public SpeedTestRecord speedTestRecord;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with no parent means the layout's root parameters are not applied from a
        // container.
        rootView = inflater.inflate(R.layout.detail_history_fragment, null);
        // Marks the fragment as having an options menu and, when it is added and not hidden, asks
        // the host to rebuild the menu so the change is seen at once.
        if (!mHasMenu) {
            mHasMenu = true;
            if (isAdded() && !mHidden) {
                mHost.onSupportInvalidateOptionsMenu();
            }
        }
        wifiInfoBlock = rootView.findViewById(R.id.block_additional_info_wifi);
        RelativeLayout nativeLayout = rootView.findViewById(R.id.rl_native);
        ImageView spaceImageView = rootView.findViewById(R.id.iv_space);
        backButton = rootView.findViewById(R.id.btn_back);
        descCountry = rootView.findViewById(R.id.description_country);
        descCity = rootView.findViewById(R.id.description_city);
        descDownload = rootView.findViewById(R.id.description_download);
        descNetName = rootView.findViewById(R.id.description_name_net);
        descPing = rootView.findViewById(R.id.description_ping);
        descProvider = rootView.findViewById(R.id.description_provider);
        descConnectionType = rootView.findViewById(R.id.description_type_connection);
        descUpload = rootView.findViewById(R.id.description_upload);
        descSignal = rootView.findViewById(R.id.description_signal_net);
        titleCountry = rootView.findViewById(R.id.title_country);
        titleCity = rootView.findViewById(R.id.title_city);
        titleDownload = rootView.findViewById(R.id.title_download);
        titleNetName = rootView.findViewById(R.id.title_name_net);
        titlePing = rootView.findViewById(R.id.title_ping);
        titleProvider = rootView.findViewById(R.id.title_provider);
        titleConnectionType = rootView.findViewById(R.id.title_type_connection);
        titleUpload = rootView.findViewById(R.id.title_upload);
        titleSignal = rootView.findViewById(R.id.title_signal_net);
        ButterKnife.bind(this, rootView);
        try {
            // hostActivity is null when the fragment is attached to anything other than a
            // MainActivity, so the title is set only in that case.
            if (hostActivity != null) hostActivity.setTitle(getResources().getString(R.string.title_detail_history));
            if (mArguments != null) {
                BaseDaoImpl<SpeedTestRecord, Integer> dao = DatabaseHolder.helper.getResultDao();
                int id = mArguments.getInt("ID");
                // Locking on the DAO keeps this query from interleaving with other code that locks
                // the same DAO object, such as the history list query.
                synchronized (dao) {
                    QueryBuilder<SpeedTestRecord, Integer> queryBuilder = dao.queryBuilder();
                    queryBuilder.where().eq("ID", id);
                    // queryForFirst yields null when no row has this ID, and then the labels keep
                    // their layout text.
                    speedTestRecord = queryBuilder.queryForFirst();
                }
            }
            if (speedTestRecord != null) {
                // valueOf throws for a stored name with no matching constant; the catch below then
                // stops filling, leaving the rest of the labels as laid out.
                ConnectionType connectionType = ConnectionType.valueOf(speedTestRecord.connectionType);
                if (connectionType == ConnectionType.WIFI) {
                    wifiInfoBlock.setVisibility(View.VISIBLE);
                    descNetName.setText(speedTestRecord.netName);

                    // Level 0 is read as level 1, so both map to index 0; level 3 becomes index 2.
                    // A level past the enum's size throws and is caught below.
                    int signalLevel = speedTestRecord.signalLevel == 0 ? 1 : speedTestRecord.signalLevel;
                    TypeSignalWifiEnum signalWifiEnum = TypeSignalWifiEnum.values()[signalLevel - 1];
                    int stringResId = NotificationUtils.signalLabelRes(signalWifiEnum);

                    descSignal.setText(getResources().getString(stringResId));
                } else {
                    wifiInfoBlock.setVisibility(View.GONE);
                }

                descConnectionType.setText(speedTestRecord.connectionType);
                // The ping unit is a fixed "ms", while download and upload take their unit from
                // string resources; a ping of 23 shows as "23 ms".
                descPing.setText(speedTestRecord.ping + " " + "ms");
                descDownload.setText(speedTestRecord.download + " " + getResources().getString(R.string.units_mbps));
                descUpload.setText(speedTestRecord.upload + " " + getResources().getString(R.string.units_mbps));
                descCity.setText(speedTestRecord.city);
                descCountry.setText(speedTestRecord.country);
                descProvider.setText(speedTestRecord.provider);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Observing with the view lifecycle owner removes the observer when the view is destroyed;
        // once active, a LiveData that already holds a value calls onChanged with it, so the
        // colors are applied at start.
        DialogStyle.themeLiveData.observe(getViewLifecycleOwner(), this);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.onBackPressed();
            }
        });

        ImageView deleteButton = rootView.findViewById(R.id.btn_delete);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    BaseDaoImpl<SpeedTestRecord, Integer> dao = DatabaseHolder.helper.getResultDao();
                    // Deletes the record loaded above; if none was found or the delete throws, the
                    // catch keeps the user on this screen.
                    dao.delete(speedTestRecord);
                    // Going back only after the delete succeeds means the history screen is left
                    // only once the row is gone.
                    requireActivity().onBackPressed();
                } catch (Exception e) {e.printStackTrace();}
            }
        });

        return rootView;
    }

    @Override
    public void onChanged(Integer integer) {

        Resources resources = getResources();
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, resources, descConnectionType);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descPing);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descDownload);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descUpload);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descCity);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descCountry);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descProvider);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descSignal);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_DESCRIPTION, getResources(), descNetName);

        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleConnectionType);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titlePing);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleDownload);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleUpload);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleCity);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleCountry);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleProvider);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleSignal);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_ITEM_DETAIL_TITLE, getResources(), titleNetName);

        // The title view is looked up on each change because it is not kept in a field.
        TextView titleTextView = rootView.findViewById(R.id.title);
        TextColorHelper.applyTextColor(DialogStyle.COLOR_TITLE_DETAIL_HISTORY_FRAGMENT, getResources(), titleTextView);

    }
}
