// Stand-in for androidx fragment's back-stack record (FragmentTransaction): collects replace operations and hands them to its FragmentManager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    /** The transition (e.g. 4097, open); kept, no animation is run. */
    public int mTransition;

    final FragmentManager manager;
    final List<Object[]> replaces = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment takes the place of whatever the container holds. */
    public BackStackRecord replace(int containerId, Fragment fragment) {
        if (containerId == 0) throw new IllegalArgumentException("Must use non-zero containerViewId");
        if (fragment == null) throw new NullPointerException("fragment");
        replaces.add(new Object[]{containerId, fragment});
        return this;
    }

    /** Runs on the main thread soon after, in commit order. */
    public int commit() {
        return enqueue();
    }

    /** The same as commit here, as no state is saved. */
    public int commitAllowingStateLoss() {
        return enqueue();
    }

    private int enqueue() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        manager.enqueue(this);
        return -1;
    }
}
