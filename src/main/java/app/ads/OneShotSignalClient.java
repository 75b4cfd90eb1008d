/*
 * Makes a single call to a Google Play services service and delivers the reply through
 * responseQueue. The constructor starts a HandlerThread, builds the SignalServiceClient on its
 * looper with this object as both connection and failure listener, and connects. On connection it
 * writes a VersionInfoParcel, transacts with code 3, reads a SignalResponse, queues it and logs
 * the elapsed time, then disconnects and quits the thread. A failed or suspended connection
 * instead logs an event and queues newEmptyResponse.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class OneShotSignalClient implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks,
        com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    public final String packageName;
    public final int clientVersion;
    public final String sessionToken;
    public final ClientEventLogger logger;
    public final HandlerThread handlerThread;
    public final long startTime;
    public final SignalServiceClient service;
    public final LinkedBlockingQueue responseQueue;

    public OneShotSignalClient(Context context, int reserved, int clientVersion, String packageName, String sessionToken, ClientEventLogger logger) {
        this.packageName = packageName;
        this.clientVersion = clientVersion;
        this.sessionToken = sessionToken;
        this.logger = logger;
        this.handlerThread = new HandlerThread("GassDGClient");
        this.handlerThread.start();
        // startTime is taken before connect(), so every logged duration includes the connection
        // time.
        this.startTime = System.currentTimeMillis();

        this.service = new SignalServiceClient(
            context,
            this.handlerThread.getLooper(),
            this,
            this,
            19621000
        );

        this.responseQueue = new LinkedBlockingQueue();
        this.service.connect();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        SignalService client = null;
        try {
            // If getService throws or returns null, nothing is queued and the handler thread is
            // not quit.
            client = this.service.getService();
        } catch (IllegalStateException | DeadObjectException e) {
            // Ignore
        }

        if (client != null) {
            try {
                VersionInfoParcel request = new VersionInfoParcel(
                    this.clientVersion,
                    this.packageName,
                    this.sessionToken
                );
                Parcel parcel = client.obtainParcel();
                ParcelUtils.writeParcelable(parcel, request);
                Parcel result = client.transact(3, parcel);
                SignalResponse info = (SignalResponse) ParcelUtils.readParcelable(result, SignalResponse.CREATOR);
                result.recycle();

                this.logEvent(
                    5011,
                    this.startTime,
                    null
                );
                // put runs only after a successful read; any exception, including an interrupt
                // during put, is logged under 2010 instead and nothing is queued.
                this.responseQueue.put(info);
            } catch (Throwable t) {
                this.logEvent(
                    2010,
                    this.startTime,
                    new Exception(t)
                );
            } finally {
                // finally runs on success and failure alike, so each connected attempt ends by
                // disconnecting and quitting the handler thread.
                this.disconnect();
                this.handlerThread.quit();
            }
        }
    }

    @Override
    public final void onConnectionFailed(connection.ConnectionFailure result) {
        try {
            this.logEvent(
                4012,
                this.startTime,
                null
            );
            // Queues newEmptyResponse so that a reader of responseQueue still receives an item
            // after the failure.
            this.responseQueue.put(newEmptyResponse());
        } catch (InterruptedException e) {
            // Ignore
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            this.logEvent(
                4011,
                this.startTime,
                null
            );
            this.responseQueue.put(newEmptyResponse());
        } catch (InterruptedException e) {
            // Ignore
        }
    }

    public final void disconnect() {
        com.google.android.gms.common.internal.BaseGmsClient serviceClient = this.service;
        // p() runs only when the service is non-null and b() or h() returns true.
        if (serviceClient != null && (serviceClient.b() || this.service.h())) {
            this.service.p();
        }
    }

    /**
     * Logs the elapsed milliseconds; for example, a startTime of 1000 and a current time of 1250
     * log 250.
     */
    public final void logEvent(int eventCode, long startTime, Exception e) {
        this.logger.logEvent(
            eventCode,
            System.currentTimeMillis() - startTime,
            e
        );
    }

    /**
     * The same fixed response is built for both failure and suspension, with a null second
     * argument.
     */
    public static SignalResponse newEmptyResponse() {
        return new SignalResponse(1, null, 1);
    }
}
