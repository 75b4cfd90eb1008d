// Stand-in for androidx lifecycle's LifecycleOwner: anything that has a lifecycle.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
