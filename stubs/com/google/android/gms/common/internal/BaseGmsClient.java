// Stand-in for Play services' client base: binds to the subclass's remote service and reports connected, failed or suspended on the client's looper.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectionFailure;

public abstract class BaseGmsClient<T extends IInterface> {
    /** Connection callbacks: told when connected and when the connection is suspended. */
    public interface BaseConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** Told when the client cannot connect. */
    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(ConnectionFailure failure);
    }

    public static final String SERVICE_PACKAGE = "com.google.android.gms";
    private static final int DISCONNECTED = 0;
    private static final int CONNECTING = 1;
    private static final int CONNECTED = 2;

    private final Context context;
    private final Handler handler;
    private final BaseConnectionCallbacks callbacks;
    private final BaseOnConnectionFailedListener failureListener;
    private volatile int state = DISCONNECTED;
    private volatile T service;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (binder == null) {
                fail(ConnectionFailure.SERVICE_INVALID);
                return;
            }
            service = createServiceInterface(binder);
            state = CONNECTED;
            handler.post(() -> callbacks.onConnected(null));
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
            state = CONNECTING;
            handler.post(() -> callbacks.onConnectionSuspended(1));
        }
    };

    /**
     * minApkVersion is ignored here, while Play services' client uses it to check the installed
     * services version before it binds.
     */
    protected BaseGmsClient(Context context, Looper looper, BaseConnectionCallbacks callbacks, BaseOnConnectionFailedListener failureListener, int minApkVersion) {
        this.context = context;
        this.handler = new Handler(looper);
        this.callbacks = callbacks;
        this.failureListener = failureListener;
    }

    /** The action the remote service is bound by. */
    protected abstract String getServiceAction();

    /** The client's interface over the service's binder. */
    protected abstract T createServiceInterface(IBinder binder);

    public void connect() {
        state = CONNECTING;
        Intent intent = new Intent(getServiceAction()).setPackage(SERVICE_PACKAGE);
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            fail(ConnectionFailure.SERVICE_MISSING);
        }
    }

    private void fail(int errorCode) {
        state = DISCONNECTED;
        context.unbindService(connection);
        handler.post(() -> failureListener.onConnectionFailed(new ConnectionFailure(errorCode)));
    }

    /** Whether the client is connected. */
    public boolean b() {
        return state == CONNECTED;
    }

    /** Whether the client is connecting. */
    public boolean h() {
        return state == CONNECTING;
    }

    /** Disconnects from the service. */
    public void p() {
        state = DISCONNECTED;
        service = null;
        context.unbindService(connection);
    }

    public T getService() throws DeadObjectException {
        if (state == DISCONNECTED) {
            throw new DeadObjectException();
        }
        T current = service;
        if (current == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return current;
    }
}
