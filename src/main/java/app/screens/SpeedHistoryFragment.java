/*
 * Lists all saved speed-test records, newest first, in a RecyclerView when the view is created,
 * and colors the screen title once from the current style. It registers for theme changes with an
 * empty handler, so later theme changes do not recolor it.
 */
package app.screens;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import data.DatabaseHolder;
import app.database.SpeedTestRecord;
import app.enums.DialogStyle;

import com.valritia.fiveg.speedtest.R;
import com.valritia.fiveg.speedtest.adapters.SpeedHistoryAdapter;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;

import java.util.List;

public class SpeedHistoryFragment extends BaseFragment {


    public List<SpeedTestRecord> records;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.speed_history_fragment, null);
        // rootView is set on the line above, which bindViews needs in order to bind anything.
        bindViews();
        try {
            BaseDaoImpl<SpeedTestRecord, Integer> dao = DatabaseHolder.helper.getResultDao();
            synchronized (dao) {
                QueryBuilder<SpeedTestRecord, Integer> builder = dao.queryBuilder();
                // Passing false orders by DATE_SPEED_TEST descending, so the most recent test is
                // first.
                builder.orderBy("DATE_SPEED_TEST", false);
                PreparedQuery<SpeedTestRecord> query = builder.prepare();
                records = dao.query(query);
            }
            // The layout manager and adapter are set inside the try, so a failed query leaves the
            // list with neither and it shows nothing.
            RecyclerView historyRecyclerView = rootView.findViewById(R.id.list_history_test);
            historyRecyclerView.setLayoutManager(new LinearLayoutManager(hostActivity));
            SpeedHistoryAdapter adapter = new SpeedHistoryAdapter(hostActivity, records);
            historyRecyclerView.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        TextView historyTextView = rootView.findViewById(R.id.title);
        Resources resources = getResources();
        // The title color is set only here; onChanged(Integer) leaves it unchanged on later calls.
        TextColorHelper.applyTextColor(DialogStyle.COLOR_TITLE_FRAGMENTS,resources, historyTextView);
        // The owner is the activity, not the view, so the registration outlives this view;
        // observing again with the same observer and owner is ignored by LiveData rather than
        // added twice.
        DialogStyle.themeLiveData.observe(requireActivity(), this);
        return rootView;
    }

    @Override
    public void onChanged(Integer integer) {

    }
}
