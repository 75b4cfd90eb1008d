/*
 * Robolectric tests that build an AdsComponent2 root over the test Application and then child
 * components over it, checking which accessors hand back one cached object and which build a new
 * one per call. The graph() and signals() helpers make a fresh child on every call, so comparing
 * two of them shows that caching lives in each instance rather than being shared. The second test
 * also checks ProviderFactory by its int mode: mode 0 gives the same object even from two
 * factories, mode 1 a new y3_2 on each get, and mode 2 a FormatParams with fixed numbers.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.y3_2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdComponentGraphAndSignalsComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One root is shared by every child these tests build, so the object root.z() returns is
     * expected to turn up unchanged inside them.
     */
    private final AdsComponent2 root = new AdsComponent2(new ContextModule(app), new ExecutorModule(), new ConfigModule(), new StorageModule(), new adsconfig.AdsConfig());

    /**
     * Builds a new graph on each call, which is what lets later comparisons with a second graph()
     * expect different objects.
     */
    private AdComponentGraph graph() {
        return new AdComponentGraph(root, new x.d_2(), new h0_2(), new tn(), new n31(), new bi0(new RequestSettings(), Collections.emptySet()),
                new ie0(app), new n31(), new w41(), new d41(), new k4_2());
    }

    private SignalsComponent signals() {
        return new SignalsComponent(root, new modules.SignalModule(), new extra.ExtraModule(), new RequestModule(), new ParamsModule(app),
                new RequestModule(), new TaskModule(), new k4_2());
    }

    @Test
    public void graphHandsOutAdsComponentsThatHoldTheirOwnObjects() {
        AdComponentGraph graph = graph();
        assertSame(graph.a(), graph.a());
        assertSame(graph.b(), graph.b());
        // The object d() returns is expected to be the one the graph's loader already holds in its
        // o field, not a new one.
        assertSame(graph.loader.o, graph.d());
        assertSame(app, graph.g().getBaseContext());
        // e() goes through ProviderFactory3 over the root's cached gate service
        assertSame(root.z(), graph.e().from[0]);
        // A second graph over the same root must not share b()'s object, so the cache belongs to
        // each graph.
        assertNotSame(graph.b(), graph().b());

        // The cast exposes the providers; each getter below is expected to be cached within this
        // one component.
        AdsComponentImpl ads = (AdsComponentImpl) graph.f(root.v(), new ContextModule(app));
        assertSame(ads.getConfigProvider(), ads.getConfigProvider());
        assertSame(ads.getSignalProvider(), ads.getSignalProvider());
        assertSame(ads.getSignerProvider(), ads.getSignerProvider());
        assertSame(ads.getRequestFactory(), ads.getRequestFactory());
        assertSame(ads.getStoreProvider(), ads.getStoreProvider());
        assertSame(ads.getTokenProvider(), ads.getTokenProvider());
        assertSame(ads.getRenderProvider(), ads.getRenderProvider());
        assertSame(ads.getEventProvider(), ads.getEventProvider());
        // SignalsComponentFactory builds the services from the same eleven bindings createServices reads
        TimeTracking services = ads.getLoggerProvider();
        assertSame(services, ads.getLoggerProvider());
        assertSame(ads.getConfigProvider(), services.from[0]);
        // Unlike getLoggerProvider, createServices builds new services on each call, yet slot 8 of
        // each still holds the component's cached store provider.
        assertNotSame(ads.createServices(), ads.createServices());
        assertSame(ads.getStoreProvider(), ads.createServices().from[8]);
        CompositeComponent session = ads.createSession();
        assertNotSame(session, ads.createSession());
        assertSame(app, session.from[1]);

        // A component from another graph holds its own config and logger providers, even with the
        // same root.
        AdsComponentImpl other = (AdsComponentImpl) graph().f(root.v(), new ContextModule(app));
        assertNotSame(ads.getConfigProvider(), other.getConfigProvider());
        assertNotSame(ads.getLoggerProvider(), other.getLoggerProvider());
    }

    @Test
    public void signalsComponentAndProviderFactories() {
        SignalsComponent signals = signals();
        assertSame(signals.getSignalsGraph(), signals.getSignalsGraph());
        assertNotSame(signals.getSignalsGraph(), signals().getSignalsGraph());
        // keyHolder and keyProvider build different signal source types, and rootLookup's
        // StoredSignalSource reads the root's cached object in slot 0.
        assertTrue(signals.keyHolder.get() instanceof ExecutorSignalSource);
        assertTrue(signals.keyProvider.get() instanceof AsyncSignalSource);
        assertSame(root.z(), ((StoredSignalSource) signals.rootLookup.get()).from[0]);

        assertSame(new ProviderFactory(0).get(), new ProviderFactory(0).get());
        ProviderFactory perCall = new ProviderFactory(1);
        assertTrue(perCall.get() instanceof y3_2);
        assertNotSame(perCall.get(), perCall.get());
        // Mode 2 yields FormatParams filled with the fixed values 15, 16 and 1005.
        FormatParams params = (FormatParams) new ProviderFactory(2).get();
        assertEquals(15, params.a);
        assertEquals(16, params.b);
        assertEquals(1005, params.c);
    }
}
