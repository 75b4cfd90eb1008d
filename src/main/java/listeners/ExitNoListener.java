package listeners;

import android.view.View;

import com.valritia.fiveg.speedtest.MainActivity;

/**
 * The exit dialog's no button: closes the dialog and stays.
 */
public class ExitNoListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitNoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.exitDialog.dismiss();
    }
}
