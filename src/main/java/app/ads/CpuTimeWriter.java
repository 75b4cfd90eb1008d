/*
 * Fills the timing proto builder with three int timings returned by a reflected static method that
 * is called with the environment's context. The primary and secondary times are first reset to -1.
 * The values read back are then written while holding the builder's lock, the third only when it
 * is present.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CpuTimeWriter extends TimedMetricBase {
    public CpuTimeWriter(MetricEnvironment metricEnvironment, TimingProtoBuilder timingBuilder, int index) {
        super(metricEnvironment, "WlHsOh3wlV0WLQIL1K9rw/fkp4GO6NjuEiNcfL+sOy0Pjb3rqvyOdqvxRQtxMK9a", "4hMU+mzsUU6XYstubXUmZj16dvyex8xOMz7Jpzy9YvA=", timingBuilder, index, 5);
    }

    @Override
    public final void collectMetric() throws IllegalAccessException, InvocationTargetException {
        ProtoBuilder primaryReset = this.builder;
        // Copy before each write whenever isBuilt is set, then clear the flag so later writes in
        // the same pass skip the copy.
        if (primaryReset.isBuilt) {
            primaryReset.copyOnWrite();
            primaryReset.isBuilt = false;
        }
        // If the reflective call below throws, the exception propagates and these -1 values stay
        // in the proto.
        TimingProto.setPrimaryTime((TimingProto) primaryReset.instance, -1L);
        ProtoBuilder secondaryReset = this.builder;
        if (secondaryReset.isBuilt) {
            secondaryReset.copyOnWrite();
            secondaryReset.isBuilt = false;
        }
        TimingProto.setSecondaryTime((TimingProto) secondaryReset.instance, -1L);

        // The method and environment fields come from TimedMetricBase. The result must hold at
        // least three ints, or reading times[2] throws ArrayIndexOutOfBoundsException.
        int[] times = (int[]) method.invoke(null, environment.context);
        synchronized (this.builder) {
            ProtoBuilder primary = this.builder;
            long primaryTime = times[0];
            if (primary.isBuilt) {
                primary.copyOnWrite();
                primary.isBuilt = false;
            }
            TimingProto.setPrimaryTime((TimingProto) primary.instance, primaryTime);
            ProtoBuilder secondary = this.builder;
            long secondaryTime = times[1];
            if (secondary.isBuilt) {
                secondary.copyOnWrite();
                secondary.isBuilt = false;
            }
            TimingProto.setSecondaryTime((TimingProto) secondary.instance, secondaryTime);
            int extra = times[2];
            // Integer.MIN_VALUE marks a missing third value
            if (extra != Integer.MIN_VALUE) {
                ProtoBuilder extraBuilder = this.builder;
                long extraTime = extra;
                if (extraBuilder.isBuilt) {
                    extraBuilder.copyOnWrite();
                    extraBuilder.isBuilt = false;
                }
                TimingProto.setExtraTime((TimingProto) extraBuilder.instance, extraTime);
            }
        }
    }
}
