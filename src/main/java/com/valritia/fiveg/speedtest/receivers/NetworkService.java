/*
 * Runs a background service that listens for connectivity broadcasts. On each one it records the
 * connection type, keeps a foreground notification up on Android O and later, decides whether to
 * post a speed-test prompt, and counts Wi-Fi network visits in a database. The service itself only
 * owns the receiver's lifetime: onCreate registers it and onDestroy unregisters it, and all the
 * work happens in ConnectivityReceiver.onReceive. State carried across broadcasts lives in shared
 * preferences (last prompt time, last SSIDs, display mode index) and in the shared tracker and
 * database helper.
 */
package com.valritia.fiveg.speedtest.receivers;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import compat.NotificationBuilder;

import com.valritia.fiveg.speedtest.MainActivity;
import com.valritia.fiveg.speedtest.R;
import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.stmt.QueryBuilder;

import dao.WifiRecordDaoImpl;

import data.DatabaseHolder;

import database.AppDatabaseHelper;

import java.util.Calendar;

import models.WifiRecord;

import util.NotificationUtils;

import tracker.NetworkTypeTracker;

import app.enums.ConnectionType;
import types.PushActionMapper;

import app.speedtest.NetworkUtils;
import app.speedtest.PreferencesHelper;

@SuppressLint({"WrongConstant"})
public class NetworkService extends Service {
    // Static so onDestroy can find the receiver that onCreate registered; it holds only the latest
    // instance, so a second onCreate overwrites it.
    public static ConnectivityReceiver connectivityReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        connectivityReceiver = new ConnectivityReceiver();
        // Registered without a handler, so onReceive runs on the main thread for each connectivity
        // change until onDestroy unregisters it.
        NetworkService.this.registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns the same value for every start request and ignores the intent, because the work
        // runs through the receiver and not through start commands.
        return 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service can only be started.
        return null;
    }

    @Override
    public void onDestroy() {
        ConnectivityReceiver receiver = connectivityReceiver;
        if (receiver != null) {
            NetworkService.this.unregisterReceiver(receiver);
        }
        super.onDestroy();
        // Passing true also removes the foreground notification that the receiver posted.
        stopForeground(true);
    }

    // Inner rather than static so it can call NetworkService.this.startForeground, which means
    // only a live service instance can create it, as onCreate does.
    public class ConnectivityReceiver extends BroadcastReceiver {
        public final NetworkTypeTracker networkStore;

        public ConnectivityReceiver() {
            // Lazily create the shared tracker instance
            if (NetworkTypeTracker.instance == null) {
                synchronized (NetworkTypeTracker.class) {
                    // The second check inside the lock makes two receivers built at the same
                    // moment share one tracker instead of each creating its own.
                    if (NetworkTypeTracker.instance == null) {
                        NetworkTypeTracker.instance = new NetworkTypeTracker();
                    }
                }
            }
            this.networkStore = NetworkTypeTracker.instance;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Must run first, because every later read and write goes through
            // PreferencesHelper.preferences, which this call sets up.
            PreferencesHelper.initPreferences(context);
            NetworkTypeTracker networkTypeTracker = this.networkStore;
            if (networkTypeTracker != null) {
                networkTypeTracker.updateConnectionType(NetworkUtils.getConnectionType(context));
            }
            // The stored index, 0 when never saved, picks one entry of the display-controller
            // array and must stay within its bounds or this line throws. The chosen value drives
            // the channel name, the prompt texts and the prompt mode below.
            int pushDisplay = NotificationUtils.getPushDisplayControllerEnums()[PreferencesHelper.preferences.getInt("INDEX_PUSH_DISPLAY_ENUM", 0)];
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Intent mainIntent = new Intent(context, MainActivity.class);
            // Only the prompt below uses this as its tap action, which opens MainActivity.
            PendingIntent activity = PendingIntent.getActivity(context, 0, mainIntent, PendingIntent.FLAG_IMMUTABLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel is registered before any notification on it is built. Recreating an
                // existing channel id is allowed and only updates its name.
                NotificationChannel notificationChannel = new NotificationChannel("speedtest_notification", NotificationUtils.getPushTitle(pushDisplay, context), NotificationManager.IMPORTANCE_DEFAULT);
                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationBuilder notificationBuilder = new NotificationBuilder(context.getApplicationContext(), "speedtest_notification");
                notificationBuilder.notification.icon = R.drawable.ic_push;
                notificationBuilder.setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_push)).getBitmap());
                notificationBuilder.setContentTitle(context.getResources().getString(R.string.app_name));
                notificationBuilder.setContentText(context.getResources().getString(R.string.description_notification));
                notificationBuilder.setFlag(2, false);
                Notification notification = notificationBuilder.build();
                // Posting on every broadcast keeps the service in the foreground. Id 102 differs
                // from the prompt's 101, so the prompt never replaces this notification.
                NetworkService.this.startForeground(102, notification);
            }
            NotificationUtils.updatePushDisplay(pushDisplay);
            boolean shouldShowNotification = false;
            if (NetworkUtils.getConnectionType(context) == ConnectionType.WIFI) {
                int pushActionIndex = NotificationUtils.getPushActionIndex(pushDisplay);
                // The action index maps to a prompt mode: 1 is a daily timed prompt and 2 is a
                // prompt on joining a new network; any other value posts nothing.
                if (PushActionMapper.actions[pushActionIndex] == 1) {
                    // At most once per day, between 10:00 and 20:00
                    long currentTimeMillis = System.currentTimeMillis();
                    long lastImpressionDate = PreferencesHelper.preferences.getLong("LAST_IMPRESSION_DATE", 0L);
                    Calendar calendar = Calendar.getInstance();
                    int START_HOUR = 10;
                    calendar.set(Calendar.HOUR_OF_DAY, START_HOUR);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    // Calendar.getInstance starts at the current moment, so these bounds are
                    // today's 10:00 and 20:00 in the device time zone.
                    long startHour = calendar.getTimeInMillis();
                    int END_HOUR = 20;
                    calendar.set(Calendar.HOUR_OF_DAY, END_HOUR);
                    long endHour = calendar.getTimeInMillis();
                    // Window bounds use local time. A prompt shown today was shown after today's
                    // 10:00, so one stored before it (or a stored 0, never shown) allows this one.
                    if (startHour < currentTimeMillis && currentTimeMillis < endHour && lastImpressionDate < startHour) {
                        shouldShowNotification = true;
                        SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
                        editor.putLong("LAST_IMPRESSION_DATE", currentTimeMillis);
                        editor.apply();
                    }
                } else if (PushActionMapper.actions[pushActionIndex] == 2) {
                    // Notify when connected to a different Wi-Fi network
                    String wifiSsid = NetworkUtils.getWifiSsid(context);
                    String lastWifiName = PreferencesHelper.preferences.getString("LAST_NAME_WIFI", "");
                    // An empty SSID never prompts. LAST_NAME_WIFI keeps the SSID as returned,
                    // while NAME_WIFI below stores it with quotes removed.
                    if (!TextUtils.isEmpty(wifiSsid) && !wifiSsid.equals(lastWifiName)) {
                        shouldShowNotification = true;
                    }
                    // Saved even when no prompt is shown, so reconnecting to the same network
                    // stays silent until a different one is joined.
                    SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
                    editor.putString("LAST_NAME_WIFI", wifiSsid);
                    editor.apply();
                }
            }
            if (shouldShowNotification) {
                NotificationBuilder notificationBuilder = new NotificationBuilder(context.getApplicationContext(), "speedtest_notification");
                notificationBuilder.notification.icon = R.drawable.ic_notification;
                notificationBuilder.setLargeIcon(((BitmapDrawable) context.getResources().getDrawable(R.drawable.ic_notification)).getBitmap());
                notificationBuilder.setContentTitle(NotificationUtils.getPushTitle(pushDisplay, context));
                notificationBuilder.setContentText(context.getString(NotificationUtils.getPushDescriptionRes(pushDisplay)));
                notificationBuilder.setFlag(16, true);
                notificationBuilder.priority = 2;
                notificationBuilder.setFlag(2, false);
                // Only the prompt opens the app when tapped, since the foreground notification has
                // no content intent.
                notificationBuilder.contentIntent = activity;
                Notification notification = notificationBuilder.build();
                if (notificationManager != null) {
                    notificationManager.notify(101, notification);
                }
            }
            // Visit counting runs apart from the prompt decision, with its own connection-type
            // check.
            if (NetworkUtils.getConnectionType(context) == ConnectionType.WIFI) {
                try {
                    String savedWifiName = PreferencesHelper.preferences.getString("NAME_WIFI", "");
                    // A null SSID makes replaceAll throw, and the outer catch then skips both the
                    // count and the NAME_WIFI update.
                    String wifiName = NetworkUtils.getWifiSsid(context).replaceAll("\"", "");
                    // A visit is counted only when the network differs from the one saved by the
                    // previous Wi-Fi broadcast, so repeated broadcasts on one network add nothing.
                    if (!savedWifiName.equals(wifiName)) {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        AppDatabaseHelper databaseHelper = DatabaseHolder.helper;
                        // The DAO is created on first use and cached on the shared helper, so
                        // later broadcasts reuse it.
                        if (databaseHelper.wifiDao == null) {
                            databaseHelper.wifiDao = new WifiRecordDaoImpl(databaseHelper.getConnectionSource(), WifiRecord.class);
                        }
                        BaseDaoImpl wifiDao = databaseHelper.wifiDao;
                        WifiRecord wifiRecord;
                        // The query is serialised on the DAO object. A failed query counts as no
                        // record, so a new record is made.
                        synchronized (wifiDao) {
                            QueryBuilder<WifiRecord, Integer> queryBuilder = wifiDao.queryBuilder();
                            try {
                                queryBuilder.where().eq("NAME_WIFI", wifiName);
                                wifiRecord = queryBuilder.queryForFirst();
                            } catch (Exception e) {
                                e.printStackTrace();
                                wifiRecord = null;
                            }
                        }
                        if (wifiRecord == null) {
                            // A network seen for the first time gets a new record stamped with the
                            // current time.
                            wifiRecord = new WifiRecord(wifiName, currentTimeMillis2);
                        }
                        // Each switch onto this network raises the count by one, whether the
                        // record was found or just made.
                        wifiRecord.dayNumber++;
                        AppDatabaseHelper updateHelper = DatabaseHolder.helper;
                        if (updateHelper.wifiDao == null) {
                            updateHelper.wifiDao = new WifiRecordDaoImpl(updateHelper.getConnectionSource(), WifiRecord.class);
                        }
                        // createOrUpdate inserts a new record or updates the found one by its id.
                        updateHelper.wifiDao.createOrUpdate(wifiRecord);
                    }
                    SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
                    editor.putString("NAME_WIFI", wifiName);
                    editor.apply();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                SharedPreferences.Editor editor = PreferencesHelper.preferences.edit();
                // Clearing the name when off Wi-Fi makes the next Wi-Fi connection count again.
                // Example: home Wi-Fi, then mobile data, then home Wi-Fi raises home's count
                // twice.
                editor.putString("NAME_WIFI", "");
                editor.apply();
            }
        }
    }
}
