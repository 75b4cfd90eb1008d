// Stand-in for androidx lifecycle's Observer: called with each new value of a MutableLiveData.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
