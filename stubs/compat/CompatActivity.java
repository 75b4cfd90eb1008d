// Stand-in for androidx's FragmentActivity/AppCompatActivity: an android.app.Activity with a lifecycle and a fragment manager that follow it.
package compat;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.c0_2;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.g_2;

public class CompatActivity extends Activity implements LifecycleOwner {
    private final g_2 lifecycle = new g_2(this);
    private final c0_2 fragments = new c0_2(this);

    {
        // The "post" callbacks run once the subclass's own onCreate/onStart/onResume has returned,
        // the "pre" ones before its onPause/onStop/onDestroy.
        registerActivityLifecycleCallbacks(new EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                moveTo(g_2.State.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                moveTo(g_2.State.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                moveTo(g_2.State.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                moveTo(g_2.State.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                moveTo(g_2.State.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                moveTo(g_2.State.DESTROYED);
            }
        });
    }

    private void moveTo(g_2.State state) {
        if (state == g_2.State.DESTROYED) {
            fragments.dispatch(state);
            lifecycle.moveTo(state);
        } else {
            lifecycle.moveTo(state);
            fragments.dispatch(state);
        }
    }

    @Override
    public g_2 getLifecycle() {
        return lifecycle;
    }

    public c0_2 getSupportFragmentManager() {
        return fragments;
    }
}
