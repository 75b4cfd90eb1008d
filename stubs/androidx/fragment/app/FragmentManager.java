// Stand-in for androidx fragment's FragmentManager: runs committed transactions, puts fragment views into their containers and moves fragments with the host activity's lifecycle.
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import compat.CompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Only replace operations run, and there is no back stack. Of the fragment callbacks, only
 * onAttach, onCreate, onCreateView, onResume, onPause and onDestroyView are called; androidx also
 * calls onViewCreated, onStart, onStop, onDestroy and onDetach.
 */
public class FragmentManager {
    final CompatActivity activity;
    private final FragmentHostCallback host;
    private final List<BackStackRecord> pending = new ArrayList<>();
    private final List<Fragment> added = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;
    private boolean executing;

    public FragmentManager(CompatActivity activity) {
        this.activity = activity;
        this.host = new FragmentHostCallback(activity);
    }

    void enqueue(BackStackRecord transaction) {
        pending.add(transaction);
        if (pending.size() == 1) handler.post(this::executePendingTransactions);
    }

    /** Runs the committed transactions now (they need the activity's content view, so not before it is created). */
    public boolean executePendingTransactions() {
        // Before the activity reaches CREATED, this returns false and keeps the transactions
        // queued. androidx runs them at once and only holds the fragments' states back.
        if (executing || !state.isAtLeast(Lifecycle.State.CREATED)) return false;
        boolean any = !pending.isEmpty();
        executing = true;
        try {
            while (!pending.isEmpty()) {
                BackStackRecord t = pending.remove(0);
                for (Object[] op : t.replaces) replace((Integer) op[0], (Fragment) op[1]);
            }
        } finally {
            executing = false;
        }
        return any;
    }

    /** Called by the host activity at each lifecycle step. */
    public void dispatch(Lifecycle.State newState) {
        if (newState == Lifecycle.State.DESTROYED) {
            state = newState;
            pending.clear();
            for (Fragment f : new ArrayList<>(added)) remove(f);
            return;
        }
        state = newState;
        executePendingTransactions();
        for (Fragment f : new ArrayList<>(added)) moveTo(f, state);
    }

    private void replace(int containerId, Fragment fragment) {
        for (Fragment f : new ArrayList<>(added)) {
            if (f.containerId == containerId) remove(f);
        }
        if (fragment.manager != null) throw new IllegalStateException("Fragment already added: " + fragment);
        fragment.manager = this;
        fragment.containerId = containerId;
        added.add(fragment);
        moveTo(fragment, state);
    }

    private void moveTo(Fragment f, Lifecycle.State target) {
        Lifecycle.State s = f.lifecycle.getCurrentState();
        if (s == Lifecycle.State.INITIALIZED && target.isAtLeast(Lifecycle.State.CREATED)) create(f);
        s = f.lifecycle.getCurrentState();
        if (s == Lifecycle.State.CREATED && target.isAtLeast(Lifecycle.State.STARTED)) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(Lifecycle.State.STARTED);
            f.lifecycle.moveTo(Lifecycle.State.STARTED);
        }
        s = f.lifecycle.getCurrentState();
        if (s == Lifecycle.State.STARTED && target == Lifecycle.State.RESUMED) {
            f.onResume();
            f.lifecycle.moveTo(Lifecycle.State.RESUMED);
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(Lifecycle.State.RESUMED);
        }
        s = f.lifecycle.getCurrentState();
        if (s == Lifecycle.State.RESUMED && target.compareTo(Lifecycle.State.RESUMED) < 0) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(Lifecycle.State.STARTED);
            f.lifecycle.moveTo(Lifecycle.State.STARTED);
            f.onPause();
        }
        s = f.lifecycle.getCurrentState();
        if (s == Lifecycle.State.STARTED && target.compareTo(Lifecycle.State.STARTED) < 0) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(Lifecycle.State.CREATED);
            f.lifecycle.moveTo(Lifecycle.State.CREATED);
        }
    }

    private void create(Fragment f) {
        View containerView = activity.findViewById(f.containerId);
        if (!(containerView instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId) + " for fragment " + f);
        }
        ViewGroup container = (ViewGroup) containerView;
        f.mHost = host;
        f.onAttach(activity);
        // Saved state is always null here and mCalled is never read. androidx passes saved state
        // and throws when a subclass callback skips its super call.
        f.onCreate(null);
        f.lifecycle.moveTo(Lifecycle.State.CREATED);
        f.viewOwner = new Fragment.ViewOwner();
        f.view = f.onCreateView(activity.getLayoutInflater(), container, null);
        if (f.view == null) {
            f.viewOwner = null;
            return;
        }
        container.addView(f.view);
        f.viewOwner.lifecycle.moveTo(Lifecycle.State.CREATED);
    }

    private void remove(Fragment f) {
        moveTo(f, Lifecycle.State.CREATED);
        if (f.lifecycle.getCurrentState() == Lifecycle.State.CREATED) {
            if (f.viewOwner != null) f.viewOwner.lifecycle.moveTo(Lifecycle.State.DESTROYED);
            if (f.view != null) {
                f.onDestroyView();
                if (f.view.getParent() instanceof ViewGroup) ((ViewGroup) f.view.getParent()).removeView(f.view);
            }
            f.viewOwner = null;
            f.view = null;
        }
        f.lifecycle.moveTo(Lifecycle.State.DESTROYED);
        f.mHost = null;
        added.remove(f);
    }
}
