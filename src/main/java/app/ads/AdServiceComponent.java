/*
 * Builds a graph of DependencyProvider objects once, in the constructor, and then hands selected
 * results out through the overridden getters. Each provider is made from providers assigned before
 * it, from the parent AdsComponent2 held in context, or from the constructor arguments, so the
 * order of construction is the order of dependency. Many nodes are wrapped in CachingProvider.
 * Groups of nodes are collected into SetProvider and MapProvider nodes that are passed further
 * down the graph. The getters read adManagerSource, ctaWrapper, cacheSource and adsConfig, and
 * createAdsComponent passes the parent and this component into a new AdsComponent3.
 */
package app.ads;

import builders.SetProviderBuilder;
import factory.MultiInputFactory;
import factory.SingleInputFactory;
import factory.TripleInputFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A final subclass whose overrides serve BaseAdServiceComponent callers. All of its state is in
 * the public final fields below, so any code holding the component can read any provider node
 * directly, not just the ones a getter returns.
 */
public final class AdServiceComponent extends BaseAdServiceComponent {

    /**
     * Set by a field initializer, which runs before the constructor body. It therefore already
     * holds this component when selfSource wraps it near the end of the constructor, and when
     * createAdsComponent passes it on.
     */
    public final AdServiceComponent selfRef = this;
    /**
     * The parent component. Its provider fields, such as getNetworkModule, getJobSource and
     * getConfigSource, are read directly as inputs throughout the constructor, and
     * createAdsComponent hands it to each new AdsComponent3.
     */
    public final AdsComponent2 context;
    /**
     * Kept for getPrivacyProvider, which builds from it on each call. The constructor also feeds
     * it to PrivacyProviderFactory, ConsentFactory, ParserFactory, ReaderFactory and
     * ModuleSourceFactory.
     */
    public final AdRequestModule adsProvider;
    /**
     * Source of the renderer returned by getAdRenderer. It is also the argument to every
     * ConfigSwitchProvider and ConfigOptionProvider built in the constructor, and to
     * RendererBinderFactory, NativeFactoryProvider and EndHandlerFactory.
     */
    public final AdConfigModule adsConfig;
    /**
     * Each remaining field is final, so each is assigned exactly once in the constructor. Together
     * they form the provider graph, and a field can be used as an input only after the line that
     * assigns it.
     */
    public final DependencyProvider signalSource;
    public final DependencyProvider adapterSource;
    public final DependencyProvider cacheSource;
    public final DependencyProvider pageSource;
    public final DependencyProvider clockSource;
    public final DependencyProvider sessionSource;
    public final DependencyProvider adRequester;
    public final DependencyProvider requestFactory;
    public final DependencyProvider rendererSource;
    public final DependencyProvider poolSource;
    public final DependencyProvider signalsSource;
    public final DependencyProvider trackerSource;
    public final DependencyProvider rendererProvider;
    public final DependencyProvider signalProvider;
    public final DependencyProvider requestHolder;
    public final DependencyProvider listSource;
    public final DependencyProvider combinedSource;
    public final DependencyProvider adapterList;
    public final DependencyProvider filteredSource;
    public final DependencyProvider filterHolder;
    public final DependencyProvider gatedSource;
    public final DependencyProvider placementSource;
    public final DependencyProvider viewSource;
    public final DependencyProvider bannerSource;
    public final DependencyProvider bannerHolder;
    public final DependencyProvider interstitialSource;
    public final DependencyProvider sourceList;
    public final DependencyProvider sourceHolder;
    public final DependencyProvider rewardSource;
    public final DependencyProvider measurementSource;
    public final DependencyProvider measurementMap;
    public final DependencyProvider consentSource;
    public final DependencyProvider cookieSource;
    public final DependencyProvider renderInBrowserSource;
    public final DependencyProvider contentSource;
    public final DependencyProvider contentUrlSource;
    public final DependencyProvider contentVerticalSource;
    public final DependencyProvider consentConfigSource;
    public final DependencyProvider gestureSource;
    public final DependencyProvider testModeSource;
    public final DependencyProvider policySource;
    public final DependencyProvider settingsMap;
    public final DependencyProvider settingsProvider;
    public final DependencyProvider configSource;
    public final DependencyProvider storageSource;
    public final DependencyProvider rendererBinder;
    public final DependencyProvider stateSource;
    public final DependencyProvider viewHolder;
    public final DependencyProvider bannerProviderSource;
    public final DependencyProvider eventSource;
    public final DependencyProvider trackingSource;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider requestSource;
    public final DependencyProvider flagSource;
    public final DependencyProvider loaderSource;
    public final DependencyProvider fetchSource;
    public final DependencyProvider outSource;
    public final DependencyProvider queueSource;
    public final DependencyProvider activitySource;
    public final DependencyProvider linkSource;
    public final DependencyProvider pixelSource;
    public final DependencyProvider urlSource;
    public final DependencyProvider decoderHolder;
    public final DependencyProvider parserSource;
    public final DependencyProvider sinkSource;
    public final DependencyProvider batchSource;
    public final DependencyProvider errorSource;
    public final DependencyProvider flowList;
    public final DependencyProvider sharedSource;
    public final DependencyProvider dispatchSource;
    public final DependencyProvider pingSource;
    public final DependencyProvider listHolder;
    public final DependencyProvider readerSource;
    public final DependencyProvider storeSource;
    public final DependencyProvider sinkBinder;
    public final DependencyProvider captureSource;
    public final DependencyProvider bufferIn;
    public final DependencyProvider visitSource;
    public final DependencyProvider dispatchHolder;
    public final DependencyProvider mediaSource;
    public final DependencyProvider mediaHolder;
    public final DependencyProvider sourceHandler;
    public final DependencyProvider schedulerSource;
    public final DependencyProvider pingSender;
    public final DependencyProvider schedulerHolder;
    public final DependencyProvider clickSource;
    public final DependencyProvider clickHolder;
    public final DependencyProvider sessionHandler;
    public final DependencyProvider bridgeSource;
    public final DependencyProvider contextSource;
    public final DependencyProvider batchSender;
    public final DependencyProvider keySource;
    public final DependencyProvider keyHolder;
    public final DependencyProvider clientSource;
    public final DependencyProvider sourceBinder;
    public final DependencyProvider tokenSource;
    public final DependencyProvider tokenHolder;
    public final DependencyProvider cacheHolder;
    public final DependencyProvider cacheWrapper;
    public final DependencyProvider nodeSource;
    public final DependencyProvider nodeHolder;
    public final DependencyProvider adapterPool;
    public final DependencyProvider pipelineSource;
    public final DependencyProvider adsManager;
    public final DependencyProvider ctaSource;
    public final DependencyProvider ctaHolder;
    public final DependencyProvider ctaList;
    public final DependencyProvider ctaTracker;
    public final DependencyProvider ctaReporter;
    public final DependencyProvider nativeSourceList;
    public final DependencyProvider ctaWrapper;
    public final DependencyProvider moduleSource;
    public final DependencyProvider offerSource;
    public final DependencyProvider selfSource;
    public final DependencyProvider appOpenSource;
    public final DependencyProvider renderFlagSource;
    public final DependencyProvider appOpenWrapper;
    public final DependencyProvider appOpenRenderer;
    public final DependencyProvider appOpenMap;
    public final DependencyProvider appOpenHolder;
    public final DependencyProvider providerSource;
    public final DependencyProvider streamSource;
    public final DependencyProvider streamHolder;
    public final DependencyProvider streamList;
    public final DependencyProvider streamProvider;
    public final DependencyProvider tagSource;
    public final DependencyProvider sourceLoader;
    public final DependencyProvider networkSource;
    public final DependencyProvider networkHolder;
    public final DependencyProvider networkAdapter;
    public final DependencyProvider networkFactory;
    public final DependencyProvider networkRenderer;
    public final DependencyProvider networkMap;
    public final DependencyProvider networkTracker;
    public final DependencyProvider networkHandler;
    public final DependencyProvider viewTracker;
    public final DependencyProvider viewHandler;
    public final DependencyProvider visibilitySource;
    public final DependencyProvider visibilityTracker;
    public final DependencyProvider visibilityHandler;
    public final DependencyProvider timerSource;
    public final DependencyProvider timerRegistry;
    public final DependencyProvider timerHolder;
    public final DependencyProvider timerList;
    public final DependencyProvider timerBridge;
    public final DependencyProvider timerRouter;
    public final DependencyProvider adManagerSource;
    public final DependencyProvider closeSource;
    public final DependencyProvider closeTracker;
    public final DependencyProvider closeRenderer;
    public final DependencyProvider leaveSource;
    public final DependencyProvider leaveTracker;
    public final DependencyProvider leaveHolder;
    public final DependencyProvider muteSource;
    public final DependencyProvider muteTracker;
    public final DependencyProvider closeHolder;
    public final DependencyProvider cookieHolder2;
    public final DependencyProvider skipHandler;
    public final DependencyProvider skipSource;
    public final DependencyProvider skipTracker;
    public final DependencyProvider volumeHandler;
    public final DependencyProvider volumeSource;
    public final DependencyProvider volumeTracker;
    public final DependencyProvider depScope;
    public final DependencyProvider progressSource;
    public final DependencyProvider progressTracker;
    public final DependencyProvider progressHandler;
    public final DependencyProvider replaySource;
    public final DependencyProvider replayHolder;
    public final DependencyProvider replayTracker;
    public final DependencyProvider timeManager;
    public final DependencyProvider endSource;
    public final DependencyProvider endList;
    public final DependencyProvider endHolder;
    public final DependencyProvider wrapperHandler;
    public final DependencyProvider endHandler;
    public final DependencyProvider endWrapper;
    public final DependencyProvider impressionSource;
    public final DependencyProvider impressionList;
    public final DependencyProvider impressionHolder;
    public final DependencyProvider impressionHandler;
    public final DependencyProvider impressionWrapper;

    // Wires every provider of this component; providers that are not cached yet are wrapped in a CachingProvider.
    public AdServiceComponent(
            final AdsComponent2 appModule,
            AdSettings adsSettings,
            com.google.android.gms.internal.ads.h0_2 holderFactory,
            TokenSupplier tokenSupplier,
            TimeModule timeSource,
            AdConfigModule adsConfig,
            AdRequestModule adsProvider,
            TimeModule clockSource,
            WrapperModule wrapperSource,
            AdSpec adSpec,
            com.google.android.gms.internal.ads.k4_2 kitSource) {
        // The stored arguments are set first. The adsProvider and adsConfig parameters share their
        // names with these fields, so later bare uses of either name refer to the same object as
        // the field.
        this.context = appModule;
        this.adsProvider = adsProvider;
        this.adsConfig = adsConfig;

        // cl aliases the parent's getNetworkModule. signalSource comes first because most providers
        // below take it as an input.
        final DependencyProvider cl = appModule.getNetworkModule;
        // Here clockSource is the TimeModule parameter, not the clockSource field. The field, a
        // cached TimeUtil provider, is assigned only further down and is reached as
        // this.clockSource.
        this.signalSource = new SignalFactory(clockSource, cl);

        // adapterSource is left unwrapped and is taken by many later nodes. getPrivacyProvider
        // does not read this field; it calls PrivacyProviderFactory.provide itself.
        this.adapterSource = new PrivacyProviderFactory(this.adsProvider);

        // Index 6 into the parent's gateSource. The cached result is what getInterstitialFactory
        // casts and returns. The instanceof test, repeated for most cached nodes below, keeps a
        // provider that already is a CachingProvider from being wrapped a second time.
        DependencyProvider cacheSource0 = new IndexedProvider(appModule.gateSource, 6);
        Object unset = CachingProvider.UNSET;
        this.cacheSource = cacheSource0 instanceof CachingProvider ? cacheSource0 : new CachingProvider(cacheSource0);

        // Uses the TimeModule parameter clockSource, as SignalFactory above and ContentFactory
        // below do. timeSource, a separate TimeModule argument, feeds only the TimedSwitchProvider
        // nodes.
        this.pageSource = new PageFactory(clockSource, appModule.getSignerModule);

        final DependencyProvider clockSource0 = TimeUtil.INSTANCE;
        this.clockSource = clockSource0 instanceof CachingProvider ? clockSource0 : new CachingProvider(clockSource0);

        // sessionSource takes pageSource, adapterSource and the cached clock, so those three must
        // be assigned first. Later it is shared by adRequester, combinedSource and cookieProvider.
        final DependencyProvider sessionSource0 = new QuadSwitchProvider(appModule.getSessionModule, this.pageSource, this.adapterSource, this.clockSource, 13);
        this.sessionSource = sessionSource0 instanceof CachingProvider ? sessionSource0 : new CachingProvider(sessionSource0);

        // adRequester stays unwrapped and is read only by adManagerSource. Its inputs mix parent
        // providers with the cached cacheSource and sessionSource.
        this.adRequester = new AdRequesterFactory(appModule.getTimeoutSource, this.signalSource, appModule.getJobSource, this.adapterSource, CommonProviders.INSTANCE, FlagProviders.INSTANCE, this.cacheSource, this.sessionSource);

        // Built on signalSource alone and shared by poolSource and adsManager.
        this.requestFactory = new RequestFactoryProvider(this.signalSource);

        final DependencyProvider rendererSource0 = RendererSourceFactory.INSTANCE;
        this.rendererSource = rendererSource0 instanceof CachingProvider ? rendererSource0 : new CachingProvider(rendererSource0);

        // poolSource is cached and sits under signalProvider, eventSource and appOpenWrapper.
        // Through eventSource it also sits under the tracking nodes built on eventSource.
        final DependencyProvider poolSource0 = new QuintSwitchProvider(appModule.getNetworkModule, this.requestFactory, appModule.getJobSource, LoaderProviders.INSTANCE, this.rendererSource, 5);
        this.poolSource = poolSource0 instanceof CachingProvider ? poolSource0 : new CachingProvider(poolSource0);

        // signalsSource and trackerSource are INSTANCE singletons cached like rendererSource. They
        // are read only through the renderer map below.
        final DependencyProvider signalsSource0 = SignalsSourceFactory.INSTANCE;
        this.signalsSource = signalsSource0 instanceof CachingProvider ? signalsSource0 : new CachingProvider(signalsSource0);
        final DependencyProvider trackerSource0 = TrackerSourceFactory.INSTANCE;
        this.trackerSource = trackerSource0 instanceof CachingProvider ? trackerSource0 : new CachingProvider(trackerSource0);

        final int mapSizeHint = MapProvider.SIZE_HINT;
        // Two entries keyed by e5_2 constants: SIGNALS maps to the cached signalsSource and
        // RENDERER to the cached trackerSource. A LinkedHashMap keeps insertion order, so the map
        // iterates SIGNALS first.
        final LinkedHashMap rendererMap2 = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(2));

        rendererMap2.put(com.google.android.gms.internal.ads.e5_2.SIGNALS, this.signalsSource);
        rendererMap2.put(com.google.android.gms.internal.ads.e5_2.RENDERER, this.trackerSource);

        this.rendererProvider = new MapProvider(rendererMap2);

        // signalProvider combines the shared pool with that two-entry map. requestHolder then
        // caches a PairSwitchProvider over it, and requestHolder later becomes the first entry of
        // sourceValues1.
        this.signalProvider = new SignalProviderFactory(this.poolSource, this.rendererProvider);

        final DependencyProvider requestHolder0 = new PairSwitchProvider(CommonProviders.INSTANCE, this.signalProvider, 15);
        this.requestHolder = requestHolder0 instanceof CachingProvider ? requestHolder0 : new CachingProvider(requestHolder0);

        final int setSizeHint = SetProvider.SIZE_HINT;
        // Two element providers go into the first list and the second list stays empty; the
        // capacity of 2 matches the two adds. Every SetProvider built here with new takes its
        // lists in this same order: the first list, then the second.
        final List listValues2 = new ArrayList<>(2);
        final List listValues1 = Collections.emptyList();

        listValues2.add(PrimaryListSourceFactory.INSTANCE);
        listValues2.add(SecondaryListSourceFactory.INSTANCE);

        this.listSource = new SetProvider(listValues2, listValues1);

        // this.context is read here rather than appModule; after the assignment at the top, both
        // refer to the same parent object.
        final DependencyProvider combinedSource0 = new TripleInputFactory(this.sessionSource, this.listSource, this.context.getConfigSource, 29);
        this.combinedSource = combinedSource0 instanceof CachingProvider ? combinedSource0 : new CachingProvider(combinedSource0);

        final List listValues4 = new ArrayList<>(1);
        final List listValues3 = Collections.emptyList();

        listValues4.add(AdapterListSourceFactory.INSTANCE);

        // adapterList holds AdapterListSourceFactory.INSTANCE in its first list and nothing in its
        // second. filterHolder pairs it with the cached filteredSource.
        this.adapterList = new SetProvider(listValues4, listValues3);

        // filteredSource feeds filterHolder and, later, requestSource.
        final DependencyProvider filteredSource0 = new SingleInputFactory(this.rendererSource, 26);
        this.filteredSource = filteredSource0 instanceof CachingProvider ? filteredSource0 : new CachingProvider(filteredSource0);

        final DependencyProvider filterHolder0 = new PairSwitchProvider(this.adapterList, this.filteredSource, 21);
        this.filterHolder = filterHolder0 instanceof CachingProvider ? filterHolder0 : new CachingProvider(filterHolder0);

        // gatedSource must follow combinedSource and filterHolder. It becomes one of the two
        // entries in the first list of sourceList.
        final DependencyProvider gatedSource0 = new TripleInputFactory(this.combinedSource, CommonProviders.INSTANCE, this.filterHolder, 28);
        this.gatedSource = gatedSource0 instanceof CachingProvider ? gatedSource0 : new CachingProvider(gatedSource0);

        // placementSource is cached and shared by nine TimedSwitchProvider nodes on timeSource.
        // Those nodes differ only in their trailing integer, which takes each value from 0 to 8
        // once across viewSource, loaderSource, visibilityTracker, closeSource, leaveSource,
        // muteTracker, skipTracker, progressHandler and timeManager.
        final DependencyProvider placementSource0 = new PairSwitchProvider(this.context.getSignerHolder, this.context.getTimeoutSource, 17);
        this.placementSource = placementSource0 instanceof CachingProvider ? placementSource0 : new CachingProvider(placementSource0);

        // Left uncached; it becomes the second entry of sourceValues1.
        this.viewSource = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 8);

        final DependencyProvider bannerSource0 = BannerSourceFactory.INSTANCE;
        this.bannerSource = bannerSource0 instanceof CachingProvider ? bannerSource0 : new CachingProvider(bannerSource0);

        // bannerHolder builds on the cached bannerSource, and interstitialSource caches a switch
        // over bannerHolder. bannerSource is also passed directly to ctaList and networkRenderer.
        this.bannerHolder = new BannerHolderFactory(this.bannerSource);

        final DependencyProvider interstitialSource0 = new PairSwitchProvider(this.bannerHolder, CommonProviders.INSTANCE, 22);
        this.interstitialSource = interstitialSource0 instanceof CachingProvider ? interstitialSource0 : new CachingProvider(interstitialSource0);

        // The adds are interleaved, but each list keeps its own order. sourceValues1 ends as
        // requestHolder then viewSource, and sourceValues2 as gatedSource then interstitialSource,
        // each exactly filling its capacity of 2.
        final List sourceValues2 = new ArrayList<>(2);
        final List sourceValues1 = new ArrayList<>(2);

        sourceValues1.add(this.requestHolder);

        sourceValues2.add(this.gatedSource);
        sourceValues1.add(this.viewSource);
        sourceValues2.add(this.interstitialSource);

        this.sourceList = new SetProvider(sourceValues2, sourceValues1);

        // sourceHolder is the only reader of sourceList. rewardSource caches a switch over
        // sourceHolder and then flows into pixelSource, adsManager, providerSource and
        // adManagerSource.
        this.sourceHolder = new SourceSetFactory(this.sourceList);

        // Reads the parent's getClockSource, not this component's clockSource field.
        final DependencyProvider rewardSource0 = new TripleSwitchProvider(CommonProviders.INSTANCE, this.context.getClockSource, this.sourceHolder, 16);
        this.rewardSource = rewardSource0 instanceof CachingProvider ? rewardSource0 : new CachingProvider(rewardSource0);

        this.measurementSource = new SingleSwitchProvider(appModule.getScheduleModule, 3);

        // A one-entry map keyed by the string setAppMeasurementNPA. With the eight-entry settings
        // map below, it forms the two inputs of settingsProvider.
        final LinkedHashMap measurementValues = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));

        measurementValues.put("setAppMeasurementNPA", this.measurementSource);

        this.measurementMap = new MapProvider(measurementValues);

        // consentSource is cached. It feeds cookieSource, activitySource, linkSource, pixelSource,
        // pingSource, contextSource, tokenHolder, offerSource, appOpenWrapper, appOpenRenderer and
        // networkAdapter.
        final DependencyProvider consentSource0 = new ConsentFactory(adsProvider, this.signalSource);
        this.consentSource = consentSource0 instanceof CachingProvider ? consentSource0 : new CachingProvider(consentSource0);

        this.cookieSource = new SingleInputFactory(this.consentSource, 6);

        this.renderInBrowserSource = new SingleSwitchProvider(appModule.getReportSource, 2);

        this.contentSource = new ContentFactory(clockSource, appModule.getSignerModule);

        // contentSource is read twice with different trailing integers: 2 for this cached
        // contentUrlSource, and 3 for the uncached contentVerticalSource on the next line.
        final DependencyProvider contentUrlSource0 = new SingleInputFactory(this.contentSource, 2);
        this.contentUrlSource = contentUrlSource0 instanceof CachingProvider ? contentUrlSource0 : new CachingProvider(contentUrlSource0);

        this.contentVerticalSource = new SingleInputFactory(this.contentSource, 3);

        this.consentConfigSource = new SingleSwitchProvider(this.signalSource, 1);

        // Three SingleInputFactory nodes over the parent's getQueueSource differ only in 4, 7 and
        // 5. They become the gesture, test-mode and policy entries of the settings map.
        this.gestureSource = new SingleInputFactory(appModule.getQueueSource, 4);

        this.testModeSource = new SingleInputFactory(appModule.getQueueSource, 7);

        this.policySource = new SingleInputFactory(appModule.getQueueSource, 5);

        // Eight distinct string keys, matching the 8 passed to i0_2.g. Because the keys differ, no
        // put replaces an earlier one, and the map keeps them in the written order, from setCookie
        // to setPolicyViolations.
        final LinkedHashMap settingsValues = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(8));

        settingsValues.put("setCookie", this.cookieSource);
        settingsValues.put("setRenderInBrowser", this.renderInBrowserSource);
        settingsValues.put("contentUrlOptedOutSetting", this.contentUrlSource);
        settingsValues.put("contentVerticalOptedOutSetting", this.contentVerticalSource);
        settingsValues.put("setAppMeasurementConsentConfig", this.consentConfigSource);
        settingsValues.put("setInspectorGesture", this.gestureSource);
        settingsValues.put("setTestMode", this.testModeSource);
        settingsValues.put("setPolicyViolations", this.policySource);

        this.settingsMap = new MapProvider(settingsValues);

        // settingsProvider joins measurementMap and settingsMap and is read only by
        // adManagerSource.
        this.settingsProvider = new SettingsFactory(this.measurementMap, this.settingsMap);

        // configSource takes four parent providers and is used only as an input of rendererBinder.
        this.configSource = new ConfigFactory(
                appModule.getScheduleSource,
                appModule.getLimitSource,
                appModule.getTagSource,
                appModule.eventSource);

        // The cached storageSource is shared by rendererBinder, providerSource and
        // adManagerSource.
        final DependencyProvider storageSource0 = StorageSourceFactory.INSTANCE;
        this.storageSource = storageSource0 instanceof CachingProvider ? storageSource0 : new CachingProvider(storageSource0);

        // rendererBinder is cached because both offerSource and providerSource take it.
        final DependencyProvider rendererBinder0 = new RendererBinderFactory(
                adsConfig,
                appModule.getConfigSource,
                this.configSource,
                this.storageSource,
                appModule.getTokenSource);
        this.rendererBinder = rendererBinder0 instanceof CachingProvider ? rendererBinder0 : new CachingProvider(rendererBinder0);

        // stateSource feeds sinkSource and viewHolder; viewHolder wraps it together with the
        // holderFactory argument.
        final DependencyProvider stateSource0 = new PairSwitchProvider(this.signalSource, this.pageSource, 28);
        this.stateSource = stateSource0 instanceof CachingProvider ? stateSource0 : new CachingProvider(stateSource0);

        this.viewHolder = new WrappedProvider(holderFactory, this.stateSource);

        // adSpec goes in through ofNullable, the same call used below for kitSource and for a
        // literal null. bannerProviderSource then feeds eventSource and bufferIn.
        this.bannerProviderSource = InstanceProvider.ofNullable(adSpec);

        // The cached eventSource sits under trackingSource, streamHolder, networkHandler,
        // muteSource, skipSource and progressSource.
        final DependencyProvider eventSource0 = new LinkedSwitchProvider(this.poolSource, this.bannerProviderSource, 8);
        this.eventSource = eventSource0 instanceof CachingProvider ? eventSource0 : new CachingProvider(eventSource0);

        final DependencyProvider trackingSource0 = new LinkedSwitchProvider(this.eventSource, CommonProviders.INSTANCE, 6);
        this.trackingSource = trackingSource0 instanceof CachingProvider ? trackingSource0 : new CachingProvider(trackingSource0);

        // cookieProvider and requestSource are both cached. Together with CommonProviders they are
        // reused by three TripleInputFactory nodes that differ only in 26, 25 and 27: flagSource,
        // visibilitySource and progressTracker.
        final DependencyProvider cookieProvider0 = new DualSwitchProvider(this.sessionSource, this.context.getSessionModule, 18);
        this.cookieProvider = cookieProvider0 instanceof CachingProvider ? cookieProvider0 : new CachingProvider(cookieProvider0);

        // this.context.eventSource is the parent's provider, not the eventSource field of this
        // component built just above.
        final DependencyProvider requestSource0 = new TripleSwitchProvider(this.filteredSource, this.context.eventSource, this.pageSource, 1);
        this.requestSource = requestSource0 instanceof CachingProvider ? requestSource0 : new CachingProvider(requestSource0);

        // flagSource becomes the third entry of nativeValues2.
        final DependencyProvider flagSource0 = new TripleInputFactory(this.cookieProvider, CommonProviders.INSTANCE, this.requestSource, 26);
        this.flagSource = flagSource0 instanceof CachingProvider ? flagSource0 : new CachingProvider(flagSource0);

        this.loaderSource = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 1);

        // fetchSource is one of nine ConfigOptionProvider nodes over adsConfig. Across those nodes
        // the trailing integers 0 to 8 each appear once.
        this.fetchSource = new ConfigOptionProvider(adsConfig, 2);

        // The cached outSource feeds queueSource here and timerSource further down.
        final DependencyProvider outSource0 = new DualSwitchProvider(this.context.getQueueSource, this.adapterSource, 21);
        this.outSource = outSource0 instanceof CachingProvider ? outSource0 : new CachingProvider(outSource0);

        this.queueSource = new LinkedSwitchProvider(this.outSource, CommonProviders.INSTANCE, 10);

        // activitySource is built on consentSource and then combined with it again in linkSource.
        // captureSource takes both activitySource and linkSource, so the three must be built in
        // this order.
        this.activitySource = new ActivityFactory(this.consentSource);

        final DependencyProvider linkSource0 = new PairSwitchProvider(this.consentSource, this.activitySource, 20);
        this.linkSource = linkSource0 instanceof CachingProvider ? linkSource0 : new CachingProvider(linkSource0);

        final DependencyProvider pixelSource0 = new LinkedSwitchProvider(this.rewardSource, this.consentSource, 12);
        this.pixelSource = pixelSource0 instanceof CachingProvider ? pixelSource0 : new CachingProvider(pixelSource0);

        final DependencyProvider urlSource0 = new TripleInputFactory(this.context.getConfigSource, this.pageSource, this.adapterSource, 11);
        this.urlSource = urlSource0 instanceof CachingProvider ? urlSource0 : new CachingProvider(urlSource0);

        // decoderHolder is cached and shared by parserSource, sinkSource and every
        // SettingsLinkProvider, SettingsSwitchProvider and SettingsSourceProvider below, each of
        // which pairs it with adsSettings.
        final DependencyProvider decoderHolder0 = new DualSwitchProvider(this.context.getConfigSource, this.urlSource, 2);
        this.decoderHolder = decoderHolder0 instanceof CachingProvider ? decoderHolder0 : new CachingProvider(decoderHolder0);

        // parserSource is read by sinkSource and, later, by offerSource.
        this.parserSource = new ParserFactory(adsProvider, this.decoderHolder);

        // sinkSource is the first of the 34 entries collected into adapterPool. Most nodes built
        // from here to nodeHolder are entries of that list.
        this.sinkSource = new QuintSwitchProvider(this.parserSource, appModule.getSignerSource, this.decoderHolder, this.stateSource, this.adapterSource, 10);

        this.batchSource = new QuadSwitchProvider(appModule.getPollSource, this.adapterSource, this.signalSource, appModule.getSignerModule, 22);

        this.errorSource = new PairSwitchProvider(appModule.getConfigSource, this.adapterSource, 23);

        // flowList holds FlagProviders.INSTANCE and is read by sharedSource and listHolder.
        final List flowValues2 = new ArrayList<>(1);
        final List flowValues1 = Collections.emptyList();

        flowValues2.add(FlagProviders.INSTANCE);

        this.flowList = new SetProvider(flowValues2, flowValues1);

        this.sharedSource = new TripleSwitchProvider(CommonProviders.INSTANCE, this.signalSource, this.flowList, 9);

        this.dispatchSource = new QuadSwitchProvider(CommonProviders.INSTANCE, appModule.bridgeSource, appModule.getLoaderHolder, appModule.getHeaderModule, 23);

        this.pingSource = new DualSwitchProvider(this.consentSource, CommonProviders.INSTANCE, 27);

        this.listHolder = new SingleSwitchProvider(this.flowList, 24);

        this.readerSource = new ReaderFactory(adsProvider);

        this.storeSource = new PairSwitchProvider(CommonProviders.INSTANCE, this.readerSource, 26);

        this.sinkBinder = new LinkedSwitchProvider(this.signalSource, CommonProviders.INSTANCE, 18);

        this.captureSource = new DualSwitchProvider(this.activitySource, this.linkSource, 29);

        this.bufferIn = new SingleSwitchProvider(this.bannerProviderSource, 25);

        this.visitSource = new QuadSwitchProvider(CommonProviders.INSTANCE, this.adapterSource, appModule.getJobSource, this.pageSource, 24);

        this.dispatchHolder = new LinkedSwitchProvider(CommonProviders.INSTANCE, this.signalSource, 17);

        // Like bridgeSource below, mediaSource is cached and reaches adapterPool only through
        // another node, here mediaHolder.
        final DependencyProvider mediaSource0 = new TripleSwitchProvider(appModule.getSinkModule, this.signalSource, CommonProviders.INSTANCE, 0);
        this.mediaSource = mediaSource0 instanceof CachingProvider ? mediaSource0 : new CachingProvider(mediaSource0);

        this.mediaHolder = new LinkedSwitchProvider(this.mediaSource, CommonProviders.INSTANCE, 16);

        this.sourceHandler = new TripleSwitchProvider(CommonProviders.INSTANCE, this.signalSource, appModule.getJobSource, 11);

        this.schedulerSource = new LinkedSwitchProvider(CommonProviders.INSTANCE, this.signalSource, 21);

        // pingSender and clickSource are IndexedProvider nodes over CommonProviders with indexes 1
        // and 0. This is the same class used for cacheSource, which reads index 6 of the parent's
        // gateSource.
        this.pingSender = new IndexedProvider(CommonProviders.INSTANCE, 1);

        this.schedulerHolder = new TripleSwitchProvider(appModule.getLogSource, CommonProviders.INSTANCE, this.signalSource, 10);

        this.clickSource = new IndexedProvider(CommonProviders.INSTANCE, 0);

        this.clickHolder = new DualSwitchProvider(CommonProviders.INSTANCE, appModule.getReportSource, 28);

        this.sessionHandler = new DualSwitchProvider(CommonProviders.INSTANCE, appModule.getSignerModule, 25);

        // bridgeSource is cached over the parent's bridgeSource. contextSource takes both the
        // cached node and appModule.bridgeSource itself.
        final DependencyProvider bridgeSource0 = new SingleSwitchProvider(appModule.bridgeSource, 21);
        this.bridgeSource = bridgeSource0 instanceof CachingProvider ? bridgeSource0 : new CachingProvider(bridgeSource0);

        // WideSwitchProvider appears three times, each time taking eight providers: 1 here, 3 for
        // offerSource and 0 for appOpenWrapper.
        this.contextSource = new WideSwitchProvider(CommonProviders.INSTANCE, appModule.getClockSource, FlagProviders.INSTANCE, appModule.getHeaderSource, this.consentSource, this.adapterSource, this.bridgeSource, appModule.bridgeSource, 1);

        this.batchSender = new LinkedSwitchProvider(CommonProviders.INSTANCE, this.signalSource, 20);

        // kitSource enters the same way as adSpec. keyHolder, with 28, is the only node that reads
        // keySource.
        this.keySource = InstanceProvider.ofNullable(kitSource);

        this.keyHolder = new SingleInputFactory(this.keySource, 28);

        this.clientSource = new PairSwitchProvider(this.rendererSource, this.clockSource, 27);

        this.sourceBinder = new QuadSwitchProvider(CommonProviders.INSTANCE, appModule.getSignalSource, this.adapterSource, FlagProviders.INSTANCE, 26);

        this.tokenSource = new LinkedSwitchProvider(CommonProviders.INSTANCE, appModule.getQueueSource, 19);

        this.tokenHolder = new SixInputProvider(CommonProviders.INSTANCE, appModule.getClockSource, FlagProviders.INSTANCE, this.consentSource, this.adapterSource, appModule.getTimeoutSource, 4);

        this.cacheHolder = new PairSwitchProvider(CommonProviders.INSTANCE, this.adapterSource, 25);

        this.cacheWrapper = new QuadSwitchProvider(this.signalSource, appModule.getSignerModule, appModule.getClockSource, CommonProviders.INSTANCE, 25);

        this.nodeSource = new TripleSwitchProvider(CommonProviders.INSTANCE, this.adapterSource, appModule.getMetricSource, 8);

        this.nodeHolder = new SingleSwitchProvider(this.signalSource, 23);

        // The 34 slots match the 34 adds below, so the list never grows. Two entries,
        // context.getPollSource and context.getPendingSource, come from the parent component rather
        // than from this one.
        final List nodeValues2 = new ArrayList<>(34);
        final List nodeValues1 = Collections.emptyList();

        nodeValues2.add(this.sinkSource);
        nodeValues2.add(this.batchSource);
        nodeValues2.add(this.errorSource);
        nodeValues2.add(this.sharedSource);
        nodeValues2.add(this.dispatchSource);
        nodeValues2.add(this.pingSource);
        nodeValues2.add(this.listHolder);
        nodeValues2.add(this.storeSource);
        nodeValues2.add(this.sinkBinder);
        nodeValues2.add(this.captureSource);
        nodeValues2.add(this.bufferIn);
        nodeValues2.add(this.visitSource);
        nodeValues2.add(this.dispatchHolder);
        nodeValues2.add(this.mediaHolder);
        nodeValues2.add(this.sourceHandler);
        // The two parent entries sit at positions 16 and 18 of the 34, on either side of
        // schedulerSource.
        nodeValues2.add(this.context.getPollSource);
        nodeValues2.add(this.schedulerSource);
        nodeValues2.add(this.context.getPendingSource);
        nodeValues2.add(this.pingSender);
        nodeValues2.add(this.schedulerHolder);
        nodeValues2.add(this.clickSource);
        nodeValues2.add(this.clickHolder);
        nodeValues2.add(this.sessionHandler);
        nodeValues2.add(this.contextSource);
        nodeValues2.add(this.batchSender);
        nodeValues2.add(this.keyHolder);
        nodeValues2.add(this.clientSource);
        nodeValues2.add(this.sourceBinder);
        nodeValues2.add(this.tokenSource);
        nodeValues2.add(this.tokenHolder);
        nodeValues2.add(this.cacheHolder);
        nodeValues2.add(this.cacheWrapper);
        nodeValues2.add(this.nodeSource);
        nodeValues2.add(this.nodeHolder);

        // adapterPool is read only by pipelineSource, which in turn is the last input of
        // adsManager.
        this.adapterPool = new SetProvider(nodeValues2, nodeValues1);

        this.pipelineSource = new PipelineFactory(this.context.getNetworkModule, CommonProviders.INSTANCE, this.adapterPool, this.cacheSource, this.context.getTagSource);

        // adsManager gathers ten inputs, among them the cached rewardSource, linkSource and
        // pixelSource. Both ctaList and adManagerSource use it.
        this.adsManager = new AdsManagerFactory(this.rewardSource, this.context.getJobSource, this.activitySource, this.requestFactory, ManagerDefaults.INSTANCE, this.linkSource, this.pixelSource, this.contentSource, this.rendererSource, this.pipelineSource);

        // The call-to-action chain runs ctaSource, ctaHolder, ctaList, then the cached ctaTracker
        // and ctaReporter. ctaReporter is the last entry of nativeValues2, and ctaTracker also
        // backs replayTracker.
        this.ctaSource = new CtaSourceFactory(this.signalSource);

        this.ctaHolder = new CtaHolderFactory(this.ctaSource, this.context.getReporterSource);

        this.ctaList = new CtaListFactory(this.signalSource, this.adsManager, this.bannerSource, this.ctaHolder, this.contentSource);

        final DependencyProvider ctaTracker0 = new LinkedSwitchProvider(this.ctaList, this.contentSource, 14);
        this.ctaTracker = ctaTracker0 instanceof CachingProvider ? ctaTracker0 : new CachingProvider(ctaTracker0);

        final DependencyProvider ctaReporter0 = new LinkedSwitchProvider(this.ctaTracker, CommonProviders.INSTANCE, 13);
        this.ctaReporter = ctaReporter0 instanceof CachingProvider ? ctaReporter0 : new CachingProvider(ctaReporter0);

        // nativeValues2 ends as viewHolder, trackingSource, flagSource, queueSource and
        // ctaReporter, and nativeValues1 as loaderSource and fetchSource. Each list exactly fills
        // its capacity of 5 and 2.
        final List nativeValues2 = new ArrayList<>(5);
        final List nativeValues1 = new ArrayList<>(2);

        nativeValues2.add(this.viewHolder);
        nativeValues2.add(this.trackingSource);
        nativeValues2.add(this.flagSource);

        nativeValues1.add(this.loaderSource);
        nativeValues1.add(this.fetchSource);

        nativeValues2.add(this.queueSource);
        nativeValues2.add(this.ctaReporter);

        this.nativeSourceList = new SetProvider(nativeValues2, nativeValues1);

        // ctaWrapper is what getNativeFactory reads and casts; it is also an input of
        // providerSource.
        final DependencyProvider ctaWrapper0 = new NativeFactoryProvider(adsConfig, this.nativeSourceList);
        this.ctaWrapper = ctaWrapper0 instanceof CachingProvider ? ctaWrapper0 : new CachingProvider(ctaWrapper0);

        this.moduleSource = new ModuleSourceFactory(adsProvider);

        final DependencyProvider offerSource0 = new WideSwitchProvider(this.rendererBinder, this.context.getJobSource, this.parserSource, this.context.getSignerSource, this.consentSource, this.moduleSource, this.context.getConfigSource, this.context.getSinkModule, 3);
        this.offerSource = offerSource0 instanceof CachingProvider ? offerSource0 : new CachingProvider(offerSource0);

        // selfSource exposes this component as a provider so that appOpenRenderer can take it as
        // its first input.
        this.selfSource = InstanceProvider.of(this.selfRef);

        // The cached appOpenSource reads the parent's encoderSource and getClockSource alongside
        // this component's signalSource and cacheSource.
        final DependencyProvider appOpenSource0 = new QuadSwitchProvider(this.signalSource, this.context.getClockSource, this.context.encoderSource, this.cacheSource, 0);
        this.appOpenSource = appOpenSource0 instanceof CachingProvider ? appOpenSource0 : new CachingProvider(appOpenSource0);

        // this.context.flagSource is the parent's provider, not the flagSource field of this
        // component.
        this.renderFlagSource = new SingleSwitchProvider(this.context.flagSource, 5);

        final DependencyProvider appOpenWrapper0 = new WideSwitchProvider(RenderDefaults.INSTANCE, this.consentSource, this.context.getSinkModule, this.appOpenSource, this.context.getJobSource, this.context.getTaskModule, this.poolSource, this.renderFlagSource, 0);
        this.appOpenWrapper = appOpenWrapper0 instanceof CachingProvider ? appOpenWrapper0 : new CachingProvider(appOpenWrapper0);

        // appOpenRenderer is the single entry of appOpenMap, under
        // FirstPartyRendererAppOpenInterstitial. appOpenHolder caches a node over that map with
        // 10.
        this.appOpenRenderer = new SevenInputProvider(this.selfSource, this.consentSource, this.context.requestSource, this.appOpenWrapper, this.adapterSource, this.context.getJobSource, PrimaryOptions.INSTANCE, 3);

        final LinkedHashMap appOpenValues = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));

        appOpenValues.put("FirstPartyRendererAppOpenInterstitial", this.appOpenRenderer);

        this.appOpenMap = new MapProvider(appOpenValues);

        final DependencyProvider appOpenHolder0 = new SingleInputFactory(this.appOpenMap, 10);
        this.appOpenHolder = appOpenHolder0 instanceof CachingProvider ? appOpenHolder0 : new CachingProvider(appOpenHolder0);

        // providerSource takes eleven inputs, so it must follow ctaWrapper, offerSource and
        // appOpenHolder. adManagerSource is its only reader.
        this.providerSource = new ProviderSourceFactory(this.signalSource, this.rewardSource, this.rendererBinder, this.ctaWrapper, this.offerSource, this.context.getTokenSource, this.appOpenHolder, CommonProviders.INSTANCE, this.context.getClockSource, this.storageSource, this.cacheSource);

        // streamSource and leaveHolder are both SettingsLinkProvider nodes over adsSettings and
        // decoderHolder, with 1 and 0. streamList holds streamSource then streamHolder, and
        // streamProvider caches a switch over that list.
        this.streamSource = new SettingsLinkProvider(adsSettings, this.decoderHolder, 1);

        final DependencyProvider streamHolder0 = new PairSwitchProvider(this.eventSource, CommonProviders.INSTANCE, 14);
        this.streamHolder = streamHolder0 instanceof CachingProvider ? streamHolder0 : new CachingProvider(streamHolder0);

        final List streamValues2 = new ArrayList<>(2);
        final List streamValues1 = Collections.emptyList();

        streamValues2.add(this.streamSource);
        streamValues2.add(this.streamHolder);

        this.streamList = new SetProvider(streamValues2, streamValues1);

        final DependencyProvider streamProvider0 = new SingleSwitchProvider(this.streamList, 11);
        this.streamProvider = streamProvider0 instanceof CachingProvider ? streamProvider0 : new CachingProvider(streamProvider0);

        // tagSource wraps a literal null rather than a constructor argument. It is the seventh
        // input of adManagerSource.
        this.tagSource = InstanceProvider.ofNullable(null);

        // sourceLoader and networkSource both start from the parent's getNetworkModule.
        // networkHolder joins them, and networkFactory also reuses networkSource.
        this.sourceLoader = new SourceLoaderFactory(this.context.getNetworkModule);

        this.networkSource = new MultiInputFactory(
                this.context.getNetworkModule,
                this.context.requestSource,
                CommonProviders.INSTANCE,
                NetworkOptions.INSTANCE,
                this.context.batchSink,
                this.context.batchSource,
                this.context.getRetrySource,
                NetworkDefaults.INSTANCE,
                this.context.gateSource,
                2);

        this.networkHolder = new NetworkHolderFactory(CommonProviders.INSTANCE, this.sourceLoader, this.networkSource);

        // networkAdapter is built on consentSource alone and feeds networkFactory.
        this.networkAdapter = new NetworkAdapterFactory(this.consentSource);

        this.networkFactory = new NetworkFactoryProvider(ParserDefaults.INSTANCE, CommonProviders.INSTANCE, this.networkAdapter, this.networkSource);

        // SevenInputProvider is used twice: with 3 for appOpenRenderer and with 1 here.
        // networkRenderer is the single entry of networkMap.
        this.networkRenderer = new SevenInputProvider(this.signalSource, this.adapterSource, this.networkFactory, CommonProviders.INSTANCE, this.context.getClockSource, this.bannerSource, this.cacheSource, 1);

        final LinkedHashMap networkValues = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));

        networkValues.put("Network", this.networkRenderer);

        // networkMap is a ProviderMapProvider rather than a MapProvider. It holds networkRenderer
        // under the key Network and is read by timerRouter.
        this.networkMap = new ProviderMapProvider(networkValues);

        this.networkTracker = new SettingsSwitchProvider(adsSettings, this.decoderHolder, 1);

        final DependencyProvider networkHandler0 = new DualSwitchProvider(this.eventSource, CommonProviders.INSTANCE, 17);
        this.networkHandler = networkHandler0 instanceof CachingProvider ? networkHandler0 : new CachingProvider(networkHandler0);

        final DependencyProvider viewTracker0 = new SixInputProvider(
                this.signalSource,
                this.adapterSource,
                this.context.getJobSource,
                this.contentSource,
                this.context.getLoaderHolder,
                this.context.gateSource,
                0);
        this.viewTracker = viewTracker0 instanceof CachingProvider ? viewTracker0 : new CachingProvider(viewTracker0);

        // Uses the same WrappedProvider class as viewHolder, this time pairing the tokenSupplier
        // argument with the cached viewTracker.
        final DependencyProvider viewHandler0 = new WrappedProvider(tokenSupplier, this.viewTracker);
        this.viewHandler = viewHandler0 instanceof CachingProvider ? viewHandler0 : new CachingProvider(viewHandler0);

        final DependencyProvider visibilitySource0 = new TripleInputFactory(this.cookieProvider, CommonProviders.INSTANCE, this.requestSource, 25);
        this.visibilitySource = visibilitySource0 instanceof CachingProvider ? visibilitySource0 : new CachingProvider(visibilitySource0);

        this.visibilityTracker = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 4);

        this.visibilityHandler = new ConfigSwitchProvider(adsConfig, 7);

        // timerSource is a switch over outSource. timerHolder caches a switch over timerRegistry,
        // which reads the parent's getLogSource.
        this.timerSource = new PairSwitchProvider(this.outSource, CommonProviders.INSTANCE, 18);

        this.timerRegistry = new TimerRegistryFactory(this.signalSource, this.context.getLogSource);

        final DependencyProvider timerHolder0 = new DualSwitchProvider(this.timerRegistry, CommonProviders.INSTANCE, 22);
        this.timerHolder = timerHolder0 instanceof CachingProvider ? timerHolder0 : new CachingProvider(timerHolder0);

        // timerValues2 ends as networkTracker, networkHandler, viewHandler, visibilitySource,
        // timerSource and timerHolder, filling its capacity of 6. timerValues1 ends as
        // visibilityTracker and visibilityHandler.
        final List timerValues2 = new ArrayList<>(6);
        final List timerValues1 = new ArrayList<>(2);

        timerValues2.add(this.networkTracker);
        timerValues2.add(this.networkHandler);
        timerValues2.add(this.viewHandler);
        timerValues2.add(this.visibilitySource);

        timerValues1.add(this.visibilityTracker);
        timerValues1.add(this.visibilityHandler);

        timerValues2.add(this.timerSource);
        timerValues2.add(this.timerHolder);

        this.timerList = new SetProvider(timerValues2, timerValues1);

        // timerList goes through timerBridge into timerRouter, which also takes networkMap.
        // timerRouter then becomes an input of adManagerSource.
        this.timerBridge = new TimerBridgeFactory(this.timerList);

        this.timerRouter = new TimerRouterFactory(this.networkMap, CommonProviders.INSTANCE, this.timerBridge);

        // adManagerSource follows all twelve of its provider inputs and takes 1 as its last
        // argument. getBannerFactory reads it. From here on, caching goes through
        // CachingProvider.wrap rather than the inline instanceof test.
        this.adManagerSource = CachingProvider.wrap(new AdManagerProvider(
                this.adRequester,
                this.adapterSource,
                this.rewardSource,
                this.settingsProvider,
                this.providerSource,
                this.streamProvider,
                this.tagSource,
                this.networkHolder,
                this.adsManager,
                CommonProviders.INSTANCE,
                this.timerRouter,
                this.storageSource,
                1));

        // The remaining nodes mostly repeat four patterns, each told apart by its trailing
        // integer: TimedSwitchProvider on timeSource and placementSource, ConfigSwitchProvider and
        // ConfigOptionProvider on adsConfig, and the settings providers on adsSettings with
        // decoderHolder.
        this.closeSource = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 2);

        // ConfigSwitchProvider over adsConfig appears eight times, with 0, 1, 2, 3, 4, 7, 8 and 9
        // across closeTracker, wrapperHandler, volumeHandler, endWrapper, leaveTracker,
        // visibilityHandler, volumeTracker and volumeSource.
        this.closeTracker = new ConfigSwitchProvider(adsConfig, 0);

        // SettingsSwitchProvider is used with 0 here and with 1 for networkTracker.
        // SettingsSourceProvider is used with 0 for skipHandler and with 1 for depScope.
        this.closeRenderer = new SettingsSwitchProvider(adsSettings, this.decoderHolder, 0);

        this.leaveSource = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 0);

        this.leaveTracker = new ConfigSwitchProvider(adsConfig, 4);

        this.leaveHolder = new SettingsLinkProvider(adsSettings, this.decoderHolder, 0);

        // muteSource, skipSource and progressSource are cached nodes over eventSource and
        // CommonProviders. They use different classes with 16, 13 and 7; networkHandler is a
        // fourth such node, a DualSwitchProvider with 17.
        this.muteSource = CachingProvider.wrap(new DualSwitchProvider(this.eventSource, CommonProviders.INSTANCE, 16));

        this.muteTracker = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 7);

        this.closeHolder = new ConfigOptionProvider(adsConfig, 3);

        this.cookieHolder2 = new ConfigOptionProvider(adsConfig, 6);

        this.skipHandler = new SettingsSourceProvider(adsSettings, this.decoderHolder, 0);

        this.skipSource = CachingProvider.wrap(new PairSwitchProvider(this.eventSource, CommonProviders.INSTANCE, 13));

        this.skipTracker = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 6);

        this.volumeHandler = new ConfigSwitchProvider(adsConfig, 2);

        this.volumeSource = new ConfigSwitchProvider(adsConfig, 9);

        this.volumeTracker = new ConfigSwitchProvider(adsConfig, 8);

        this.depScope = CachingProvider.wrap(new SettingsSourceProvider(adsSettings, this.decoderHolder, 1));

        this.progressSource = CachingProvider.wrap(new LinkedSwitchProvider(this.eventSource, CommonProviders.INSTANCE, 7));

        // The third TripleInputFactory over cookieProvider and requestSource, distinguished from
        // flagSource and visibilitySource by 27.
        this.progressTracker = CachingProvider.wrap(new TripleInputFactory(this.cookieProvider, CommonProviders.INSTANCE, this.requestSource, 27));

        this.progressHandler = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 3);

        this.replaySource = new ConfigOptionProvider(adsConfig, 4);

        this.replayHolder = new ConfigOptionProvider(adsConfig, 0);

        // replayTracker is the second cached node built on ctaTracker, after ctaReporter.
        this.replayTracker = CachingProvider.wrap(new DualSwitchProvider(this.ctaTracker, CommonProviders.INSTANCE, 24));
        this.timeManager = new TimedSwitchProvider(timeSource, this.placementSource, CommonProviders.INSTANCE, 5);

        this.endSource = new ConfigOptionProvider(adsConfig, 7);

        // endList has an empty first list and a second list of timeManager then endSource, the
        // reverse of the shape used for listSource. endHolder caches a switch over it with 10.
        final List endValues2 = Collections.emptyList();
        final List endValues1 = new ArrayList<>(2);

        endValues1.add(this.timeManager);
        endValues1.add(this.endSource);

        this.endList = new SetProvider(endValues2, endValues1);

        this.endHolder = CachingProvider.wrap(new SingleSwitchProvider(this.endList, 10));

        this.wrapperHandler = new ConfigSwitchProvider(adsConfig, 1);

        this.endHandler = new EndHandlerFactory(adsConfig);

        this.endWrapper = new ConfigSwitchProvider(adsConfig, 3);

        this.impressionSource = new ConfigOptionProvider(adsConfig, 5);

        // The builder is sized with 0 and 1 and gets exactly one addCollectionProvider call, for
        // impressionSource. build yields impressionList, over which impressionHolder caches a
        // SingleInputFactory with 15.
        final SetProviderBuilder impressionBuilder = SetProvider.builder(0, 1);
        impressionBuilder.addCollectionProvider(this.impressionSource);
        this.impressionList = impressionBuilder.build();

        this.impressionHolder = CachingProvider.wrap(new SingleInputFactory(this.impressionList, 15));

        this.impressionHandler = new ConfigOptionProvider(adsConfig, 8);

        this.impressionWrapper = new ConfigOptionProvider(adsConfig, 1);
    }

    /**
     * Reads the renderer field of the stored adsConfig directly, without going through any
     * provider in the graph.
     */
    @Override
    public final AdRenderer getAdRenderer() {
        return this.adsConfig.renderer;
    }

    /**
     * Creates a new AdsComponent3 on each call, giving it the parent and this component along with
     * the caller's config, listener and options. Nothing here is cached.
     */
    @Override
    public final RequestComponent createAdsComponent(com.google.android.gms.internal.ads.b1_2 adConfig, RequestListener listener, RequestOptions options) {
        return new AdsComponent3(this.context, selfRef, adConfig, listener, options);
    }

    /**
     * Pulls from the cached adManagerSource. The cast throws ClassCastException if that provider
     * yields a non-null object that is not a BannerFactory.
     */
    @Override
    public final BannerFactory getBannerFactory() {
        return (BannerFactory) adManagerSource.get();
    }

    /**
     * Pulls from the cached ctaWrapper, a NativeFactoryProvider over adsConfig and
     * nativeSourceList, and casts the result.
     */
    @Override
    public final NativeFactory getNativeFactory() {
        return (NativeFactory) ctaWrapper.get();
    }

    /**
     * Comes from cacheSource, the cached index-6 read of the parent's gateSource, not from
     * interstitialSource.
     */
    @Override
    public final InterstitialFactory getInterstitialFactory() {
        return (InterstitialFactory) cacheSource.get();
    }

    /**
     * Calls the static PrivacyProviderFactory.provide with the stored adsProvider instead of
     * reading adapterSource, which the constructor built from the same argument.
     */
    @Override
    public final PrivacyProvider getPrivacyProvider() {
        return PrivacyProviderFactory.provide(adsProvider);
    }
}
