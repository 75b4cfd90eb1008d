// Stand-in for androidx lifecycle's Observer: called with each new value of a p_2.
package androidx.lifecycle;

public interface q_2<T> {
    void onChanged(T value);
}
