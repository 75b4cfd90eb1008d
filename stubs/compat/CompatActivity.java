// Stand-in for androidx's FragmentActivity/AppCompatActivity: an android.app.Activity with a lifecycle and a fragment manager that follow it.
package compat;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

public class CompatActivity extends Activity implements LifecycleOwner {
    /**
     * The state does not drop to CREATED when the activity saves its instance state, unlike
     * androidx's ComponentActivity, which sets it there.
     */
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final FragmentManager fragments = new FragmentManager(this);

    {
        // The "post" callbacks run once the subclass's own onCreate/onStart/onResume has returned,
        // the "pre" ones before its onPause/onStop/onDestroy.
        registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                moveTo(Lifecycle.State.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                moveTo(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                moveTo(Lifecycle.State.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                moveTo(Lifecycle.State.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                moveTo(Lifecycle.State.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                moveTo(Lifecycle.State.DESTROYED);
            }
        });
    }

    private void moveTo(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) {
            fragments.dispatch(state);
            lifecycle.moveTo(state);
        } else {
            lifecycle.moveTo(state);
            fragments.dispatch(state);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public FragmentManager getSupportFragmentManager() {
        return fragments;
    }
}
