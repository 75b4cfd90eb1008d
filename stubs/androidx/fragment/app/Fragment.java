// Stand-in for androidx fragment's Fragment: a screen part whose view and lifecycle FragmentManager drives inside its host activity.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import compat.CompatActivity;

public class Fragment implements LifecycleOwner {
    /** The arguments. */
    public Bundle mArguments;
    /** The host while the fragment is added; null otherwise. */
    public FragmentHostCallback mHost;
    /** Set by each lifecycle callback's own body, so a subclass can tell that it ran. */
    public boolean mCalled;
    /** Whether the fragment has an options menu. */
    public boolean mHasMenu;
    /** Whether the fragment is hidden (nothing hides fragments here). */
    public boolean mHidden;

    final Lifecycle lifecycle = new Lifecycle(this);
    ViewOwner viewOwner;
    View view;
    int containerId;
    FragmentManager manager;

    public Fragment() {
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The view's lifecycle: from just before onCreateView until onDestroyView. */
    public LifecycleOwner getViewLifecycleOwner() {
        if (viewOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner when the view does not exist");
        }
        return viewOwner;
    }

    public void onAttach(Context context) {
        mCalled = true;
    }

    public void onCreate(Bundle savedInstanceState) {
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

    public final boolean isAdded() {
        return mHost != null;
    }

    /** The host activity, or null when not added. */
    public final CompatActivity getActivity() {
        return mHost == null ? null : mHost.activity;
    }

    public final CompatActivity requireActivity() {
        if (mHost == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return mHost.activity;
    }

    public final Resources getResources() {
        return requireActivity().getResources();
    }

    public final String getString(int resId) {
        return getResources().getString(resId);
    }

    public void setArguments(Bundle args) {
        mArguments = args;
    }

    /** Starts the activity through the host. */
    public void startActivity(Intent intent) {
        requireActivity().startActivity(intent);
    }

    static final class ViewOwner implements LifecycleOwner {
        final Lifecycle lifecycle = new Lifecycle(this);

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }
}
