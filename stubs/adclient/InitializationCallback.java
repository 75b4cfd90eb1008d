// Stand-in for the ads SDK's initialization callback: marks the settings manager done and calls its waiting listeners.
package adclient;

import com.google.android.gms.ads.internal.client.c_2;

import java.util.ArrayList;
import java.util.List;

import adinit.InitListener;
import adinit.InitState;

public final class InitializationCallback {
    public final c_2 manager;

    public InitializationCallback(c_2 manager) {
        this.manager = manager;
    }

    public void onInitialized() {
        List<InitListener> waiting;
        InitState state;
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            waiting = new ArrayList<>(manager.a);
            manager.a.clear();
            state = manager.b();
        }
        for (InitListener listener : waiting) {
            listener.onComplete(state);
        }
    }
}
