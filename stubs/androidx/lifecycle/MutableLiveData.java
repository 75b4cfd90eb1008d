// Stand-in for androidx lifecycle's MutableLiveData: holds a value and calls the observers of started owners with each new one.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutableLiveData<T> {
    private static final Object NOT_SET = new Object();

    private Object value = NOT_SET;
    private int version = -1;
    private final Map<Observer<? super T>, Binding> bindings = new LinkedHashMap<>();

    public MutableLiveData() {
    }

    /** Calls the observer while the owner is started (at once with the current value), until the owner is destroyed. */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Binding existing = bindings.get(observer);
        if (existing != null) {
            if (existing.owner != owner) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }
            return;
        }
        Binding binding = new Binding(owner, observer);
        bindings.put(observer, binding);
        lifecycle.addObserver(binding);
    }

    /** Stores the value and calls every active observer with it. */
    public void setValue(T newValue) {
        value = newValue;
        version++;
        for (Binding binding : new ArrayList<>(bindings.values())) {
            if (bindings.get(binding.observer) == binding && binding.active()) binding.consider();
        }
    }

    final class Binding implements LifecycleObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        boolean active() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @SuppressWarnings("unchecked")
        void consider() {
            if (value == NOT_SET || lastVersion >= version) return;
            lastVersion = version;
            observer.onChanged((T) value);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
        void onStateChanged() {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                bindings.remove(observer);
                owner.getLifecycle().remove(this);
            } else if (active()) {
                consider();
            }
        }
    }
}
