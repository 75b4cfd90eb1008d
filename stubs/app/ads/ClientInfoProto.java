// Stand-in for the ads SDK's client log message: the app's package, the platform level and one event.
package app.ads;

import android.os.Build;

public final class ClientInfoProto extends ProtoMessage {
    String packageName = "";
    int sdkVersion;
    EventInfoProto event;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new ClientInfoProto());
    }

    public static void setPackageName(ClientInfoProto message, String packageName) {
        message.packageName = packageName;
    }

    /** Fills in what describes this device: its platform level. */
    public static void setDefaults(ClientInfoProto message) {
        message.sdkVersion = Build.VERSION.SDK_INT;
    }

    public static void setEvent(ClientInfoProto message, EventInfoProto event) {
        message.event = event;
    }
}
