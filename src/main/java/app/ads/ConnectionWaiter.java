/*
 * Sends one keyed request to a remote service over a Play services client and hands the outcome to
 * a blocking queue. The constructor starts a dedicated handler thread, binds a GassClient to its
 * looper with this object as both connection and failure callback, and connects. When connected,
 * onConnected sends the key and value as a GassRequest through a binder transaction and queues the
 * returned TimingProto. Each failure path it handles queues a failure TimingProto instead, so a
 * reader taking from responseQueue gets a result unless a put is interrupted.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

import connection.ConnectionFailure;

public final class ConnectionWaiter implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks,
        com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    public final String requestKey;
    public final String requestValue;
    public final HandlerThread handlerThread;
    public final GassClient client;
    public final LinkedBlockingQueue responseQueue;

    /**
     * The client's callbacks run on handlerThread, so the thread is started before the client is
     * made on its looper.
     */
    public ConnectionWaiter(Context context, String requestKey, String requestValue) {
        this.requestKey = requestKey;
        this.requestValue = requestValue;
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.handlerThread = handlerThread;
        handlerThread.start();
        this.client = new GassClient(context, handlerThread.getLooper(), this, this, 9200000);
        // The queue is assigned before connect() so that no callback can find it unset.
        this.responseQueue = new LinkedBlockingQueue<>();
        client.connect();
    }

    /**
     * Builds the fixed result queued on every failure path; callers tell it apart from a real
     * response by its status bits.
     */
    public static TimingProto newFailureResult() {
        TimingProtoBuilder builder = TimingProto.newBuilder();
        builder.setStatusBits(32768L);
        return (TimingProto) builder.build();
    }

    @Override
    public final void onConnected(Bundle bundle) {
        GassService service = null;
        try {
            service = client.getService();
        } catch (IllegalStateException | DeadObjectException e) {
        }
        // getService failures are swallowed above, so a null service here covers both a missing
        // service and a thrown error.
        if (service == null) {
            responseQueue.offer(newFailureResult());
            disconnect();
            handlerThread.quit();
            return;
        }
        try {
            GassRequest request = new GassRequest(requestKey, requestValue);
            Parcel data = service.obtainParcel();
            ParcelUtils.writeParcelable(data, request);
            Parcel reply = service.transact(1, data);
            GassResponse response = (GassResponse) ParcelUtils.readParcelable(reply, GassResponse.CREATOR);
            // The reply is read completely before it is recycled; reading after recycle would use
            // a parcel returned to the pool.
            reply.recycle();
            // A response can carry its message as raw bytes. These are parsed into a TimingProto
            // and the bytes dropped, and a parse failure becomes an IllegalStateException that the
            // outer catch turns into a failure result.
            if (response.message == null) {
                try {
                    response.message = TimingProto.parseFrom(response.messageBytes, ProtoExtensions.getEmpty());
                    response.messageBytes = null;
                } catch (InvalidMessageException e2) {
                    throw new IllegalStateException(e2);
                } catch (NullPointerException e3) {
                    throw new IllegalStateException(e3);
                }
            }
            response.validate();
            responseQueue.put(response.message);
        } catch (Throwable th) {
            try {
                responseQueue.put(newFailureResult());
            } catch (InterruptedException e4) {
            }
        } finally {
            // Runs after success and failure alike, so the client is disconnected and the thread
            // stopped once the request finishes.
            disconnect();
            handlerThread.quit();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionFailure failure) {
        try {
            responseQueue.put(newFailureResult());
        } catch (InterruptedException e) {
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        try {
            responseQueue.put(newFailureResult());
        } catch (InterruptedException e) {
        }
    }

    /**
     * The null check makes this a no-op when no client exists.
     */
    public final void disconnect() {
        com.google.android.gms.common.internal.BaseGmsClient current = client;
        if (current != null && (current.b() || client.h())) {
            client.p();
        }
    }
}
