// Stand-in for the ads SDK's client event message: the event's name and type.
package app.ads;

public final class EventInfoProto extends ProtoMessage {
    String name = "";
    int type;

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new EventInfoProto());
    }

    public static void setName(EventInfoProto message, String name) {
        message.name = name;
    }

    public static void setType(EventInfoProto message, int type) {
        message.type = type;
    }
}
