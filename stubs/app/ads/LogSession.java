// Stand-in for the ads SDK's one-event log session: connects to the remote signal service, sends the client message once, then disconnects.
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;

import connection.ConnectionFailure;

public final class LogSession implements com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks,
        com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener {
    public final Object lock = new Object();
    public boolean started;
    public final GassClient client;
    private final ClientInfoProto message;

    public LogSession(Context context, Looper looper, ClientInfoProto message) {
        this.message = message;
        this.client = new GassClient(context, looper, this, this, 8400000);
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        try {
            GassService service = client.getService();
            Parcel data = service.obtainParcel();
            data.writeString(message.packageName);
            data.writeInt(message.sdkVersion);
            data.writeString(message.event != null ? message.event.name : "");
            data.writeInt(message.event != null ? message.event.type : 0);
            service.transact(GassServiceStub.LOG_EVENT, data).recycle();
        } catch (Exception e) {
            AdLogger.error("Could not log the client event.", e);
        } finally {
            client.p();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }

    @Override
    public void onConnectionFailed(ConnectionFailure failure) {
    }
}
