/*
 * Collects one timing sample. A static method is called through reflection, then, under the
 * builder's lock, its result goes into a TimingProto builder, plus the delta and start time when a
 * start time was given.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class ElapsedTimeMetric extends TimedMetricBase {
    public final long startTime;

    // Records the reflected timestamp and, when a start time is set, the delta to it.
    @Override
    public final void collectMetric() throws IllegalAccessException, InvocationTargetException {
        // invoke(null) targets a static method and runs outside the lock. The result is unboxed to
        // long, so a null return would throw NullPointerException.
        long elapsedTime = (Long) this.method.invoke(null);
        // Locks on the builder itself, so collectors sharing one builder do not interleave their
        // writes.
        synchronized (this.builder) {
            ProtoBuilder protoBuilder = this.builder;
            if (protoBuilder.isBuilt) {
                protoBuilder.copyOnWrite();
                protoBuilder.isBuilt = false;
            }
            TimingProto.setElapsedTime((TimingProto) protoBuilder.instance, elapsedTime);
            long start = this.startTime;
            // Zero means no start time. With startTime 1000 and a reflected value 1600, timeDelta
            // 600 and startTime 1000 are written; with startTime 0 only the elapsed time is.
            if (start != 0) {
                ProtoBuilder protoBuilder2 = this.builder;
                long computedDelta = elapsedTime - start;
                if (protoBuilder2.isBuilt) {
                    protoBuilder2.copyOnWrite();
                    protoBuilder2.isBuilt = false;
                }
                TimingProto.setTimeDelta((TimingProto) protoBuilder2.instance, computedDelta);
                ProtoBuilder protoBuilder3 = this.builder;
                long startVal = this.startTime;
                if (protoBuilder3.isBuilt) {
                    protoBuilder3.copyOnWrite();
                    protoBuilder3.isBuilt = false;
                }
                TimingProto.setStartTime((TimingProto) protoBuilder3.instance, startVal);
            }
        }
    }

    /**
     * i and the constant 25 reach the base class unchanged, along with the two fixed strings and
     * the builder.
     */
    public ElapsedTimeMetric(MetricEnvironment loader, TimingProtoBuilder payload, long startTime, int i) {
        super(loader,
                "9aN5Cm+1eB8M6WEeTCyHrcP34KU7gU8jlMBy6C9bmSWwJjNodfWmCfc45rNGVCVv",
                "hM2f+ZpOxGYOaoXhhqTEB4E2d1ZW9gQWshCuliQN60Y=",
                payload, i, 25);
        this.startTime = startTime;
    }
}
