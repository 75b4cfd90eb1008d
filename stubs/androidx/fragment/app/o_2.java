// Stand-in for androidx fragment's Fragment: a screen part whose view and lifecycle c0_2 drives inside its host activity.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

import compat.CompatActivity;

public class o_2 implements LifecycleOwner {
    /** The arguments (setArguments with h0). */
    public Bundle j;
    /** The host while the fragment is added; null otherwise. */
    public FragmentHostCallback w;
    /** Set by each lifecycle callback's own body, so a subclass can tell that it ran. */
    public boolean mCalled;
    /** Whether the fragment has an options menu. */
    public boolean F;
    /** Whether the fragment is hidden (nothing hides fragments here). */
    public boolean C;

    final g_2 lifecycle = new g_2(this);
    ViewOwner viewOwner;
    View view;
    int containerId;
    c0_2 manager;

    public o_2() {
    }

    @Override
    public g_2 getLifecycle() {
        return lifecycle;
    }

    /** The view's lifecycle: from just before onCreateView until onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when the view does not exist");
        }
        return viewOwner;
    }

    /** onAttach. */
    public void K(Context context) {
        mCalled = true;
    }

    /** onCreate. */
    public void U(Bundle savedInstanceState) {
        mCalled = true;
    }

    /** A lifecycle callback with saved state that the manager itself does not call; its body only marks the call. */
    public void L(Bundle savedInstanceState) {
        mCalled = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onResume() {
        mCalled = true;
    }

    public void onPause() {
        mCalled = true;
    }

    public void onDestroyView() {
        mCalled = true;
    }

    /** isAdded. */
    public final boolean F() {
        return w != null;
    }

    /** getActivity: the host activity, or null when not added. */
    public final CompatActivity m() {
        return w == null ? null : w.activity;
    }

    /** requireActivity. */
    public final CompatActivity h() {
        if (w == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return w.activity;
    }

    public final Resources getResources() {
        return h().getResources();
    }

    /** getString. */
    public final String D(int resId) {
        return getResources().getString(resId);
    }

    /** setArguments. */
    public void h0(Bundle args) {
        j = args;
    }

    /** startActivity through the host. */
    public void n0(Intent intent) {
        h().startActivity(intent);
    }

    static final class ViewOwner implements LifecycleOwner {
        final g_2 lifecycle = new g_2(this);

        @Override
        public g_2 getLifecycle() {
            return lifecycle;
        }
    }
}
