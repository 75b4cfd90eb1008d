/*
 * Robolectric tests of the AdsComponent2 root graph, built from a ContextModule over the test
 * Application and the shared config and storage modules. The first test sorts accessors into
 * cached ones, which return the same object on repeat calls, and per-call ones, then checks
 * DelegateProvider forwarding to a CachingProvider. The second checks that ContextService and the
 * v0_2 client are wired to the app context, the default executor and the graph's cached clock. The
 * last checks that the session module wraps the app context.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.android.gms.internal.ads.v0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsComponent2Test {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept as fields so the second test can build a ConfigSupplier from the same instances the
     * graph was given.
     */
    private final StorageModule storage = new StorageModule();
    private final ConfigModule config = new ConfigModule();

    private AdsComponent2 build() {
        return new AdsComponent2(new ContextModule(app), new ExecutorModule(), config, storage, new adsconfig.AdsConfig());
    }

    @Test
    public void graphHandsOutTypedObjectsCachedWhereWrapped() {
        AdsComponent2 graph = build();
        // every accessor casts to its type; cached bindings give one object, subcomponents a new one
        assertNotNull(graph.a());
        assertSame(graph.b(), graph.b());
        // The object b() returns is expected to be the scheduler inside h()'s result, not a second
        // copy.
        assertSame(graph.b(), graph.h().scheduler);
        assertSame(graph.d(), graph.d());
        // e() is expected to build a new object on each call.
        assertNotSame(graph.e(), graph.e());
        assertNotNull(graph.f());
        assertNotNull(graph.g());
        assertNotNull(graph.i());
        assertNotNull(graph.j());
        assertNotNull(graph.k());
        assertNotNull(graph.l());
        assertSame(graph.m(), graph.m());
        assertSame(graph.n(), graph.n());
        assertSame(graph.o(), graph.o());
        assertNotSame(graph.p(), graph.s());
        assertSame(graph.q(), graph.q());
        AdResponse response = new AdResponse();
        // The AdResponse passed to r() is expected in slot 1 of the result.
        assertSame(response, graph.r(response).from[1]);
        assertNotNull(graph.t());
        assertNotNull(graph.u());
        assertSame(graph, graph.v().component);
        assertSame(graph.w(), graph.w());
        assertSame(graph.x(), graph.x());
        assertSame(graph.y(), graph.y());
        assertSame(graph.z(), graph.z());
        // an unwrapped factory makes a new object each time; a second graph holds its own objects
        assertNotSame(graph.responseSource.get(), graph.responseSource.get());
        assertNotSame(graph.z(), build().z());
        // instanceSource hands back the graph itself.
        assertSame(graph, graph.instanceSource.get());

        DelegateProvider later = new DelegateProvider();
        // Points the empty DelegateProvider at a CachingProvider over responseSource, so its gets
        // return one object even though the source builds anew each time.
        DelegateProvider.setDelegate(later, CachingProvider.wrap(graph.responseSource));
        assertSame(later.get(), later.get());
    }

    @Test
    public void contextServicesAreBuiltFromTheGraph() {
        AdsComponent2 graph = build();
        ContextService service = (ContextService) graph.auditHolder.get();
        assertSame(app, service.context);
        assertSame(ExecutorModule.DEFAULT, service.executor);
        assertSame(graph.executorSource.get(), service.settings);
        assertSame(graph.z(), service.clock);

        v0_2 client = (v0_2) graph.getSinkHolder.get();
        assertSame(app, client.context);
        assertEquals("", client.serviceKey);
        assertSame(graph.z(), client.clock);
        // getSinkHolder is cached, so the same client comes back.
        assertSame(graph.getSinkHolder.get(), client);

        AdResult result = new ConfigSupplier(storage, config).get();
        // The result nests the config module two levels down: slot 0 is a Product whose own slot 0
        // is the config.
        assertEquals(config, ((Product) result.from[0]).from[0]);
    }

    @Test
    public void sessionModuleWrapsTheAppContext() {
        AdResult session = (AdResult) build().getSessionModule.get();
        assertSame(app, session.from[0]);
    }
}
