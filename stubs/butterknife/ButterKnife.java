// Stand-in for butterknife's runtime: finds a target's generated <Target>_ViewBinding class by name and constructs it with the view.
package butterknife;

import android.view.View;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ButterKnife {
    /** Binding constructors found so far, by target class (null: none). */
    public static final Map<Class<?>, Constructor<? extends Unbinder>> a = new LinkedHashMap<>();

    private static final Unbinder EMPTY = () -> { };

    private ButterKnife() {
    }

    /** Binds the target's annotated fields and methods to views under source; the target's class or its nearest superclass with a binding counts. */
    public static Unbinder bind(Object target, View source) {
        Constructor<? extends Unbinder> constructor = find(target.getClass());
        if (constructor == null) return EMPTY;
        try {
            return constructor.newInstance(target, source);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Unable to create binding instance.", cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to invoke " + constructor, e);
        }
    }

    private static synchronized Constructor<? extends Unbinder> find(Class<?> cls) {
        if (a.containsKey(cls)) return a.get(cls);
        String name = cls.getName();
        Constructor<? extends Unbinder> constructor;
        if (name.startsWith("android.") || name.startsWith("androidx.") || name.startsWith("java.")) {
            constructor = null;
        } else {
            try {
                Class<?> binding = Class.forName(name + "_ViewBinding", true, cls.getClassLoader());
                constructor = binding.asSubclass(Unbinder.class).getConstructor(cls, View.class);
            } catch (ClassNotFoundException e) {
                constructor = find(cls.getSuperclass());
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Unable to find binding constructor for " + name, e);
            }
        }
        a.put(cls, constructor);
        return constructor;
    }
}
