// Stand-in for the ads SDK's builder of TimingProto.
package app.ads;

public final class TimingProtoBuilder extends ProtoBuilder {
    TimingProtoBuilder(TimingProto instance) {
        super(instance);
    }

    public TimingProtoBuilder setStatusBits(long bits) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        TimingProto.setStatusBits((TimingProto) instance, bits);
        return this;
    }
}
