// Stand-in for androidx lifecycle's LifecycleObserver: a marker; its @OnLifecycleEvent methods receive the events.
package androidx.lifecycle;

public interface LifecycleObserver {
}
