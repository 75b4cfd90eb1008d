/*
 * Logs one named event. logEvent builds an EventInfoProto with the name and type 2, nests it in a
 * ClientInfoProto with the app's package name and defaults, and gives the built message to a new
 * LogSession, whose client is then connected. Only context and looper are shared between calls.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;

public final class ClientLogger {
    public final Context context;
    public final Looper looper;

    public final void logEvent(String eventName) {
        ProtoBuilder clientProtoBuilder = ClientInfoProto.newBuilder();
        String packageName = this.context.getPackageName();
        // Before each setter, a builder whose isBuilt flag is set runs copyOnWrite and the flag is
        // cleared, so writes after build() go through that step.
        if (clientProtoBuilder.isBuilt) {
            clientProtoBuilder.copyOnWrite();
            clientProtoBuilder.isBuilt = false;
        }
        ClientInfoProto.setPackageName((ClientInfoProto) clientProtoBuilder.instance, packageName);
        if (clientProtoBuilder.isBuilt) {
            clientProtoBuilder.copyOnWrite();
            clientProtoBuilder.isBuilt = false;
        }
        ClientInfoProto.setDefaults((ClientInfoProto) clientProtoBuilder.instance);
        ProtoBuilder eventProtoBuilder = EventInfoProto.newBuilder();
        if (eventProtoBuilder.isBuilt) {
            eventProtoBuilder.copyOnWrite();
            eventProtoBuilder.isBuilt = false;
        }
        EventInfoProto.setName((EventInfoProto) eventProtoBuilder.instance, eventName);
        if (eventProtoBuilder.isBuilt) {
            eventProtoBuilder.copyOnWrite();
            eventProtoBuilder.isBuilt = false;
        }
        EventInfoProto.setType((EventInfoProto) eventProtoBuilder.instance, 2);
        if (clientProtoBuilder.isBuilt) {
            clientProtoBuilder.copyOnWrite();
            clientProtoBuilder.isBuilt = false;
        }
        // The event message is built only after both of its fields are set, then attached before
        // the client message is built.
        ClientInfoProto.setEvent((ClientInfoProto) clientProtoBuilder.instance, (EventInfoProto) eventProtoBuilder.build());
        ClientInfoProto clientInfoProto = (ClientInfoProto) clientProtoBuilder.build();
        Context context = this.context;
        Looper looper = this.looper;
        LogSession logSession = new LogSession(context, looper, clientInfoProto);
        // The session's client is connected only once.
        synchronized (logSession.lock) {
            if (!logSession.started) {
                logSession.started = true;
                logSession.client.connect();
            }
        }
    }

    public ClientLogger(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }
}
