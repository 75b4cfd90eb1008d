// Stand-in for androidx lifecycle's LifecycleObserver: a marker; its @r_2 methods receive the events.
package androidx.lifecycle;

public interface j_2 {
}
