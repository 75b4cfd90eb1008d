package listeners;

import android.view.View;

import com.valritia.fiveg.speedtest.MainActivity;

/**
 * The exit dialog's yes button: closes the dialog and leaves the app.
 */
public class ExitYesListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitYesListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
        activity.finish();
    }
}
