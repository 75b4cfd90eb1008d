// Stand-in for androidx fragment's FragmentManager: runs committed transactions, puts fragment views into their containers and moves fragments with the host activity's lifecycle.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.g_2;

import compat.CompatActivity;

import java.util.ArrayList;
import java.util.List;

public class c0_2 {
    final CompatActivity activity;
    private final FragmentHostCallback host;
    private final List<b_2> pending = new ArrayList<>();
    private final List<o_2> added = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private g_2.State state = g_2.State.INITIALIZED;
    private boolean executing;

    public c0_2(CompatActivity activity) {
        this.activity = activity;
        this.host = new FragmentHostCallback(activity);
    }

    void enqueue(b_2 transaction) {
        pending.add(transaction);
        if (pending.size() == 1) handler.post(this::executePendingTransactions);
    }

    /** Runs the committed transactions now (they need the activity's content view, so not before it is created). */
    public boolean executePendingTransactions() {
        if (executing || !state.isAtLeast(g_2.State.CREATED)) return false;
        boolean any = !pending.isEmpty();
        executing = true;
        try {
            while (!pending.isEmpty()) {
                b_2 t = pending.remove(0);
                for (Object[] op : t.replaces) replace((Integer) op[0], (o_2) op[1]);
            }
        } finally {
            executing = false;
        }
        return any;
    }

    /** Called by the host activity at each lifecycle step. */
    public void dispatch(g_2.State newState) {
        if (newState == g_2.State.DESTROYED) {
            state = newState;
            pending.clear();
            for (o_2 f : new ArrayList<>(added)) remove(f);
            return;
        }
        state = newState;
        executePendingTransactions();
        for (o_2 f : new ArrayList<>(added)) moveTo(f, state);
    }

    private void replace(int containerId, o_2 fragment) {
        for (o_2 f : new ArrayList<>(added)) {
            if (f.containerId == containerId) remove(f);
        }
        if (fragment.manager != null) throw new IllegalStateException("Fragment already added: " + fragment);
        fragment.manager = this;
        fragment.containerId = containerId;
        added.add(fragment);
        moveTo(fragment, state);
    }

    private void moveTo(o_2 f, g_2.State target) {
        g_2.State s = f.lifecycle.getCurrentState();
        if (s == g_2.State.INITIALIZED && target.isAtLeast(g_2.State.CREATED)) create(f);
        s = f.lifecycle.getCurrentState();
        if (s == g_2.State.CREATED && target.isAtLeast(g_2.State.STARTED)) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(g_2.State.STARTED);
            f.lifecycle.moveTo(g_2.State.STARTED);
        }
        s = f.lifecycle.getCurrentState();
        if (s == g_2.State.STARTED && target == g_2.State.RESUMED) {
            f.onResume();
            f.lifecycle.moveTo(g_2.State.RESUMED);
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(g_2.State.RESUMED);
        }
        s = f.lifecycle.getCurrentState();
        if (s == g_2.State.RESUMED && target.compareTo(g_2.State.RESUMED) < 0) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(g_2.State.STARTED);
            f.lifecycle.moveTo(g_2.State.STARTED);
            f.onPause();
        }
        s = f.lifecycle.getCurrentState();
        if (s == g_2.State.STARTED && target.compareTo(g_2.State.STARTED) < 0) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(g_2.State.CREATED);
            f.lifecycle.moveTo(g_2.State.CREATED);
        }
    }

    private void create(o_2 f) {
        View containerView = activity.findViewById(f.containerId);
        if (!(containerView instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId) + " for fragment " + f);
        }
        ViewGroup container = (ViewGroup) containerView;
        f.w = host;
        f.K(activity);
        f.U(null);
        f.lifecycle.moveTo(g_2.State.CREATED);
        f.viewOwner = new o_2.ViewOwner();
        f.view = f.onCreateView(activity.getLayoutInflater(), container, null);
        if (f.view == null) {
            f.viewOwner = null;
            return;
        }
        container.addView(f.view);
        f.viewOwner.lifecycle.moveTo(g_2.State.CREATED);
    }

    private void remove(o_2 f) {
        moveTo(f, g_2.State.CREATED);
        if (f.lifecycle.getCurrentState() == g_2.State.CREATED) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(g_2.State.DESTROYED);
            if (f.view != null) {
                f.onDestroyView();
                if (f.view.getParent() instanceof ViewGroup) ((ViewGroup) f.view.getParent()).removeView(f.view);
            }
            f.viewOwner = null;
            f.view = null;
        }
        f.lifecycle.moveTo(g_2.State.DESTROYED);
        f.w = null;
        added.remove(f);
    }
}
