/*
 * Fetches a Long once through a reflective call with a null receiver and caches it in a static
 * volatile field shared by every instance. Each collectMetric then writes that value into the
 * inherited builder's TimingProto while holding the builder's lock.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class AdvertisingIdTask extends TimedMetricBase {
    public static volatile Long cachedId;
    public static final Object lock = new Object();

    @Override
    public final void collectMetric() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: once cachedId is set, later calls skip the lock, and the
        // volatile field lets the unlocked read see a value written under the lock.
        if (cachedId == null) {
            synchronized (lock) {
                if (cachedId == null) {
                    cachedId = (Long) method.invoke(null);
                }
            }
        }

        synchronized (this.builder) {
            ProtoBuilder builder = this.builder;
            long id = cachedId.longValue();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            TimingProto.setValue((TimingProto) builder.instance, id);
        }
    }

    public AdvertisingIdTask(MetricEnvironment context, TimingProtoBuilder options, int mode) {
        super(
            context,
            "4qo7ydIZUH0p5YejDx/8wjt7DkOxdD2eNzq7zPXjrFqYSIF2FJuHDk9SiXwd9Q5H",
            "6AMFYAA1mweGFVX4poqZeQeR2M0TfYtYyjbhtBhim8Y=",
            options,
            mode,
            44
        );
    }
}
