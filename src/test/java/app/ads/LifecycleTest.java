/*
 * Robolectric tests of lifecycle helpers. WeakLifecycleCallbacks forwards activity callbacks while
 * its target is reachable and unregisters itself once the weak reference is cleared.
 * LifecycleCallback.register hooks ForegroundTracker to the Application, so observers whose
 * WebView is still reachable get a foregrounded or backgrounded setState script, and the app stays
 * in the foreground until the last started activity stops. The last tests cover ContextUnwrapper
 * and ExceptionReportingHandler, which passes an uncaught exception on to the next handler even
 * when its reporter throws.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.d1_2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import tracking.SessionHandle;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LifecycleTest {
    @Test
    public void weakCallbacksForwardUntilTheTargetIsGoneThenUnregister() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        // A dynamic proxy records each callback's method name, so the test sees exactly which
        // callbacks were forwarded.
        Application.ActivityLifecycleCallbacks target = (Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
                (proxy, method, args) -> {
                    seen.add(method.getName());
                    return null;
                });
        WeakLifecycleCallbacks wrapper = new WeakLifecycleCallbacks(app, target);
        app.registerActivityLifecycleCallbacks(wrapper);
        Robolectric.buildActivity(Activity.class).create().start().resume();
        assertEquals(List.of("onActivityCreated", "onActivityStarted", "onActivityResumed"), seen);

        // Clearing the weak reference stands for the target being collected; the next callback
        // must unregister the wrapper instead of forwarding.
        wrapper.callbacksRef.clear();
        Robolectric.buildActivity(Activity.class).create().start();
        assertTrue(wrapper.unregistered);
        // Still three names, so nothing was forwarded after the reference was cleared.
        assertEquals(3, seen.size());
    }

    @Test
    public void trackerTellsReachableObserversWhenTheAppComesAndGoes() {
        Application app = RuntimeEnvironment.getApplication();
        LifecycleCallback.register(app);
        WebView shown = new WebView(app);
        WebView dropped = new WebView(app);
        SessionHandle droppedSession = new SessionHandle(dropped);
        ForegroundListeners.instance.getObservers().add(new ForegroundObserver(new SessionHandle(shown)));
        ForegroundListeners.instance.getObservers().add(new ForegroundObserver(droppedSession));
        // Clearing this session's view reference makes one observer unreachable, and it must get
        // no script.
        droppedSession.viewRef.clear();

        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(ForegroundTracker.instance.inForeground);
        assertEquals("setState(\"foregrounded\")", shadowOf(shown).getLastEvaluatedJavascript());
        assertNull(shadowOf(dropped).getLastEvaluatedJavascript());

        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        // Stopping one of two started activities keeps the app in the foreground.
        first.pause().stop();
        assertTrue(ForegroundTracker.instance.inForeground);
        // Only when the second activity stops does the tracker switch to the background and send
        // the backgrounded script.
        second.pause().stop();
        assertFalse(ForegroundTracker.instance.inForeground);
        assertEquals("setState(\"backgrounded\")", shadowOf(shown).getLastEvaluatedJavascript());
        assertNull(shadowOf(dropped).getLastEvaluatedJavascript());
    }

    @Test
    public void unwrapGivesTheApplicationContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // An Activity unwraps to the Application it belongs to.
        assertSame(RuntimeEnvironment.getApplication(), ContextUnwrapper.unwrap(activity));
    }

    @Test
    public void uncaughtExceptionIsReportedAndPassedOnEvenWhenReportingFails() {
        List<Throwable> passedOn = new ArrayList<>();
        RuntimeException boom = new RuntimeException("boom");
        d1_2 reporter = new d1_2();
        new ExceptionReportingHandler(reporter, (thread, e) -> passedOn.add(e))
                .uncaughtException(Thread.currentThread(), boom);
        assertEquals(List.of(boom), reporter.reported);
        assertEquals(List.of(boom), passedOn);

        // This reporter throws from e, to check that the handler still hands the exception to the
        // next handler.
        d1_2 failing = new d1_2() {
            @Override
            public void e(Thread thread, Throwable throwable) {
                throw new IllegalStateException();
            }
        };
        new ExceptionReportingHandler(failing, (thread, e) -> passedOn.add(e))
                .uncaughtException(Thread.currentThread(), boom);
        // The second handler's reporter failed, yet boom was passed on again, giving two entries.
        assertEquals(List.of(boom, boom), passedOn);
    }
}
