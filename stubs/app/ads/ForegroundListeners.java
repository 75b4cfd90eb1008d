// Stand-in for the ads SDK's registry of foreground observers.
package app.ads;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ForegroundListeners {
    public static final ForegroundListeners instance = new ForegroundListeners();

    private final Collection<ForegroundObserver> observers = new CopyOnWriteArrayList<>();

    /** The live collection: observers added to it are told of later state changes. */
    public Collection<ForegroundObserver> getObservers() {
        return observers;
    }
}
