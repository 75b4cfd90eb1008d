/*
 * Collects one metric by reflectively calling a static method with the environment's Android
 * context and recording the boolean outcome as a flag on the timing proto. The flag is 1 for
 * false, 2 for true and 3 when the invoked method throws. An IllegalAccessException from the call
 * is not caught and passes to the caller.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LimitAdTrackingTask extends TimedMetricBase {
    public LimitAdTrackingTask(MetricEnvironment environment, TimingProtoBuilder config, int index) {
        super(environment, "v5TMaM3BNNU2Gsu0TzQsNfceDLIy/IB8059Kr/DXJTJFRNwA+BBaEnm0xJDjetlP", "18t2+sVmBFWOR34FTgk9oqx1qcZI0NwZV8Dtcvfe5eY=", config, index, 73);
    }

    @Override
    public final void collectMetric() throws IllegalAccessException {
        try {
            Method method = this.method;
            int value = 1;
            // A null receiver means the invoked method must be static; its return value is cast to
            // Boolean and unboxed.
            boolean result = (Boolean) method.invoke(null, environment.context);
            ProtoBuilder protobuilder = this.builder;
            if (true == result) {
                value = 2;
            }
            // Whenever the builder is marked built, copyOnWrite runs and the mark is cleared
            // before the flag is written; the failure path below repeats this step.
            if (protobuilder.isBuilt) {
                protobuilder.copyOnWrite();
                protobuilder.isBuilt = false;
            }
            TimingProto.setFlag((TimingProto) protobuilder.instance, value);
            return;
        } catch (InvocationTargetException e) {
            ProtoBuilder protobuilder = this.builder;
            if (protobuilder.isBuilt) {
                protobuilder.copyOnWrite();
                protobuilder.isBuilt = false;
            }
            // the reflective call itself failed
            TimingProto.setFlag((TimingProto) protobuilder.instance, 3);
            return;
        }
    }
}
