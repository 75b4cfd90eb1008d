// Stand-in for the ads SDK's base of signal metric tasks: finds its method in the environment, then the subclass writes what it returns into the builder.
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class TimedMetricBase implements Callable<Void> {
    public final MetricEnvironment environment;
    public final TimingProtoBuilder builder;
    public Method method;
    private final String className;
    private final String methodName;

    protected TimedMetricBase(MetricEnvironment environment, String className, String methodName, TimingProtoBuilder builder, int index, int id) {
        this.environment = environment;
        this.className = className;
        this.methodName = methodName;
        this.builder = builder;
    }

    public abstract void collectMetric() throws IllegalAccessException, InvocationTargetException;

    /** Does nothing when the environment has no method for this task. */
    @Override
    public Void call() throws IllegalAccessException, InvocationTargetException {
        method = environment.getMethod(className, methodName);
        if (method != null) {
            collectMetric();
        }
        return null;
    }
}
