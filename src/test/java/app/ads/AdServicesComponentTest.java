/*
 * Robolectric test that builds an AdServicesComponent on a new AdsComponent2 root each time and
 * checks its cached getters, its per-call sessions and its signal provider. config and host are
 * fields shared across build() calls, so getConfig and getHostInfo must return or hold those exact
 * objects. A second build is expected to hold separate loader, collector and cookie jar objects.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.google.android.gms.internal.ads.b1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdServicesComponentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AdConfig config = new AdConfig();
    private final HostModule host = new HostModule();

    /**
     * Each call makes a new root too, so nothing cached in a root is shared between two built
     * components.
     */
    private AdServicesComponent build() {
        AdsComponent2 root = new AdsComponent2(new ContextModule(app), new ExecutorModule(), new ConfigModule(), new StorageModule(), new adsconfig.AdsConfig());
        return new AdServicesComponent(root, new core.TaskFactory(), new com.google.android.gms.internal.ads.h0_2(), new TokenModule(), new SettingsModule(),
                new HostServices(config), host, new SettingsModule(), new EventModule(), new SignerModule(), new com.google.android.gms.internal.ads.k4_2());
    }

    @Test
    public void servicesSessionsAndSignalsAreBuiltFromTheRoot() {
        AdServicesComponent services = build();
        assertSame(config, services.getConfig());
        assertSame(services.getAdLoader(), services.getAdLoader());
        assertSame(services.getSignalsCollector(), services.getSignalsCollector());
        assertSame(services.getCookieJar(), services.getCookieJar());
        assertSame(host, services.getHostInfo().from[0]);

        // createSession builds a new ProviderGraph over the root and this component each call
        b1_2 request = services.parentModule.v();
        // The session keeps this component as sessionConfig and the root as baseConfig, and its
        // get() caches one GraphResult.
        ProviderGraph session = (ProviderGraph) services.createSession(request, new SettingsModule());
        assertSame(services, session.sessionConfig);
        assertSame(services.parentModule, session.baseConfig);
        GraphResult result = session.get();
        assertSame(result, session.get());
        // Each createSession call builds a new session even for the same request.
        assertNotSame(session, services.createSession(request, new SettingsModule()));

        // the signals factory AdServicesComponent builds reads the app's Context through its inputs
        ContextSignalProvider signals = (ContextSignalProvider) services.tokenProvider.get();
        // Slot 0 is the static AdExecutors.background executor and slot 1 a ContextResolver
        // holding the test Application.
        assertSame(AdExecutors.background, signals.from[0]);
        assertSame(app, ((ContextResolver) signals.from[1]).context);
        // tokenProvider is not cached: each get builds a new ContextSignalProvider.
        assertNotSame(signals, services.tokenProvider.get());

        AdServicesComponent other = build();
        assertNotSame(services.getAdLoader(), other.getAdLoader());
        assertNotSame(services.getSignalsCollector(), other.getSignalsCollector());
        assertNotSame(services.getCookieJar(), other.getCookieJar());
    }
}
