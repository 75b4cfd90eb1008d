// Stand-in for androidx lifecycle's ProcessLifecycleOwner: the app's lifecycle, started while any activity is started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class ProcessLifecycleOwner extends EmptyActivityLifecycleCallbacks implements LifecycleOwner {
    /** The process's owner. */
    public static final ProcessLifecycleOwner sInstance = new ProcessLifecycleOwner();

    /** Its lifecycle; observers are added with mRegistry.addObserver(observer). */
    public final Lifecycle mRegistry = new Lifecycle(this);

    private Application application;
    private int started;
    private int resumed;

    @Override
    public Lifecycle getLifecycle() {
        return mRegistry;
    }

    /** Called once the application is created: the process lifecycle starts over at CREATED and follows its activities. */
    public void attach(Application app) {
        if (application != null) application.unregisterActivityLifecycleCallbacks(this);
        application = app;
        started = 0;
        resumed = 0;
        mRegistry.reset();
        app.registerActivityLifecycleCallbacks(this);
    }

    // The "post" callbacks run after every other callback of the step, so the app's own
    // onActivityStarted has seen the activity when ON_START arrives.
    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) mRegistry.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        if (++resumed == 1) mRegistry.moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        if (resumed > 0 && --resumed == 0) mRegistry.moveTo(Lifecycle.State.STARTED);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        if (started > 0 && --started == 0) mRegistry.moveTo(Lifecycle.State.CREATED);
    }
}
