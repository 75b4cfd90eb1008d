/*
 * Shows the latest stored speed test result (ping, download and upload) and lets the user share a
 * message built from it. The initial display and each share tap read the newest record through
 * DatabaseHolder.helper, which the application opens at startup. A back button leaves through
 * onBackPressed.
 */
package com.valritia.fiveg.speedtest;

import android.database.SQLException;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import compat.CompatActivity;

import java.text.DecimalFormat;

import app.speedtest.NetworkUtils;
import app.speedtest.PreferencesHelper;

import data.DatabaseHolder;

import app.database.SpeedTestRecord;

import app.enums.DialogStyle;

public class AppwallActivity extends CompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appwall);
        findViewById(R.id.root_appwall).setBackgroundResource(DialogStyle.COLOR_BG.getResId());
        ButterKnife.bind(this, getWindow().getDecorView());
        RelativeLayout rlBanner = findViewById(R.id.rl_banner);
        RelativeLayout rlNative = findViewById(R.id.rl_native);
        ImageView ivSpace = findViewById(R.id.iv_space);
        RelativeLayout rlShare = findViewById(R.id.rl_share);
        rlShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpeedTestRecord speedTestRecord = null;
                // The record is read again on each tap, so the message reflects the newest test. A
                // database error is printed and handled like having no record, which ends the tap
                // without sharing.
                try {
                    speedTestRecord = DatabaseHolder.helper.getResultDao().findLatest();
                } catch (SQLException | java.sql.SQLException e) {
                    e.printStackTrace();
                }
                if (speedTestRecord == null) return;
                String shareText;
                // Either speed at or below 2 gets the plain message; otherwise the result string
                // is formatted with a random percentage.
                if (speedTestRecord.upload <= 2 || speedTestRecord.download <= 2) {
                    shareText = getResources().getString(R.string.text_share_message);
                } else {
                    // Math.random() lies in [0, 1), so the product is below 21 and truncates to
                    // 0..20, giving 75..95; for example 0.5 gives 10.5, then 10, then 85.
                    int randomPercent = 75 + (int) (Math.random() * 21);
                    shareText = String.format(getResources().getString(R.string.title_share_result), randomPercent);
                }
                NetworkUtils.shareText(AppwallActivity.this, shareText);
            }
        });

        ImageView btnBack = findViewById(R.id.btn_back);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Any failure in this block is swallowed, including a missing record whose fields are then
        // read. The text views then keep their layout values, and the subscriber check below is
        // skipped, leaving frameApp visible.
        try {
            SpeedTestRecord speedTestResult = DatabaseHolder.helper.getResultDao().findLatest();
            // Formats with at most two decimals and no trailing zeros, so 3.0 shows as 3 and 12.5
            // as 12.5.
            DecimalFormat df = new DecimalFormat("#.##");
            TextView tvPing = findViewById(R.id.ping_text_view);
            tvPing.setText(df.format(speedTestResult.ping));

            TextView tvDownload = findViewById(R.id.download_text_view);
            tvDownload.setText(df.format(speedTestResult.download));

            TextView tvUpload = findViewById(R.id.upload_text_view);
            tvUpload.setText(df.format(speedTestResult.upload));
            // Subscribers get frameApp set to GONE, so it takes no space in the layout.
            if (PreferencesHelper.isSubscribed()) {
                FrameLayout frameLayout = findViewById(R.id.frameApp);
                frameLayout.setVisibility(View.GONE);
            }
        } catch (Throwable  ignored) {
        }

    }


}
