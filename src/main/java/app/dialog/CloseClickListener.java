/*
 * Handles the close button of the rate layout. It dismisses the dialog in RateUsDialog.dialog and
 * clears that reference, so a second click does nothing.
 */
package app.dialog;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class CloseClickListener implements View.OnClickListener {
    /**
     * A single shared instance works because the listener keeps no state.
     */
    public static final CloseClickListener INSTANCE = new CloseClickListener();

    public CloseClickListener() {}

    @Override
    public final void onClick(View view) {
        if (RateUsDialog.dialog != null) {
            RateUsDialog.dialog.dismiss();
            RateUsDialog.dialog = null;
        }

        // Event parameters are built but not reported.
        Map<String, String> params = new HashMap<>();
        params.put("Action", "Close");
    }
}
