/*
 * Runs a network speed test from the main screen. The start button or a RESTART_TEST argument
 * calls startSpeedTest, which keeps one shared SpeedTestThread server loader running and starts a
 * SpeedTestRunnable worker thread. The worker waits for the loader, picks the nearest server that
 * is not in excludedServers, and runs ping, download and upload one after another. While it runs,
 * it posts small Runnables to the UI thread that update the text views and the speedometer.
 * SaveResultRunnable then stores a SpeedTestRecord and either opens the result screen or excludes
 * the server and retries through scheduleRetry; the static retryCount caps each start at three
 * attempts.
 */
package com.valritia.fiveg.speedtest.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;

import com.valritia.fiveg.speedtest.AppwallActivity;
import com.valritia.fiveg.speedtest.R;
import com.valritia.fiveg.speedtest.nativetemplates.TemplateView;
import com.valritia.fiveg.speedtest.vies.SpeedometerView;
import com.j256.ormlite.dao.BaseDaoImpl;

import app.enums.ConnectionType;
import app.enums.DialogStyle;
import data.DatabaseHolder;
import app.database.SpeedTestRecord;
import app.screens.BaseFragment;
import app.speedtest.DownloadSpeedTest;
import speedtest.DownloadTask;
import app.speedtest.NetworkUtils;
import app.speedtest.PingTask;
import app.speedtest.PreferencesHelper;
import speedtest.SpeedTestThread;
import state.SpeedTestHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MainFragment extends BaseFragment {

    /**
     * Keys of servers that gave a zero download or upload, taken from entry 5 of a server's
     * details list. The set is created empty in onCreateView and only grows afterwards, so an
     * exclusion lasts as long as the view.
     */
    public HashSet<String> excludedServers;
    public RelativeLayout blockStartButton;
    public SpeedometerView speedometer;
    /**
     * Counts attempts since the last reset. It is static, so every instance shares it.
     * startSpeedTest raises it only when a connection exists, and the retry Runnables start again
     * only while it is below 3. A click therefore gives attempts 1, 2 and 3, and the next failure
     * shows the error toast.
     */
    public static int retryCount = 0;
    /**
     * The pattern "#.##" prints at most two decimals and drops trailing zeros, e.g. 3.0 prints as
     * "3" and 12.5 as "12.5".
     */
    public DecimalFormat decimalFormat;

    @BindView(R.id.block_speedtest)
    public RelativeLayout mBlockSpeedtest;

    @BindView(R.id.startButton)
    public Button mButtonStart;

    @BindViews({R.id.ping_units, R.id.download_units, R.id.upload_units})
    public List<TextView> mStyleColorUnits;

    @BindView(R.id.title)
    public TextView mTitleAppName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params from the container are not applied to the
        // root view.
        this.rootView = inflater.inflate(R.layout.main_fragment, (ViewGroup)null);
        blockStartButton = this.rootView.findViewById(R.id.block_start_btn);
        this.mBlockSpeedtest = this.rootView.findViewById(R.id.block_speedtest);
        this.mButtonStart = this.rootView.findViewById(R.id.startButton);
        speedometer = this.rootView.findViewById(R.id.speedometer_view);
        TemplateView nativeView = this.rootView.findViewById(R.id.my_template);
        this.bindViews();
        // Stores false under IS_FIRST_OPENING whenever PreferencesHelper reports a first opening.
        if (PreferencesHelper.isFirstOpening()) {
            SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
            editor.putBoolean("IS_FIRST_OPENING", false);
            editor.apply();
        }

        decimalFormat = new DecimalFormat("#.##");

        // Each newly built view starts with no excluded servers.
        excludedServers = new HashSet<>();

        mButtonStart.setOnClickListener(new StartClickListener());

        // A RESTART_TEST argument starts a new run at once with the attempt count reset, as a
        // click on the start button would.
        if (mArguments != null && mArguments.getBoolean("RESTART_TEST")) {
            retryCount = 0;
            startSpeedTest();
        }
        speedometer.setArrowColor(getResources().getColor(R.color.color_arrow));
        speedometer.setUnactiveColor(getResources().getColor(R.color.color_line_speedometer2));
        speedometer.setSeparatorLineColor(getResources().getColor(R.color.color_line_speedometer));
        speedometer.setValuesTextColor(getResources().getColor(R.color.color_line_speedometer));
        speedometer.setTitleTextColor(getResources().getColor(R.color.color_units_text));
        speedometer.setGradientColors(new int[]{
                getResources().getColor(R.color.color_progress_one),
                getResources().getColor(R.color.color_progress_two),
                getResources().getColor(R.color.color_progress_three),
                getResources().getColor(R.color.color_progress_four),
                getResources().getColor(R.color.color_progress_five)
        });
        // Observed with the view's lifecycle owner, so LiveData removes this observer when the
        // view is destroyed.
        DialogStyle.themeLiveData.observe(getViewLifecycleOwner(), this);
        return this.rootView;
    }

    /**
     * Must run on the UI thread because it changes view visibility. Without a connection it shows
     * a toast, brings the start button back and does not count an attempt.
     */
    @SuppressLint("WrongConstant")
    public final void startSpeedTest(){
        if (NetworkUtils.isNetworkConnected(hostActivity)) {
            retryCount++;
            updateStartState(false);
            // One loader thread is kept in SpeedTestHolder and reused across attempts. It is
            // replaced only when null, which happens after a worker's wait for it times out.
            if (SpeedTestHolder.thread == null) {
                SpeedTestHolder.thread = new SpeedTestThread();
                SpeedTestHolder.thread.start();
            }
            // Each attempt gets its own worker thread, which reads the loader's results once the
            // loader reports finished.
            new Thread(new SpeedTestRunnable()).start();
        } else {
            Toast.makeText(hostActivity, getString(R.string.toast_not_internet_connection), Toast.LENGTH_LONG).show();
            updateStartState(true);
        }
    }

    /**
     * Posted to the UI thread by scheduleRetry. It starts another attempt while fewer than three
     * have been made. Otherwise it zeroes the gauge and, if the fragment is still attached, shows
     * the server error and restores the start block. Exceptions are printed and not rethrown, so a
     * failing retry ends the chain.
     */
    public class RetryRunnable implements Runnable {
        public RetryRunnable() {
        }

        @Override
        public final void run() {
            try {
                if (MainFragment.retryCount < 3) {
                    startSpeedTest();
                } else {
                    speedometer.setValue(0);
                    if (isAdded()) {
                        if (hostActivity != null) {
                            Toast.makeText(hostActivity, getString(R.string.toast_server_error), Toast.LENGTH_LONG).show();
                            updateStartState(true);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Posts a RetryRunnable to the UI thread, because startSpeedTest changes views. Both the
     * worker thread and SaveResultRunnable use it. A null hostActivity makes this call throw.
     */
    public static void scheduleRetry(MainFragment mainFragment) {
        mainFragment.hostActivity.runOnUiThread(mainFragment.new RetryRunnable());
    }

    @Override
    public void onChanged(Integer event) {
        Integer value = (Integer) event;

    }


    /**
     * Worker for one attempt, run on its own thread. Its fields hold the chosen server and the
     * latest ping, download and upload values. The loop and the Runnables it posts both write
     * these fields, and SaveResultRunnable reads them at the end.
     */
    public class SpeedTestRunnable implements Runnable {
        public TextView downloadTextView;
        public double pingValue;
        public double downloadSpeed;
        public String serverCity;
        public String serverLocation;
        public double uploadSpeed;
        public TextView uploadTextView;
        public TextView pingTextView;
        public final List<Double> pingallValue;
        public String serverKey;
        /**
         * Download samples above zero, added once per loop pass while the download runs.
         * uploadallValue collects upload samples the same way, and pingallValue collects every
         * ping reading.
         */
        public final List<Double> allValue;
        public final List<Double> uploadallValue;

        /**
         * Posted to the UI thread after the loop ends, so it runs after the progress Runnables
         * posted before it and sees their final values. It writes one SpeedTestRecord. A result
         * with both download and upload above zero ends the run on the result screen; any other
         * result excludes the server and retries.
         */
        public class SaveResultRunnable implements Runnable {
            public SaveResultRunnable() {
            }

            @Override
            public final void run() {
                ConnectionType connectionType;
                double bestPing = pingValue;
                double bestDownload = downloadSpeed;
                double bestUpload = uploadSpeed;
                Context context = null;

                // If the connection type cannot be read, the attempt counts as failed and goes
                // straight to a retry without saving.
                try {
                    context = getOuterFragment().hostActivity;
                    connectionType = NetworkUtils.getConnectionType(context);
                } catch (Exception ex3) {
                    ex3.printStackTrace();
                    scheduleRetry(getOuterFragment());
                    return;
                }
                try {
                    BaseDaoImpl dao = DatabaseHolder.helper.getResultDao();
                    long currentTimeMillis = System.currentTimeMillis();
                    double ping = bestPing;
                    double download = bestDownload;
                    double upload = bestUpload;
                    String connectionName = connectionType.name();
                    // The signal level saved with the record. It is 4 for non-Wi-Fi connections,
                    // the Wi-Fi level from 0 to 4 when a WifiManager is available, and 0 when none
                    // is.
                    int wifiSinalStrength = 4;
                    if (connectionType == ConnectionType.WIFI) {
                        @SuppressLint("WrongConstant") WifiManager wifiManager = (WifiManager)context.getApplicationContext()
                                .getSystemService(Context.WIFI_SERVICE);
                        if (wifiManager != null) {
                            wifiSinalStrength = wifiManager.getConnectionInfo().getRssi();
                            // With 5 levels, calculateSignalLevel maps the RSSI in dBm to 0
                            // through 4, and a stronger signal gives a higher level.
                            wifiSinalStrength = WifiManager.calculateSignalLevel(wifiSinalStrength, 5);
                        }
                        else
                            wifiSinalStrength = 0;
                    }
                    String wifiSsid = NetworkUtils.getWifiSsid(getOuterFragment().hostActivity);
                    String city = serverCity;
                    String location = serverLocation;
                    String key = serverKey;
                    // The record is saved for failed attempts too, so a zero download or upload
                    // still leaves a row in the table.
                    dao.createOrUpdate(new SpeedTestRecord(currentTimeMillis, ping, download, upload, connectionName, wifiSinalStrength, wifiSsid, city, location, key));
                    // Success needs both speeds to be non-zero. The gauge is then reset, the start
                    // block is shown again and the result screen opens, with no further retry.
                    if (bestDownload != 0.0d && bestUpload != 0.0d) {
                        speedometer.setValue(0);
                        updateStartState(true);
                        getOuterFragment().startActivity(new Intent(getOuterFragment().getActivity(), AppwallActivity.class).putExtra("needShowBigOffer", false)
                                .putExtra("activityTitle", getOuterFragment().getResources().getString(R.string.result))
                                .putExtra("isInfinite", false)
                                .putExtra("isContainAdd", true));
                        return;
                    }
                    // The next attempt picks the nearest server other than this one.
                    excludedServers.add(key);
                    scheduleRetry(getOuterFragment());
                } catch (Exception ex) {
                    try {
                        ex.printStackTrace();
                        scheduleRetry(getOuterFragment());
                    } catch (Exception ex2) {
                        try {
                            ex2.printStackTrace();
                            scheduleRetry(getOuterFragment());
                        } catch (Exception ex4) {
                            ex4.printStackTrace();
                            scheduleRetry(getOuterFragment());
                        }
                    }
                }
            }
        }

        /**
         * The three result text views are looked up here, on the thread that builds this Runnable,
         * so the worker thread never searches the view tree.
         */
        public SpeedTestRunnable() {
            this.serverCity = "";
            this.serverLocation = "";
            this.serverKey = "";
            pingTextView = rootView.findViewById(R.id.ping_text_view);
            uploadTextView = rootView.findViewById(R.id.upload_text_view);
            allValue = new ArrayList<>();
            uploadallValue = new ArrayList<>();
            pingallValue = new ArrayList<>();
            pingValue = 0.0d;
            downloadSpeed = 0.0d;
            uploadSpeed = 0.0d;
            downloadTextView = rootView.findViewById(R.id.download_text_view);
        }

        /**
         * Sets all three result texts to "0" before the tests against the newly chosen server
         * begin.
         */
        public class ResetTextsRunnable implements Runnable {
            public ResetTextsRunnable() {
            }

            @Override
            public final void run() {
                pingTextView.setText("0");
                downloadTextView.setText("0");
                uploadTextView.setText("0");
            }
        }

        @Override
        public void run() {
            try {
                // Wait until the server list has been loaded
                if (SpeedTestHolder.thread != null) {
                    // 600 polls of 100 ms each give the loader about 60 seconds to finish before
                    // this attempt is abandoned.
                    int counter = 600;

                    while (!SpeedTestHolder.thread.finished) {
                        counter--;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                        }
                        if (counter <= 0) {
                            // Once 600 polls have passed, the wait gives up. It drops the loader,
                            // so the next start builds a new one, and lets ErrorRecoveryRunnable
                            // retry or report.
                            hostActivity.runOnUiThread(new ErrorRecoveryRunnable());
                            if (SpeedTestHolder.thread != null) {
                                SpeedTestHolder.thread.interrupt();
                                SpeedTestHolder.thread = null;
                            }
                            return;
                        }
                    }
                }
                // If the loader has been dropped in the meantime, this attempt tests nothing and
                // saves nothing.
                if (SpeedTestHolder.thread != null) {
                    HashMap servers = SpeedTestHolder.thread.servers;
                    HashMap serverDetails = SpeedTestHolder.thread.serverDetails;
                    double userLatitude = SpeedTestHolder.thread.latitude;
                    double userLongitude = SpeedTestHolder.thread.longitude;
                    Iterator<Integer> iterator = servers.keySet().iterator();
                    int bestServerKey = 0;
                    // Starting bound in metres for the nearest-server search; a server is chosen
                    // only when it is closer than the best found so far. If no server qualifies,
                    // bestServerKey stays 0 and key 0 is looked up below. If that entry is
                    // missing, the lookup throws and the outer catch schedules a retry.
                    double minDistance = 19349458;

                    // Pick the nearest server that is not excluded
                    while (iterator.hasNext()) {
                        int key = iterator.next();
                        // Entry 5 of a details list is the key compared with excludedServers.
                        // Entries 0 and 1 are parsed as latitude and longitude, so a non-numeric
                        // value throws and sends the attempt to a retry.
                        if (!excludedServers.contains(((List<String>)serverDetails.get(key)).get(5))) {
                            Location userLocation = new Location("Source");
                            userLocation.setLatitude(userLatitude);
                            userLocation.setLongitude(userLongitude);
                            List<String> serverInfo = (List)serverDetails.get(key);
                            Location serverLocation = new Location("Dest");
                            serverLocation.setLatitude(Double.parseDouble(serverInfo.get(0)));
                            serverLocation.setLongitude(Double.parseDouble(serverInfo.get(1)));
                            // distanceTo gives the distance in metres between the position
                            // reported by the loader and the server.
                            double distance = userLocation.distanceTo(serverLocation);
                            if (minDistance > distance) {
                                minDistance = distance;
                                bestServerKey = key;
                            }
                        }
                    }

                    String serverUrl = (String)servers.get(bestServerKey);
                    List<String> selectedServerInfo = (List)serverDetails.get(bestServerKey);
                    serverCity = selectedServerInfo.get(2);
                    serverLocation = selectedServerInfo.get(3);
                    serverKey = selectedServerInfo.get(5);
                    hostActivity.runOnUiThread(new ResetTextsRunnable());

                    // Initialize test tasks
                    PingTask pingTask = new PingTask(selectedServerInfo.get(6).replace(":8080", ""), 6);
                    // The download base is the server URL without its last path segment. For
                    // example, "a/b/c.php" splits into a, b and c.php and becomes "a/b/". replace
                    // removes every occurrence of that segment's text.
                    DownloadTask downloadTask = new DownloadTask(serverUrl.replace(serverUrl.split("/")[serverUrl.split("/").length - 1], ""));
                    DownloadSpeedTest uploadTask = new DownloadSpeedTest(serverUrl);

                    // Flags that are either 0 or 1. Ping starts first, download starts only after
                    // ping is flagged finished, and upload starts only after download is flagged
                    // finished.
                    int pingStarted = 0;
                    int pingFinished = 0;
                    int downloadStarted = 0;
                    int downloadFinished = 0;
                    int uploadStarted = 0;
                    int uploadFinished = 0;

                    while (true) {
                        if (pingStarted == 0) {
                            pingTask.start();
                            pingStarted = 1;
                        }
                        if (pingFinished != 0 && downloadStarted == 0) {
                            downloadTask.start();
                            downloadStarted = 1;
                        }
                        if (downloadFinished != 0 && uploadStarted == 0) {
                            uploadTask.start();
                            uploadStarted = 1;
                        }

                        Runnable pingRunnable;
                        // While the ping flag is still 0, the worker reads pingMs itself. Once the
                        // flag is 1, PingProgressRunnable reads rttMs on the UI thread. In both
                        // paths a reading of exactly 0 is shown as 10.
                        if (pingFinished != 0) {
                            pingRunnable = new PingProgressRunnable(pingTask);
                        } else {
                            pingValue = pingTask.pingMs;
                            if (pingValue == 0.0d) {
                                pingValue = 10.0d;
                            }
                            pingallValue.add(pingValue);
                            pingRunnable = new PingTextRunnable();
                        }
                        double speedToDisplay;
                        hostActivity.runOnUiThread(pingRunnable);

                        // Download progress handling
                        if (pingFinished != 0) {
                            if (downloadFinished == 0) {
                                speedToDisplay = downloadTask.downloadSpeed;
                                if (speedToDisplay > 0.0d) {
                                    allValue.add(speedToDisplay);
                                }
                                hostActivity.runOnUiThread(new DownloadProgressRunnable(speedToDisplay, downloadTask));
                            } else if (downloadTask.roundTo(downloadTask.speedMbps, 2) == 0.0d) {
                                System.out.println("Download error...");
                            } else {
                                hostActivity.runOnUiThread(new DownloadTextRunnable(downloadTask));
                            }
                        }

                        // Upload progress handling
                        if (downloadFinished != 0) {
                            if (uploadFinished == 0) {
                                double uploadSpeedForDisplay = uploadTask.calculateSpeed();
                                if (uploadSpeedForDisplay > 0.0d) {
                                    uploadallValue.add(uploadSpeedForDisplay);
                                }
                                hostActivity.runOnUiThread(new UploadProgressRunnable(uploadSpeedForDisplay, uploadTask));
                            } else if (uploadTask.roundTo(uploadTask.speedMbps, 2) == 0.0d) {
                                System.out.println("Upload error...");
                            } else {
                                hostActivity.runOnUiThread(new UploadTextRunnable(uploadTask));
                            }
                        }

                        // Exit if no network
                        if (!NetworkUtils.isNetworkConnected(hostActivity)) {
                            hostActivity.runOnUiThread(new NoInternetRunnable());
                            break;
                        }

                        // The exit test reads uploadTask.finished directly rather than the
                        // uploadFinished flag, so the loop ends as soon as the upload reports
                        // finished.
                        if (pingFinished != 0 && downloadFinished != 0 && uploadTask.finished) {
                            break;
                        }

                        // Update finished flags
                        if (pingTask.finished) pingFinished = 1;
                        if (downloadTask.finished) downloadFinished = 1;
                        if (uploadTask.finished) uploadFinished = 1;

                        try {
                            // Polls every 300 ms while ping runs and every 100 ms otherwise.
                            Thread.sleep((pingStarted != 0 && pingFinished == 0) ? 300 : 100);
                        } catch (InterruptedException ignored) {}
                    }

                    if (hostActivity != null) {
                        hostActivity.runOnUiThread(new SaveResultRunnable());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                scheduleRetry(MainFragment.this);
            }
        }

        /**
         * Shows pingValue as the worker thread last set it.
         */
        public class PingTextRunnable implements Runnable {
            public PingTextRunnable() {
            }

            @Override
            public final void run() {
                pingTextView.setText(decimalFormat.format(SpeedTestRunnable.this.pingValue));
            }
        }

        /**
         * Reads rttMs on the UI thread, shows 10 instead of an exact 0, and keeps the value in
         * pingValue so it is saved.
         */
        public class PingProgressRunnable implements Runnable {
            public final PingTask pingTask;

            public PingProgressRunnable(PingTask pingTask) {
                this.pingTask = pingTask;
            }

            @Override
            public final void run() {
                PingTask pingTask = this.pingTask;
                pingValue = pingTask.rttMs;

                if (pingValue == 0.0d) {
                    pingValue = 10.0d;
                }
                pingTextView.setText(decimalFormat.format(pingValue));
            }
        }

        /**
         * Final download result: speedMbps rounded to two places becomes the downloadSpeed that
         * SaveResultRunnable saves.
         */
        public class DownloadTextRunnable implements Runnable {
            public final DownloadTask downloadTask;

            public DownloadTextRunnable(DownloadTask downloadTask) {
                this.downloadTask = downloadTask;
            }

            @Override
            public final void run() {
                downloadSpeed = downloadTask.roundTo(downloadTask.speedMbps, 2);
                downloadTextView.setText(decimalFormat.format(downloadSpeed));
            }
        }

        /**
         * Moves the gauge to the speed the worker sampled, but sets downloadSpeed from the task's
         * current downloadSpeed, which may have changed since the sample.
         */
        public class DownloadProgressRunnable implements Runnable {
            public final DownloadTask downloadTask;
            public final double speed;

            public DownloadProgressRunnable(double speed, DownloadTask task) {
                this.speed = speed;
                downloadTask = task;
            }

            @Override
            public final void run() {

                MainFragment mainFragment = getOuterFragment();
                // Looks the speedometer up again when the field is null, and skips the gauge if it
                // still cannot be found.
                if (mainFragment.speedometer == null) {
                    mainFragment.speedometer = rootView.findViewById(R.id.speedometer_view);
                }

                SpeedometerView speedometerView = getOuterFragment().speedometer;
                if (speedometerView != null) {
                    speedometerView.setValueWithAnimation((float) speed);
                }

                downloadSpeed = downloadTask.downloadSpeed;
                downloadTextView.setText(decimalFormat.format(downloadSpeed));
            }
        }

        /**
         * Final upload result, rounded to two places; only this upload text gets the " Mbps"
         * suffix.
         */
        public class UploadTextRunnable implements Runnable {
            public final DownloadSpeedTest uploadTask;

            public UploadTextRunnable(DownloadSpeedTest uploadTask) {
                this.uploadTask = uploadTask;
            }

            @Override
            public final void run() {
                uploadSpeed = uploadTask.roundTo(uploadTask.speedMbps, 2);
                uploadTextView.setText(decimalFormat.format(uploadSpeed) + " Mbps");
            }
        }

        /**
         * Works like DownloadProgressRunnable, but for upload. uploadSpeed is recomputed with
         * calculateSpeed instead of being taken from the sample.
         */
        public class UploadProgressRunnable implements Runnable {
            public final DownloadSpeedTest uploadTask;
            public final double speed;

            public UploadProgressRunnable(double speed, DownloadSpeedTest task) {
                this.speed = speed;
                uploadTask = task;
            }

            @Override
            public final void run() {

                MainFragment mainFragment = getOuterFragment();
                if (mainFragment.speedometer == null) {
                    mainFragment.speedometer = rootView.findViewById(R.id.speedometer_view);
                }

                SpeedometerView speedometerView = getOuterFragment().speedometer;
                if (speedometerView != null) {
                    speedometerView.setValueWithAnimation((float) speed);
                }

                uploadSpeed = uploadTask.calculateSpeed();
                uploadTextView.setText(decimalFormat.format(uploadSpeed));
            }
        }

        /**
         * Posted when the connection drops during a test. It only shows a toast and leaves
         * restoring the start block to the retry path that follows.
         */
        public class NoInternetRunnable implements Runnable {
            public NoInternetRunnable() {
            }

            @Override
            public final void run() {
                // The toast is shown only when isAdded() is true and hostActivity is set.
                if (getOuterFragment().isAdded()) {
                    if (hostActivity != null) {
                        Toast.makeText(hostActivity, "No internet connection", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

        /**
         * Posted when the wait for the loader times out. If the start button is bound, it retries
         * while fewer than three attempts have been made. Otherwise it shows the server error if
         * the fragment is attached and restores the start block. With mButtonStart null, it does
         * nothing.
         */
        public class ErrorRecoveryRunnable implements Runnable {
            public ErrorRecoveryRunnable() {
            }

            @Override
            public final void run() {
                MainFragment mainFragment = getOuterFragment();
                if (mainFragment.mButtonStart != null) {
                    if (retryCount < 3) {
                        mainFragment.startSpeedTest();
                        return;
                    }

                    if (mainFragment.isAdded()) {
                        if (mainFragment.hostActivity != null) {
                            Toast.makeText(mainFragment.hostActivity, mainFragment.getString(R.string.toast_server_error), Toast.LENGTH_LONG).show();
                        }
                    }
                    mainFragment.updateStartState(true);
                }
            }
        }

        final MainFragment getOuterFragment() {
            return MainFragment.this;
        }
    }

    /**
     * A user click always begins a new series of up to three attempts.
     */
    public class StartClickListener implements View.OnClickListener {
        public StartClickListener() {
        }

        @Override
        public void onClick(View view) {
            retryCount = 0;
            startSpeedTest();
        }
    }

    /**
     * true shows the start button and its block and hides the test block; false does the reverse.
     * mBlockSpeedtest is looked up from rootView on every call, so it is filled again even after
     * unbinding has cleared it.
     */
    @SuppressLint("WrongConstant")
    public final void updateStartState(boolean flag) {
        mButtonStart.setVisibility(flag ? View.VISIBLE : View.GONE);
        blockStartButton.setVisibility(flag ? View.VISIBLE : View.GONE);
        mBlockSpeedtest = rootView.findViewById(R.id.block_speedtest);
        mBlockSpeedtest.setVisibility(flag ? View.GONE : View.VISIBLE);
    }
}
