/*
 * Forwards activity lifecycle events to a callbacks object that it holds only through a weak
 * reference, so the wrapper alone does not keep that object reachable. Each of the seven methods
 * reads the reference. While the object is alive, the event is passed on. Once it has been
 * collected, the wrapper unregisters itself from the application, and the unregistered flag stops
 * further attempts after one call has returned. Any exception raised while forwarding or
 * unregistering is caught and dropped, so no error reaches the caller.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class WeakLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Cleared by the garbage collector once nothing else refers to the wrapped callbacks. Every
     * method re-reads it with get() instead of caching the value.
     */
    public final WeakReference callbacksRef;

    /**
     * Used only to unregister this wrapper after the wrapped callbacks are gone.
     */
    public final Application application;

    /**
     * Set only after unregisterActivityLifecycleCallbacks returns. If that call throws, the flag
     * stays false and the next event tries again.
     */
    public boolean unregistered = false;

    public WeakLifecycleCallbacks(Application application, Application.ActivityLifecycleCallbacks callbacks) {
        this.callbacksRef = new WeakReference(callbacks);
        this.application = application;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            // The referent is read once into a local, so it cannot be cleared between the null
            // check and the forwarding call.
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityCreated(activity, bundle);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            if (callbacks != null) {
                // Forwarding happens inside the try, so an exception thrown by the wrapped
                // callbacks is swallowed the same way as one from unregistering.
                callbacks.onActivityDestroyed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityPaused(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityResumed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            // The bundle is passed through to the wrapped callbacks without being read here.
            if (callbacks != null) {
                callbacks.onActivitySaveInstanceState(activity, bundle);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityStarted(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = (Application.ActivityLifecycleCallbacks)
                    this.callbacksRef.get();
            if (callbacks != null) {
                callbacks.onActivityStopped(activity);
            } else if (!this.unregistered) {
                // As in every other method, unregistering passes this wrapper rather than the
                // wrapped callbacks, since the wrapper is what is held by the application.
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }
}
