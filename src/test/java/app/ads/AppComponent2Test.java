/*
 * Robolectric tests of AppComponent2 built over one shared AdsComponent2 root. The cached helper
 * asserts that a getter returns a non-null object that is identical on a second call, and hands it
 * back for further checks. The main test builds AdComponents from the app component, checks their
 * cached providers, the shared renderer inside their composite results and a per-call ad session,
 * then shows that a second app component owns separate objects. The last test checks that the
 * signals loader resolves the app context.
 */
package app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.t2_2;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppComponent2Test {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdsComponent2 ads = new AdsComponent2(new ContextModule(app), new ExecutorModule(), new ConfigModule(),
            new StorageModule(), new adsconfig.AdsConfig());

    private AppComponent2 appComponent() {
        return new AppComponent2(ads, new ListenerModule(), new h0_2(), new VideoModule(), new SourceModule(),
                new RequestModule("entry"), new AdModule(), new SourceModule(), new CustomRenderModule(), new ConfigModule(),
                new RequestOptions(0), new k4_2());
    }

    /**
     * Calls the getter twice; a null value fails before the identity check, and the first value is
     * returned so callers can compare it further.
     */
    private static <T> T cached(Supplier<T> getter) {
        T value = getter.get();
        assertNotNull(value);
        assertSame(value, getter.get());
        return value;
    }

    @Test
    public void appAndAdComponentsHandOutTheirObjectsFromTheGraph() {
        AppComponent2 appComponent = appComponent();
        cached(appComponent::adLoader);
        cached(appComponent::signalChain);
        b1_2 handle = ads.v();
        // newAdComponent builds a new component on each call, even with the same handle.
        AdComponent ad = appComponent.newAdComponent(handle, ads.p());
        assertNotSame(ad, appComponent.newAdComponent(handle, ads.p()));

        Renderer renderer = cached(ad::provideRenderer);
        cached(ad::provideSignals);
        cached(ad::provideReporter);
        cached(ad::provideLoader);
        cached(ad::provideCache);
        cached(ad::provideScheduler);
        cached(ad::provideSettings);
        // Both createSharedComponents and its mirror put the cached renderer in slot 0.
        assertSame(renderer, ad.createSharedComponents().from[0]);
        assertSame(renderer, ad.createSharedComponentsMirror().from[0]);
        // the session reaches the app's context and the root event bus through the graph
        t2_2 session = ad.createAdSession();
        assertSame(app, session.from[1]);
        // Slot 6 must be the very object the root's y() returns.
        assertSame(ads.y(), session.from[6]);
        assertNotSame(session, ad.createAdSession());

        AppComponent2 second = appComponent();
        assertNotSame(appComponent.adLoader(), second.adLoader());
        assertNotSame(appComponent.signalChain(), second.signalChain());
        // A second app component gives its ad components a different renderer, so the cache lives
        // in each app component.
        assertNotSame(renderer, second.newAdComponent(handle, ads.p()).provideRenderer());
    }

    @Test
    public void signalsLoaderResolvesTheAppContext() {
        ContextSignalProvider signals = (ContextSignalProvider) appComponent().signalsLoader.get();
        assertSame(app, ((ContextResolver) signals.from[1]).context);
    }
}
