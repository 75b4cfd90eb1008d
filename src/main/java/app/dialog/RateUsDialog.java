/*
 * Shows a non-cancelable rate prompt on every third app start, unless the user has already chosen
 * to rate. The dialog is kept in the static dialog field so the close listener and the rate button
 * can dismiss it and null it out. The rate button also saves IS_RATE_US, which stops the prompt
 * for good, and opens the app's store page.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import app.speedtest.PreferencesHelper;

import com.valritia.fiveg.speedtest.R;

import java.util.HashMap;
import java.util.Map;

public class RateUsDialog {
    public static AlertDialog dialog;

    public static void showRateUsDialog(Context context) {
        int countStart = PreferencesHelper.preferences.getInt("COUNT_START", 0);
        boolean isRateUs = PreferencesHelper.preferences.getBoolean("IS_RATE_US", false);

        // COUNT_START values of 3, 6 or 9 show the dialog; 0, 4 or 5 skip it. The counter is only
        // read here.
        if (!isRateUs && countStart % 3 == 0 && countStart != 0) {
            // The context must be an Activity, because its layout inflater is used through this
            // cast.
            View view = ((Activity)context).getLayoutInflater().inflate(R.layout.rate_us_layout, null);

            view.findViewById(R.id.btn_close_dialog).setOnClickListener(CloseClickListener.INSTANCE);

            view.findViewById(R.id.btn_rate_us).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Event parameters are built but not reported.
                    Map<String, String> params = new HashMap<>();
                    params.put("Action", "Rate");

                    SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
                    editor.putBoolean("IS_RATE_US", true);
                    editor.apply();

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // The market URI is built from the running package name, so it points at this
                    // app's own listing.
                    intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                    context.startActivity(intent);

                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                }
            });

            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, 0);
            // Sets the builder's params directly: a custom view with no layout id, and a dialog
            // that neither back press nor an outside touch can cancel.
            AlertController.AlertParams params = alertDialog.P;
            params.mView = view;
            params.mViewLayoutResId = 0;
            params.mCancelable = false;
            // Assigned before show so that both click listeners can find and clear it.
            dialog = alertDialog.create();

            dialog.show();
        }
    }
}
