// Stand-in for androidx fragment's host callback: the activity that hosts a fragment.
package androidx.fragment.app;

import compat.CompatActivity;

public class FragmentHostCallback {
    public final CompatActivity activity;

    public FragmentHostCallback(CompatActivity activity) {
        this.activity = activity;
    }

    /** Asks the host activity to rebuild its options menu. */
    public void onSupportInvalidateOptionsMenu() {
        activity.invalidateOptionsMenu();
    }
}
