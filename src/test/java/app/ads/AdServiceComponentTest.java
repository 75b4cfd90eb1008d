/*
 * Robolectric test that builds an AdServiceComponent from a shared root and AdConfigModule, then a
 * per-request AdsComponent3 from it, and checks which objects are cached. The request component
 * links back to the root and to the service that made it, and its AdManager carries the app and
 * the RequestOptions number. Factories are expected to be cached per service, so a second service
 * gets its own.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.h0_2;
import com.google.android.gms.internal.ads.k4_2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdServiceComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdsComponent2 root = new AdsComponent2(new ContextModule(app), new ExecutorModule(), new ConfigModule(), new StorageModule(), new adsconfig.AdsConfig());
    /**
     * The config's settings are passed to the service directly, and its renderer must come back
     * unchanged from getAdRenderer.
     */
    private final AdConfigModule config = new AdConfigModule(new AdRenderer(), new AdSettings(), Collections.singleton("listener"));

    private AdServiceComponent service() {
        TimeModule time = new TimeModule();
        // One TimeModule is passed in two positions, so both bindings share the same instance.
        return new AdServiceComponent(root, config.settings, new h0_2(), new TokenSupplier(), time, config, new AdRequestModule(), time, new WrapperModule(), new AdSpec(), new k4_2());
    }

    private AdsComponent3 ads(AdServiceComponent service, b1_2 request) {
        // RequestOptions(7) is the value later expected in slot 3 of the AdManager.
        return (AdsComponent3) service.createAdsComponent(request, new RequestListener(app), new RequestOptions(7));
    }

    @Test
    public void serviceAndRequestComponentsHandOutTheirOwnObjects() {
        AdServiceComponent service = service();
        assertSame(config.renderer, service.getAdRenderer());
        assertSame(service.getBannerFactory(), service.getBannerFactory());
        assertSame(service.getNativeFactory(), service.getNativeFactory());
        assertSame(service.getInterstitialFactory(), service.getInterstitialFactory());
        assertNotNull(service.getPrivacyProvider());

        b1_2 request = root.v();
        request.g = "unit";
        AdsComponent3 ads = ads(service, request);
        assertSame(root, ads.appModule);
        assertSame(service, ads.requestModule);
        AdManager manager = ads.buildAdManager();
        // buildAdManager makes a new manager on each call, while the offer data, request info and
        // config getters below return cached objects.
        assertNotSame(manager, ads.buildAdManager());
        assertSame(app, manager.from[1]);
        assertEquals(7, manager.from[3]);
        assertSame(ads.getOfferData(), ads.getOfferData());
        assertSame(ads.getRequestInfo(), ads.getRequestInfo());
        assertSame(ads.getConfig(), ads.getConfig());

        // a second component built the same way holds its own objects
        assertNotSame(ads.getConfig(), ads(service, request).getConfig());
        // A second service built by service() keeps separate factories.
        AdServiceComponent other = service();
        assertNotSame(service.getBannerFactory(), other.getBannerFactory());
        assertNotSame(service.getInterstitialFactory(), other.getInterstitialFactory());
    }
}
