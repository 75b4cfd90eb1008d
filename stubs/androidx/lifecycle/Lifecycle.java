// Stand-in for androidx lifecycle's Lifecycle and its registry: a state moved by its owner; each move calls the observers' @OnLifecycleEvent methods.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Lifecycle {
    /** Lifecycle events. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State other) {
            return compareTo(other) >= 0;
        }
    }

    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    /** The observer is brought up to the current state at once. */
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        State at = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, at);
        while (observers.containsKey(observer) && at.compareTo(state) < 0) {
            Event event = upFrom(at);
            at = State.values()[at.ordinal() + 1];
            observers.put(observer, at);
            dispatch(observer, event);
        }
    }

    void remove(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves step by step to the target state, sending each step's event to every observer. */
    public void moveTo(State target) {
        while (state != target) {
            boolean up = state.compareTo(target) < 0;
            if (!up && state == State.INITIALIZED) {
                state = State.DESTROYED;
                break;
            }
            Event event = up ? upFrom(state) : downFrom(state);
            state = State.values()[state.ordinal() + (up ? 1 : -1)];
            // Observers get each step in the order they were added, even when moving down;
            // androidx's registry walks them in reverse order on the way down.
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                if (!observers.containsKey(observer)) continue;
                observers.put(observer, state);
                dispatch(observer, event);
            }
        }
        if (state == State.DESTROYED) observers.clear();
    }

    /** Starts over at CREATED without observers (a new process owner's start). */
    void reset() {
        observers.clear();
        state = State.INITIALIZED;
        moveTo(State.CREATED);
    }

    private static Event upFrom(State s) {
        return s == State.INITIALIZED ? Event.ON_CREATE : s == State.CREATED ? Event.ON_START : Event.ON_RESUME;
    }

    private static Event downFrom(State s) {
        return s == State.RESUMED ? Event.ON_PAUSE : s == State.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
    }

    private static final Map<Class<?>, List<Method>> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    private void dispatch(LifecycleObserver observer, Event event) {
        List<Method> methods = METHODS.computeIfAbsent(observer.getClass(), Lifecycle::annotated);
        for (Method m : methods) {
            Event wanted = m.getAnnotation(OnLifecycleEvent.class).value();
            if (wanted != event && wanted != Event.ON_ANY) continue;
            try {
                int n = m.getParameterCount();
                if (n == 0) m.invoke(observer);
                else if (n == 1) m.invoke(observer, owner);
                else m.invoke(observer, owner, event);
            } catch (InvocationTargetException e) {
                // The observer's own exception is rethrown as is, whereas androidx wraps it in a
                // RuntimeException.
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static List<Method> annotated(Class<?> cls) {
        List<Method> found = new ArrayList<>();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                // An overridden method is called once, through its most derived declaration.
                if (m.isAnnotationPresent(OnLifecycleEvent.class) && seen.add(m.getName() + java.util.Arrays.toString(m.getParameterTypes()))) {
                    m.setAccessible(true);
                    found.add(m);
                }
            }
        }
        return found;
    }
}
