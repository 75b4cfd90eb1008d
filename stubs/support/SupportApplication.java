// Stand-in for the support library's Application base: an android.app.Application that starts the process lifecycle (ProcessLifecycleOwner) as the library's start-up does.
package support;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

public class SupportApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ProcessLifecycleOwner.sInstance.attach(this);
    }
}
