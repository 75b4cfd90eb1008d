/*
 * Checks how objects are scoped in a hand-built dependency graph. A renderer component caches its
 * pipeline and holder, and the app and ad-request subcomponents it creates cache their own
 * objects. Within one request, the listener bundle and the listener group share emitters. The
 * emitter at index 5 is shared by every request of the same renderer, and a second renderer builds
 * all of these afresh.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.v2_2;
import org.junit.Test;

public class RendererComponentTest {
    /**
     * One ads component backs every renderer built here, so any difference between renderers comes
     * from the renderer itself.
     */
    private final AdsComponent2 ads = new AdsComponent2(new ContextModule(), new ExecutorModule(), new ConfigModule(), new StorageModule(), new adsconfig.AdsConfig());

    private RendererComponent renderer() {
        return new RendererComponent(ads, new ZeroGmsSignalsModule(), new v2_2(), new CookieFactory(), new h0_2(), new CookieModule(), new LoaderModule(),
                new StorageModule(), new IceCookieModule(), new LoaderModule(), new PostMessageModule(), new ReportingModule(), new k4_2());
    }

    @Test
    public void rendererBuildsItsAppAndRequestComponents() {
        RendererComponent renderer = renderer();
        assertSame(renderer.getAdRequestPipeline(), renderer.getAdRequestPipeline());
        assertSame(renderer.getRendererHolder(), renderer.getRendererHolder());

        AppComponent app = (AppComponent) renderer.createAppComponent(ads.v(), new Schedulers(), new UseCase());
        assertSame(app.currentState(), app.currentState());
        assertThrows(NullPointerException.class, app::sessionConfig);

        AdRequestComponent request = (AdRequestComponent) renderer.createAdRequestComponent(ads.v(), new Schedulers(), new Store());
        EventListenerBundle bundle = request.createListenerBundle();
        EventListenerGroup group = request.createListenerGroup();
        // each emitter comes from a cached provider: the bundle and the group share them
        for (int i = 0; i < bundle.from.length; i++) {
            assertSame(bundle.from[i], group.from[i]);
        }
        assertSame(request.eventSource(), request.eventSource());
        assertSame(request.loadController(), request.loadController());

        // a second request component shares the renderer's reward emitter but holds its own objects
        AdRequestComponent request2 = (AdRequestComponent) renderer.createAdRequestComponent(ads.v(), new Schedulers(), new Store());
        // Slot 5 survives into a second request component, so it is scoped to the renderer, while
        // slot 0 is scoped to each request.
        assertSame(bundle.from[5], request2.createListenerBundle().from[5]);
        assertNotSame(bundle.from[0], request2.createListenerBundle().from[0]);
        assertNotSame(request.loadController(), request2.loadController());
        // Each new app component also gets its own cached state, not the first one's.
        assertNotSame(app.currentState(), ((AppComponent) renderer.createAppComponent(ads.v(), new Schedulers(), new UseCase())).currentState());

        RendererComponent renderer2 = renderer();
        // A new renderer from the same ads component gets its own pipeline and its own slot-5
        // emitter, so that scope ends at the renderer.
        assertNotSame(renderer.getAdRequestPipeline(), renderer2.getAdRequestPipeline());
        assertNotSame(bundle.from[5], ((AdRequestComponent) renderer2.createAdRequestComponent(ads.v(), new Schedulers(), new Store())).createListenerBundle().from[5]);
    }
}
