// Stand-in for the support library's Application base: an android.app.Application that starts the process lifecycle (s_2) as the library's start-up does.
package support;

import android.app.Application;

import androidx.lifecycle.s_2;

public class SupportApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        s_2.l.attach(this);
    }
}
