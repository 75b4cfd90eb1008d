/*
 * Robolectric test that builds an AdRenderComponent over a fresh AdsComponent2 root and checks
 * which of its objects are cached. It asks the render component for a request component bound to a
 * View, then checks that component's holders, host settings and view builder. A second request
 * component, and a second render component, are expected to hold their own cached objects rather
 * than share them.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.View;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k4_2;
import com.google.android.gms.internal.ads.v2_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRenderComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds a new render component on each call over the given root; ListenerModule is passed
     * twice as separate instances.
     */
    private AdRenderComponent render(AdsComponent2 root) {
        return new AdRenderComponent(root, new QueryModule(), new v2_2(), new options.OptionsModule(), new h0_2(), new TokenModule(),
                new ListenerModule(), new AdContextModule(app), new ViewDataModule(), new ListenerModule(), new RendererModule(),
                new ControllerModule(), new WrapperModule(), new PolicyModule(), new k4_2());
    }

    @Test
    public void renderAndRequestComponentsHandOutTheirObjects() {
        AdsComponent2 root = new AdsComponent2(new ContextModule(app), new ExecutorModule(), new ConfigModule(), new StorageModule(), new adsconfig.AdsConfig());
        AdRenderComponent render = render(root);
        assertSame(render.bannerLoader(), render.bannerLoader());
        assertSame(render.adListeners(), render.adListeners());
        // loaderComponent only has to return something here; its contents are not checked.
        assertNotNull(render.loaderComponent(root.v(), new v2_2()));

        View view = new View(app);
        // The cast exposes the build and provide methods; the View passed in AdViewModule is
        // looked for later inside the view builder.
        AdComponentImpl ad = (AdComponentImpl) render.requestComponent(root.v(), new AdViewModule(view));
        assertNotNull(ad.buildRequestHolder());
        assertNotNull(ad.buildResponseHolder());
        // buildInterceptors makes a new object per call, while the two provideHost methods below
        // are cached.
        assertNotSame(ad.buildInterceptors(), ad.buildInterceptors());
        assertSame(ad.provideHostSettings(), ad.provideHostSettings());
        assertSame(ad.provideHostMetrics(), ad.provideHostMetrics());
        // the view builder is made from the app's context and the view the request was given
        AdViewBuilder builder = (AdViewBuilder) ad.createViewBuilder();
        assertSame(app, builder.from[1]);
        assertSame(view, builder.from[3]);
        // The class is compared exactly, so a subclass of ProvidedConfig would fail this check.
        assertEquals(ProvidedConfig.class, ad.exportProvider.get().getClass());

        // a second request component, and a second render component, hold their own objects
        AdComponentImpl other = (AdComponentImpl) render.requestComponent(root.v(), new AdViewModule(view));
        assertNotSame(ad.provideHostSettings(), other.provideHostSettings());
        // A second render component over the same root gives a different banner loader, so the
        // cache is per render component.
        assertNotSame(render.bannerLoader(), render(root).bannerLoader());
    }
}
