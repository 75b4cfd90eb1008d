// Stand-in for androidx fragment's back-stack record (FragmentTransaction): collects replace operations and hands them to its c0_2.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** The transition (e.g. 4097, open); kept, no animation is run. */
    public int f;

    final c0_2 manager;
    final List<Object[]> replaces = new ArrayList<>();
    private boolean committed;

    public b_2(c0_2 manager) {
        this.manager = manager;
    }

    /** replace: the fragment takes the place of whatever the container holds. */
    public b_2 d(int containerId, o_2 fragment) {
        if (containerId == 0) throw new IllegalArgumentException("Must use non-zero containerViewId");
        if (fragment == null) throw new NullPointerException("fragment");
        replaces.add(new Object[]{containerId, fragment});
        return this;
    }

    /** commit: runs on the main thread soon after, in commit order. */
    public int f() {
        return enqueue();
    }

    /** commitAllowingStateLoss: the same here, as no state is saved. */
    public int g() {
        return enqueue();
    }

    private int enqueue() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        manager.enqueue(this);
        return -1;
    }
}
