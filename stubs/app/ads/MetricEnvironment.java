// Stand-in for the ads SDK's signal-program environment: the app's context and the methods the metric tasks call, found by the class and method names each task carries.
package app.ads;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.function.BiFunction;

public class MetricEnvironment {
    public final Context context;
    private final BiFunction<String, String, Method> methods;

    public MetricEnvironment(Context context, BiFunction<String, String, Method> methods) {
        this.context = context;
        this.methods = methods;
    }

    /** The method behind the names, or null when the program has none. */
    public Method getMethod(String className, String methodName) {
        return methods.apply(className, methodName);
    }
}
