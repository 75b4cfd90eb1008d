/*
 * Builds, in one constructor, a fixed graph of dependency providers for ad loading from the parent
 * component, a task factory, the host objects and several constructor arguments, then hands chosen
 * parts of that graph to callers. Each provider is created from providers assigned earlier in the
 * constructor, so the statement order is the dependency order, and every node stays reachable as a
 * public final field. Many providers are wrapped in CachingProvider, either by an inline
 * instanceof test or through CachingProvider.wrap. The overriding methods either call get() on a
 * root provider (adLoaderProvider, sessionCollector, preferenceSource) and cast the result, or
 * read hostServices and host directly, and createSession builds a new ProviderGraph that gets this
 * component as its second argument.
 */
package app.ads;

import core.TaskFactory;
import factories.BatchProvider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import providers.CombiningProvider;
import providers.SingleProvider;

/**
 * Final subclass of AdComponentBase. All state is in final fields set once during construction, so
 * after the constructor returns the provider graph does not change and the getters only read from
 * it.
 */
public final class AdServicesComponent extends AdComponentBase {
    /**
     * The field initializer runs before the constructor body, so self already holds this component
     * when sessionToken is built at 442 and when createSession passes it on at 561.
     */
    public final AdServicesComponent self = this;
    /**
     * Parent component whose sources (getNetworkModule, getStorageModule, getConfigSource,
     * clockHolder and others) are passed into most providers below; the constructor reads them
     * through this.parentModule once it is assigned at 206.
     */
    public final AdsComponent2 parentModule;
    public final HostModule host;
    public final HostServices hostServices;
    /**
     * Not wrapped in CachingProvider; the same SessionStoreFactory instance is passed to dozens of
     * providers below, so they all share one node.
     */
    public final DependencyProvider sessionStore;
    public final DependencyProvider hostResolver;
    /**
     * Backs getCookieJar, and is also passed to requestHandler, pipelineProvider, sessionState,
     * networkProvider and networkClient.
     */
    public final DependencyProvider preferenceSource;
    public final DependencyProvider adConfigStore;
    /**
     * Field assigned at 217 from ClockSourceModule.INSTANCE; the constructor parameter with the
     * same name is a different object, a k4_2, used only at 370.
     */
    public final DependencyProvider clockSource;
    public final DependencyProvider requestFactory;
    public final DependencyProvider requestHandler;
    public final DependencyProvider requestSource;
    public final DependencyProvider signalsSource;
    public final DependencyProvider signalsCollector;
    public final DependencyProvider signalsOptIn;
    public final DependencyProvider rendererOptIn;
    public final DependencyProvider optInRegistry;
    public final DependencyProvider optInDispatch;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider listenerGroup;
    public final DependencyProvider trackingProvider;
    public final DependencyProvider bannerFactoryGroup;
    public final DependencyProvider bannerFactory;
    public final DependencyProvider bannerProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider viewRequestProvider;
    public final DependencyProvider configProvider;
    public final DependencyProvider configWrapper;
    public final DependencyProvider configFactory;
    public final DependencyProvider handlerGroup;
    public final DependencyProvider handlerGroupBuilder;
    /**
     * Built at 275 from handlerGroupBuilder; consumed by cacheWrapper, pipelineHandler,
     * networkProvider and adLoaderProvider, so it sits between the handler lists and the loader.
     */
    public final DependencyProvider navigationProvider;
    public final DependencyProvider appMeasurementNpaHandler;
    public final DependencyProvider appMeasurementMap;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider cookieHandler;
    public final DependencyProvider renderInBrowserHandler;
    public final DependencyProvider consentProvider;
    public final DependencyProvider contentUrlHandler;
    public final DependencyProvider contentVerticalHandler;
    public final DependencyProvider consentConfigHandler;
    public final DependencyProvider inspectorGestureHandler;
    public final DependencyProvider testModeHandler;
    public final DependencyProvider policyViolationHandler;
    public final DependencyProvider handlerMap;
    public final DependencyProvider handlerRegistry;
    public final DependencyProvider eventBusProvider;
    public final DependencyProvider eventFilterProvider;
    public final DependencyProvider eventDispatchProvider;
    public final DependencyProvider eventListenerProvider;
    public final DependencyProvider eventHostProvider;
    public final DependencyProvider lifecycleProvider;
    public final DependencyProvider lifecycleWrapper;
    public final DependencyProvider lifecycleHandler;
    public final DependencyProvider timingProvider;
    public final DependencyProvider timingHandler;
    public final DependencyProvider timingGroup;
    public final DependencyProvider timingFactory;
    public final DependencyProvider timingSupplier;
    public final DependencyProvider timingFilter;
    public final DependencyProvider timingEmitter;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider cacheHandler;
    public final DependencyProvider cacheWrapper;
    public final DependencyProvider storageProvider;
    public final DependencyProvider storageWrapper;
    public final DependencyProvider storageFactory;
    public final DependencyProvider pageProvider;
    public final DependencyProvider pageHandler;
    public final DependencyProvider pageSupplier;
    public final DependencyProvider pageHandlerGroup;
    public final DependencyProvider pageEmitter;
    public final DependencyProvider pageTimer;
    public final DependencyProvider pageClock;
    public final DependencyProvider pageListener;
    public final DependencyProvider pageFactory;
    public final DependencyProvider pageDispatcher;
    public final DependencyProvider pageLoader;
    public final DependencyProvider pageChecker;
    public final DependencyProvider pageRequestProvider;
    public final DependencyProvider pageBuilder;
    public final DependencyProvider pageResolver;
    public final DependencyProvider renderProvider;
    public final DependencyProvider renderHandler;
    public final DependencyProvider renderFactory;
    public final DependencyProvider renderBuilder;
    public final DependencyProvider renderEmitter;
    public final DependencyProvider renderSource;
    public final DependencyProvider renderEvents;
    public final DependencyProvider renderTimer;
    public final DependencyProvider renderClock;
    public final DependencyProvider renderMetrics;
    public final DependencyProvider auctionProvider;
    public final DependencyProvider auctionHandler;
    public final DependencyProvider auctionSource;
    public final DependencyProvider auctionSupplier;
    public final DependencyProvider auctionGroup;
    public final DependencyProvider auctionEmitterProvider;
    public final DependencyProvider auctionTimer;
    public final DependencyProvider auctionFactory;
    public final DependencyProvider auctionResolver;
    public final DependencyProvider auctionRequestProvider;
    public final DependencyProvider auctionCollector;
    public final DependencyProvider auctionDispatcher;
    public final DependencyProvider pipelineGroup;
    public final DependencyProvider pipelineProvider;
    public final DependencyProvider pipelineHandler;
    public final DependencyProvider pipelineSource;
    public final DependencyProvider pipelineStore;
    public final DependencyProvider pipelineRunner;
    public final DependencyProvider pipelineStep;
    public final DependencyProvider pipelineSupplier;
    public final DependencyProvider pipelineStepGroup;
    public final DependencyProvider sessionCollector;
    public final DependencyProvider savePanicBuilder;
    public final DependencyProvider sessionSupplier;
    public final DependencyProvider sessionToken;
    public final DependencyProvider sessionState;
    public final DependencyProvider sessionClock;
    public final DependencyProvider sessionEvents;
    public final DependencyProvider sessionRecord;
    public final DependencyProvider sessionMap;
    public final DependencyProvider sessionStepProvider;
    public final DependencyProvider networkProvider;
    public final DependencyProvider networkRequestProvider;
    public final DependencyProvider networkRequestFactory;
    public final DependencyProvider networkRequestGroup;
    public final DependencyProvider networkRequestSupplier;
    public final DependencyProvider networkTokenProvider;
    public final DependencyProvider tokenCache;
    public final DependencyProvider tokenStore;
    public final DependencyProvider tokenProvider;
    public final DependencyProvider tokenSystem;
    public final DependencyProvider tokenManager;
    public final DependencyProvider networkClient;
    public final DependencyProvider networkMap;
    public final DependencyProvider networkListener;
    public final DependencyProvider networkEmitter;
    public final DependencyProvider networkHandler;
    public final DependencyProvider networkEventProvider;
    public final DependencyProvider networkTimerProvider;
    public final DependencyProvider networkRunner;
    public final DependencyProvider networkClock;
    public final DependencyProvider networkSupplier;
    public final DependencyProvider networkStateProvider;
    public final DependencyProvider networkStateSupplier;
    public final DependencyProvider networkStateGroup;
    public final DependencyProvider networkStateHandler;
    public final DependencyProvider networkStepProvider;
    /**
     * Root of the ad loader graph, read by getAdLoader; it is assigned at 509 near the end because
     * it needs the request, handler, network, token and pipeline providers built before it.
     */
    public final DependencyProvider adLoaderProvider;
    public final DependencyProvider adRequestProvider;
    public final DependencyProvider adRequestFactory;
    public final DependencyProvider adRequestHandler;
    public final DependencyProvider adRequestSource;
    public final DependencyProvider adRequestClock;
    public final DependencyProvider adRequestStore;
    public final DependencyProvider adRequestSupplier;
    public final DependencyProvider adRequestEvents;
    public final DependencyProvider adRequestCollector;
    public final DependencyProvider adRequestRecord;
    public final DependencyProvider adRequestCache;
    public final DependencyProvider adRequestTimer;
    public final DependencyProvider adRequestMetrics;
    public final DependencyProvider adRequestListener;
    public final DependencyProvider adRequestEmitter;
    public final DependencyProvider adRequestDispatcher;
    public final DependencyProvider adRequestTaskCache;
    public final DependencyProvider adRequestLifecycleCache;
    public final DependencyProvider adRequestTimingCache;
    public final DependencyProvider adRequestResolver;
    public final DependencyProvider adRequestFilter;
    public final DependencyProvider adRequestGate;
    public final DependencyProvider adRequestPipelineCache;
    public final DependencyProvider adRequestValidator;
    public final DependencyProvider adRequestTimedFilter;
    public final DependencyProvider adRequestServiceFilter;
    public final DependencyProvider adRequestGroup;
    public final DependencyProvider adRequestGroupSupplier;
    public final DependencyProvider adRequestGroupFactory;
    public final DependencyProvider adRequestGroupProvider;
    public final DependencyProvider adRequestGroupBuilder;
    public final DependencyProvider adRequestGroupListener;
    public final DependencyProvider adRequestGroupResult;
    public final DependencyProvider adRequestGroupCache;
    public final DependencyProvider adRequestGroupEmitter;
    public final DependencyProvider adRequestGroupDispatcher;

    /**
     * Every field is assigned from locals, constructor arguments or fields assigned earlier, so
     * moving a statement above one whose field it reads would pass a field that has not been set
     * yet. The parameters clockHolder, eventSource, auditHolder and clockSource have the same
     * names as members of parentModule or of this class but are separate objects, and each use
     * below says which one it takes.
     */
    public AdServicesComponent(AdsComponent2 parentModule, TaskFactory taskFactory,
            com.google.android.gms.internal.ads.h0_2 eventSource, TokenModule auditHolder, SettingsModule clockHolder,
            HostServices hostServices, HostModule host, SettingsModule getTimeoutSource, EventModule eventSource3,
            SignerModule getSignerSource, com.google.android.gms.internal.ads.k4_2 clockSource) {
        this.parentModule = parentModule;
        this.host = host;
        this.hostServices = hostServices;
        // getTimeoutSource here is the SettingsModule parameter, not
        // parentModule.getTimeoutSource, which requestHandler uses at 222.
        this.sessionStore = new SessionStoreFactory(getTimeoutSource, parentModule.getNetworkModule);
        this.hostResolver = new HostResolverFactory(host);
        // Shared providers are wrapped in a CachingProvider unless they already are one.
        DependencyProvider preference = new IndexedProvider(parentModule.gateSource, 6);
        Object unset = CachingProvider.UNSET;
        // The instanceof test avoids wrapping a provider a second time: if IndexedProvider were
        // already a CachingProvider it would be stored as is.
        this.preferenceSource = preference instanceof CachingProvider ? preference : new CachingProvider(preference);
        this.adConfigStore = new AdConfigStoreFactory(getTimeoutSource, parentModule.getSignerModule);
        DependencyProvider clock = ClockSourceModule.INSTANCE;
        this.clockSource = clock instanceof CachingProvider ? clock : new CachingProvider(clock);
        // requestFactory reads adConfigStore, hostResolver and clockSource, so it has to come
        // after 210, 215 and 217.
        DependencyProvider request = new SessionProvider(parentModule.getSignalSource, this.adConfigStore, this.hostResolver, this.clockSource, 13);
        this.requestFactory = request instanceof CachingProvider ? request : new CachingProvider(request);
        // timeout and fallback are module singletons kept in locals and passed unwrapped to many
        // providers below; timeout is an input to most of the graph.
        TimeoutSource timeout = TimeoutModule.INSTANCE;
        TimeoutFallback fallback = TimeoutFallbackModule.INSTANCE;
        // requestHandler takes eight inputs, including the shared timeout and fallback, and is
        // left unwrapped; its only consumer here is AdLoaderFactory at 509.
        this.requestHandler = new RequestHandlerFactory(parentModule.getTimeoutSource, this.sessionStore, parentModule.getStorageModule, this.hostResolver, timeout, fallback, this.preferenceSource, this.requestFactory);
        this.requestSource = new RequestSourceFactory(this.sessionStore);
        DependencyProvider signals = SignalsModule.INSTANCE;
        this.signalsSource = signals instanceof CachingProvider ? signals : new CachingProvider(signals);
        CompanionSource companion = CompanionModule.INSTANCE;
        // The collector joins the parent's network and storage modules with requestSource, the
        // companion singleton and the wrapped signalsSource; it is then reused by optInDispatch,
        // lifecycleWrapper and sessionEvents.
        DependencyProvider collector = new PoolProvider(parentModule.getNetworkModule, this.requestSource, parentModule.getStorageModule, companion, this.signalsSource, 5);
        this.signalsCollector = collector instanceof CachingProvider ? collector : new CachingProvider(collector);
        DependencyProvider signalsOptInSource = SignalsOptInModule.INSTANCE;
        this.signalsOptIn = signalsOptInSource instanceof CachingProvider ? signalsOptInSource : new CachingProvider(signalsOptInSource);
        DependencyProvider rendererOptInSource = RendererOptInModule.INSTANCE;
        this.rendererOptIn = rendererOptInSource instanceof CachingProvider ? rendererOptInSource : new CachingProvider(rendererOptInSource);
        int mapSizeHint = MapProvider.SIZE_HINT;
        // Holds the two opt-in providers keyed by e5_2 constants; LinkedHashMap keeps the put
        // order, so MapProvider sees SIGNALS before RENDERER, and the argument 2 given to i0_2.g
        // equals the number of entries put.
        LinkedHashMap optInMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(2));
        optInMap.put(com.google.android.gms.internal.ads.e5_2.SIGNALS, this.signalsOptIn);
        optInMap.put(com.google.android.gms.internal.ads.e5_2.RENDERER, this.rendererOptIn);
        this.optInRegistry = new MapProvider(optInMap);
        // optInDispatch pairs the wrapped signals collector with the opt-in registry, and is
        // itself an input to sessionProvider on the next line.
        this.optInDispatch = new OptInDispatchFactory(this.signalsCollector, this.optInRegistry);
        DependencyProvider session = new DualProvider(timeout, this.optInDispatch, 15);
        this.sessionProvider = session instanceof CachingProvider ? session : new CachingProvider(session);
        int listSizeHint = ListProvider.SIZE_HINT;
        // ListProvider gets two lists: this one holds the two listener module instances in
        // insertion order, and the second list is empty.
        ArrayList listeners = new ArrayList<>(2);
        List noListenerCollections = Collections.emptyList();
        listeners.add(DefaultListenerModule.INSTANCE);
        listeners.add(ExtraListenerModule.INSTANCE);
        this.listenerGroup = new ListProvider(listeners, noListenerCollections);
        // trackingProvider feeds loaderProvider at 257, which feeds handlerGroup at 270, so a
        // change here reaches navigationProvider and the ad loader.
        DependencyProvider tracking = new CombiningProvider(this.requestFactory, this.listenerGroup, this.parentModule.getConfigSource, 29);
        this.trackingProvider = tracking instanceof CachingProvider ? tracking : new CachingProvider(tracking);
        ArrayList bannerListeners = new ArrayList<>(1);
        List noBannerCollections = Collections.emptyList();
        bannerListeners.add(BannerListenerModule.INSTANCE);
        this.bannerFactoryGroup = new ListProvider(bannerListeners, noBannerCollections);
        // bannerFactory is built over signalsSource and reused by timingHandler at 319, so the
        // banner chain and the timing chain share one node.
        DependencyProvider banner = new SingleProvider(this.signalsSource, 26);
        this.bannerFactory = banner instanceof CachingProvider ? banner : new CachingProvider(banner);
        DependencyProvider bannerSource = new DualProvider(this.bannerFactoryGroup, this.bannerFactory, 21);
        this.bannerProvider = bannerSource instanceof CachingProvider ? bannerSource : new CachingProvider(bannerSource);
        DependencyProvider loader = new CombiningProvider(this.trackingProvider, timeout, this.bannerProvider, 28);
        this.loaderProvider = loader instanceof CachingProvider ? loader : new CachingProvider(loader);
        // viewProvider is wrapped once and then shared by every TimedProvider below; those take
        // the clockHolder parameter, not parentModule.clockHolder.
        DependencyProvider view = new DualProvider(this.parentModule.getSignerHolder, this.parentModule.getTimeoutSource, 17);
        this.viewProvider = view instanceof CachingProvider ? view : new CachingProvider(view);
        // TimedProvider is built nine times over the same clockHolder, viewProvider and timeout,
        // at 261, 323, 490, 510, 513, 517, 521, 529 and 534, each with a different final argument
        // from 0 to 8, so they are separate instances rather than one shared node.
        this.viewRequestProvider = new TimedProvider(clockHolder, this.viewProvider, timeout, 8);
        DependencyProvider config = ConfigModule.INSTANCE;
        this.configProvider = config instanceof CachingProvider ? config : new CachingProvider(config);
        // configProvider (wrapped at 263) is also passed directly to pipelineRunner and
        // networkClient, while this wrapper feeds only configFactory.
        this.configWrapper = new ConfigWrapperFactory(this.configProvider);
        DependencyProvider configSource = new DualProvider(this.configWrapper, timeout, 22);
        this.configFactory = configSource instanceof CachingProvider ? configSource : new CachingProvider(configSource);
        // The two lists are filled in alternation, but only the order inside each list matters:
        // handlers ends as [loaderProvider, configFactory] and handlerCollections as
        // [sessionProvider, viewRequestProvider].
        ArrayList handlers = new ArrayList<>(2);
        ArrayList handlerCollections = new ArrayList<>(2);
        handlerCollections.add(this.sessionProvider);
        handlers.add(this.loaderProvider);
        handlerCollections.add(this.viewRequestProvider);
        handlers.add(this.configFactory);
        this.handlerGroup = new ListProvider(handlers, handlerCollections);
        this.handlerGroupBuilder = new HandlerGroupFactory(this.handlerGroup);
        // Uses parentModule.clockHolder, not the clockHolder parameter used by the TimedProvider
        // instances.
        DependencyProvider navigation = new ProviderCombiner(timeout, this.parentModule.clockHolder, this.handlerGroupBuilder, 16);
        this.navigationProvider = navigation instanceof CachingProvider ? navigation : new CachingProvider(navigation);
        this.appMeasurementNpaHandler = new LoaderProvider(this.parentModule.getScheduleModule, 3);
        // The map has one key, and i0_2.g is given 1 to match; appMeasurementMap is paired with
        // handlerMap in handlerRegistry at 303.
        LinkedHashMap npaMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        npaMap.put("setAppMeasurementNPA", this.appMeasurementNpaHandler);
        this.appMeasurementMap = new MapProvider(npaMap);
        // cookieProvider is built from host and sessionStore and is reused by cookieHandler,
        // cacheProvider, cacheHandler, pageClock, auctionProvider, tokenSystem and several
        // multi-input providers.
        DependencyProvider cookie = new BindingProvider(host, this.sessionStore);
        this.cookieProvider = cookie instanceof CachingProvider ? cookie : new CachingProvider(cookie);
        this.cookieHandler = new SingleProvider(this.cookieProvider, 6);
        this.renderInBrowserHandler = new LoaderProvider(this.parentModule.getReportSource, 2);
        // One ConsentFactory instance feeds contentUrlHandler and contentVerticalHandler, which
        // differ only in the index 2 or 3; only the first is wrapped.
        this.consentProvider = new ConsentFactory(getTimeoutSource, this.parentModule.getSignerModule);
        DependencyProvider contentUrl = new SingleProvider(this.consentProvider, 2);
        this.contentUrlHandler = contentUrl instanceof CachingProvider ? contentUrl : new CachingProvider(contentUrl);
        this.contentVerticalHandler = new SingleProvider(this.consentProvider, 3);
        this.consentConfigHandler = new LoaderProvider(this.sessionStore, 1);
        // Three SingleProvider instances over the parent's getQueueSource, with indexes 4, 7 and
        // 5, back the inspector gesture, test mode and policy violation keys.
        this.inspectorGestureHandler = new SingleProvider(this.parentModule.getQueueSource, 4);
        this.testModeHandler = new SingleProvider(this.parentModule.getQueueSource, 7);
        this.policyViolationHandler = new SingleProvider(this.parentModule.getQueueSource, 5);
        // Eight distinct string keys, matching the argument 8; because keys are distinct none is
        // overwritten, and LinkedHashMap keeps them in the put order below.
        LinkedHashMap settingsMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(8));
        settingsMap.put("setCookie", this.cookieHandler);
        settingsMap.put("setRenderInBrowser", this.renderInBrowserHandler);
        settingsMap.put("contentUrlOptedOutSetting", this.contentUrlHandler);
        settingsMap.put("contentVerticalOptedOutSetting", this.contentVerticalHandler);
        settingsMap.put("setAppMeasurementConsentConfig", this.consentConfigHandler);
        settingsMap.put("setInspectorGesture", this.inspectorGestureHandler);
        settingsMap.put("setTestMode", this.testModeHandler);
        settingsMap.put("setPolicyViolations", this.policyViolationHandler);
        this.handlerMap = new MapProvider(settingsMap);
        // The registry receives both string-keyed maps, the one-key NPA map first and the
        // eight-key settings map second, and is passed to AdLoaderFactory.
        this.handlerRegistry = new HandlerRegistryFactory(this.appMeasurementMap, this.handlerMap);
        // All four inputs come from parentModule; parentModule.eventSource is not the eventSource
        // constructor parameter used at 311.
        this.eventBusProvider = new EventBusFactory(this.parentModule.getScheduleSource, this.parentModule.getLimitSource, this.parentModule.checkSource, this.parentModule.eventSource);
        DependencyProvider eventFilter = EventFilterModule.INSTANCE;
        this.eventFilterProvider = eventFilter instanceof CachingProvider ? eventFilter : new CachingProvider(eventFilter);
        // Combines hostServices, the parent's config source, the event bus, the wrapped event
        // filter and parentModule.auditHolder; the result is shared by sessionSupplier and
        // networkProvider.
        DependencyProvider eventDispatch = new HolderProvider(hostServices, this.parentModule.getConfigSource, this.eventBusProvider, this.eventFilterProvider, this.parentModule.auditHolder);
        this.eventDispatchProvider = eventDispatch instanceof CachingProvider ? eventDispatch : new CachingProvider(eventDispatch);
        DependencyProvider eventListener = new DualProvider(this.sessionStore, this.adConfigStore, 28);
        this.eventListenerProvider = eventListener instanceof CachingProvider ? eventListener : new CachingProvider(eventListener);
        // eventSource here is the h0_2 constructor parameter; the resulting eventHostProvider is
        // the first entry of pipelineStepGroup at 429.
        this.eventHostProvider = new TokenProvider(eventSource, this.eventListenerProvider);
        // getSignerSource is a constructor parameter passed through InstanceProvider.ofNullable,
        // and the result feeds lifecycleWrapper and pageRequestProvider.
        this.lifecycleProvider = InstanceProvider.ofNullable(getSignerSource);
        // lifecycleWrapper chains signalsCollector with the signer instance, and is reused by
        // networkRequestFactory, networkEmitter, adRequestSupplier, adRequestCache and
        // adRequestLifecycleCache.
        DependencyProvider lifecycle = new UpdateProvider(this.signalsCollector, this.lifecycleProvider, 8);
        this.lifecycleWrapper = lifecycle instanceof CachingProvider ? lifecycle : new CachingProvider(lifecycle);
        DependencyProvider lifecycleStep = new UpdateProvider(this.lifecycleWrapper, timeout, 6);
        this.lifecycleHandler = lifecycleStep instanceof CachingProvider ? lifecycleStep : new CachingProvider(lifecycleStep);
        DependencyProvider timing = new ProviderPair(this.requestFactory, this.parentModule.getSignalSource, 18);
        this.timingProvider = timing instanceof CachingProvider ? timing : new CachingProvider(timing);
        DependencyProvider timingStep = new ProviderCombiner(this.bannerFactory, this.parentModule.eventSource, this.adConfigStore, 1);
        this.timingHandler = timingStep instanceof CachingProvider ? timingStep : new CachingProvider(timingStep);
        // timingProvider, timeout and timingHandler are combined three times, with final arguments
        // 26 here, 25 at 488 and 27 at 528, giving three separate CombiningProvider nodes over the
        // same inputs.
        DependencyProvider timingCombined = new CombiningProvider(this.timingProvider, timeout, this.timingHandler, 26);
        this.timingGroup = timingCombined instanceof CachingProvider ? timingCombined : new CachingProvider(timingCombined);
        this.timingFactory = new TimedProvider(clockHolder, this.viewProvider, timeout, 1);
        this.timingSupplier = new ServiceSource(hostServices, 2);
        // timingFilter pairs the parent's queue source with hostResolver and feeds both
        // timingEmitter and networkSupplier at 492.
        DependencyProvider timingFiltering = new ProviderPair(this.parentModule.getQueueSource, this.hostResolver, 21);
        this.timingFilter = timingFiltering instanceof CachingProvider ? timingFiltering : new CachingProvider(timingFiltering);
        this.timingEmitter = new UpdateProvider(this.timingFilter, timeout, 10);
        // cacheProvider depends only on cookieProvider, so it must follow 282; cacheHandler and
        // pageChecker are built on it.
        this.cacheProvider = new CacheFactory(this.cookieProvider);
        DependencyProvider cacheStep = new DualProvider(this.cookieProvider, this.cacheProvider, 20);
        this.cacheHandler = cacheStep instanceof CachingProvider ? cacheStep : new CachingProvider(cacheStep);
        // cacheWrapper is built from navigationProvider, so it cannot move above 276.
        DependencyProvider cacheWrapping = new UpdateProvider(this.navigationProvider, this.cookieProvider, 12);
        this.cacheWrapper = cacheWrapping instanceof CachingProvider ? cacheWrapping : new CachingProvider(cacheWrapping);
        // storageProvider feeds storageWrapper, which is passed to storageFactory, pageProvider
        // and every task-based provider built with taskFactory near the end.
        DependencyProvider storage = new CombiningProvider(this.parentModule.getConfigSource, this.adConfigStore, this.hostResolver, 11);
        this.storageProvider = storage instanceof CachingProvider ? storage : new CachingProvider(storage);
        DependencyProvider storageWrapping = new ProviderPair(this.parentModule.getConfigSource, this.storageProvider, 2);
        this.storageWrapper = storageWrapping instanceof CachingProvider ? storageWrapping : new CachingProvider(storageWrapping);
        this.storageFactory = new StorageBackendFactory(host, this.storageWrapper);
        // pageProvider needs storageFactory, storageWrapper and eventListenerProvider, all
        // assigned above.
        this.pageProvider = new PoolProvider(this.storageFactory, this.parentModule.cookieSource, this.storageWrapper, this.eventListenerProvider, this.hostResolver, 10);
        this.pageHandler = new SessionProvider(this.parentModule.cacheHolder, this.hostResolver, this.sessionStore, this.parentModule.getSignerModule, 22);
        this.pageSupplier = new DualProvider(this.parentModule.getConfigSource, this.hostResolver, 23);
        ArrayList pageHandlers = new ArrayList<>(1);
        List noPageCollections = Collections.emptyList();
        // pageHandlerGroup holds only the fallback singleton and no collections; pageEmitter and
        // pageListener both use it.
        pageHandlers.add(fallback);
        this.pageHandlerGroup = new ListProvider(pageHandlers, noPageCollections);
        this.pageEmitter = new ProviderCombiner(timeout, this.sessionStore, this.pageHandlerGroup, 9);
        this.pageTimer = new SessionProvider(timeout, this.parentModule.getTokenSource, this.parentModule.getLoaderSource, this.parentModule.getTagSource, 23);
        this.pageClock = new ProviderPair(this.cookieProvider, timeout, 27);
        this.pageListener = new LoaderProvider(this.pageHandlerGroup, 24);
        this.pageFactory = new PageSourceFactory(host);
        this.pageDispatcher = new DualProvider(timeout, this.pageFactory, 26);
        this.pageLoader = new UpdateProvider(this.sessionStore, timeout, 18);
        this.pageChecker = new ProviderPair(this.cacheProvider, this.cacheHandler, 29);
        this.pageRequestProvider = new LoaderProvider(this.lifecycleProvider, 25);
        this.pageBuilder = new SessionProvider(timeout, this.hostResolver, this.parentModule.getStorageModule, this.adConfigStore, 24);
        this.pageResolver = new UpdateProvider(timeout, this.sessionStore, 17);
        // renderProvider is wrapped and then consumed only by renderHandler; the other render
        // nodes take timeout and sessionStore directly.
        DependencyProvider render = new ProviderCombiner(this.parentModule.getPoolSource, this.sessionStore, timeout, 0);
        this.renderProvider = render instanceof CachingProvider ? render : new CachingProvider(render);
        this.renderHandler = new UpdateProvider(this.renderProvider, timeout, 16);
        this.renderFactory = new ProviderCombiner(timeout, this.sessionStore, this.parentModule.getStorageModule, 11);
        this.renderBuilder = new UpdateProvider(timeout, this.sessionStore, 21);
        this.renderEmitter = new IndexedProvider(timeout, 1);
        this.renderSource = new ProviderCombiner(this.parentModule.getLoaderHolder, timeout, this.sessionStore, 10);
        this.renderEvents = new IndexedProvider(timeout, 0);
        this.renderTimer = new ProviderPair(timeout, this.parentModule.getReportSource, 28);
        this.renderClock = new ProviderPair(timeout, this.parentModule.getSignerModule, 25);
        DependencyProvider renderMetering = new LoaderProvider(this.parentModule.getTokenSource, 21);
        this.renderMetrics = renderMetering instanceof CachingProvider ? renderMetering : new CachingProvider(renderMetering);
        // auctionProvider takes eight inputs plus the final 1, among them the wrapped
        // renderMetrics from 367, so it must come after that line.
        this.auctionProvider = new MultiProvider(timeout, this.parentModule.clockHolder, fallback, this.parentModule.getHeaderSource, this.cookieProvider, this.hostResolver, this.renderMetrics, this.parentModule.getTokenSource, 1);
        this.auctionHandler = new UpdateProvider(timeout, this.sessionStore, 20);
        // clockSource here is the k4_2 constructor parameter, not the field set at 217;
        // auctionSupplier on the next line wraps this instance.
        this.auctionSource = InstanceProvider.ofNullable(clockSource);
        this.auctionSupplier = new SingleProvider(this.auctionSource, 28);
        // auctionGroup uses the field this.clockSource, the wrapped ClockSourceModule provider.
        this.auctionGroup = new DualProvider(this.signalsSource, this.clockSource, 27);
        this.auctionEmitterProvider = new SessionProvider(timeout, this.parentModule.getLogSource, this.hostResolver, fallback, 26);
        this.auctionTimer = new UpdateProvider(timeout, this.parentModule.getQueueSource, 19);
        this.auctionFactory = new AdapterProvider(timeout, this.parentModule.clockHolder, fallback, this.cookieProvider, this.hostResolver, this.parentModule.getTimeoutSource, 4);
        this.auctionResolver = new DualProvider(timeout, this.hostResolver, 25);
        this.auctionRequestProvider = new SessionProvider(this.sessionStore, this.parentModule.getSignerModule, this.parentModule.clockHolder, timeout, 25);
        this.auctionCollector = new ProviderCombiner(timeout, this.hostResolver, this.parentModule.getSignerSource, 8);
        this.auctionDispatcher = new LoaderProvider(this.sessionStore, 23);
        // Exactly 34 providers are added below, matching the capacity; the list order is page
        // nodes, then render nodes with two parentModule entries inside them, then auction nodes,
        // and nothing is added to the second list.
        List pipelineProviders = new ArrayList<>(34);
        List noPipelineCollections = Collections.emptyList();
        pipelineProviders.add(this.pageProvider);
        pipelineProviders.add(this.pageHandler);
        pipelineProviders.add(this.pageSupplier);
        pipelineProviders.add(this.pageEmitter);
        pipelineProviders.add(this.pageTimer);
        pipelineProviders.add(this.pageClock);
        pipelineProviders.add(this.pageListener);
        pipelineProviders.add(this.pageDispatcher);
        pipelineProviders.add(this.pageLoader);
        pipelineProviders.add(this.pageChecker);
        pipelineProviders.add(this.pageRequestProvider);
        pipelineProviders.add(this.pageBuilder);
        pipelineProviders.add(this.pageResolver);
        pipelineProviders.add(this.renderHandler);
        pipelineProviders.add(this.renderFactory);
        // parentModule.cacheHolder is added directly, and is the same object passed to pageHandler
        // at 339.
        pipelineProviders.add(this.parentModule.cacheHolder);
        pipelineProviders.add(this.renderBuilder);
        pipelineProviders.add(this.parentModule.getTagHolder);
        pipelineProviders.add(this.renderEmitter);
        pipelineProviders.add(this.renderSource);
        pipelineProviders.add(this.renderEvents);
        pipelineProviders.add(this.renderTimer);
        pipelineProviders.add(this.renderClock);
        pipelineProviders.add(this.auctionProvider);
        pipelineProviders.add(this.auctionHandler);
        pipelineProviders.add(this.auctionSupplier);
        pipelineProviders.add(this.auctionGroup);
        pipelineProviders.add(this.auctionEmitterProvider);
        pipelineProviders.add(this.auctionTimer);
        pipelineProviders.add(this.auctionFactory);
        pipelineProviders.add(this.auctionResolver);
        pipelineProviders.add(this.auctionRequestProvider);
        pipelineProviders.add(this.auctionCollector);
        pipelineProviders.add(this.auctionDispatcher);
        this.pipelineGroup = new ListProvider(pipelineProviders, noPipelineCollections);
        // pipelineProvider gathers the 34-entry pipelineGroup with the network module, timeout,
        // preferenceSource and the parent's checkSource.
        this.pipelineProvider = new PipelineFactory(this.parentModule.getNetworkModule, timeout, this.pipelineGroup, this.preferenceSource, this.parentModule.checkSource);
        PipelineOption pipelineOption = PipelineOptionModule.INSTANCE;
        // pipelineHandler takes ten inputs ending with pipelineProvider, and is used by
        // pipelineRunner and by AdLoaderFactory.
        this.pipelineHandler = new PipelineHandlerFactory(this.navigationProvider, this.parentModule.getStorageModule, this.cacheProvider, this.requestSource, pipelineOption, this.cacheHandler, this.cacheWrapper, this.consentProvider, this.signalsSource, this.pipelineProvider);
        this.pipelineSource = new PipelineSourceFactory(this.sessionStore);
        // pipelineStore chains pipelineSource, which was built just above from sessionStore, with
        // the parent's retry source.
        this.pipelineStore = new PipelineStoreFactory(this.pipelineSource, this.parentModule.getRetrySource);
        // pipelineRunner needs pipelineHandler and pipelineStore, so it must follow 419 and 421.
        this.pipelineRunner = new PipelineRunnerFactory(this.sessionStore, this.pipelineHandler, this.configProvider, this.pipelineStore, this.consentProvider);
        // The runner is wrapped twice: once with consentProvider into pipelineStep, then with
        // timeout into pipelineSupplier; pipelineStep is also reused by adRequestPipelineCache.
        DependencyProvider step = new UpdateProvider(this.pipelineRunner, this.consentProvider, 14);
        this.pipelineStep = step instanceof CachingProvider ? step : new CachingProvider(step);
        DependencyProvider stepSupply = new UpdateProvider(this.pipelineStep, timeout, 13);
        this.pipelineSupplier = stepSupply instanceof CachingProvider ? stepSupply : new CachingProvider(stepSupply);
        // steps gets five entries, [eventHostProvider, lifecycleHandler, timingGroup,
        // timingEmitter, pipelineSupplier], and stepCollections gets two, [timingFactory,
        // timingSupplier], matching the capacities 5 and 2.
        List steps = new ArrayList<>(5);
        List stepCollections = new ArrayList<>(2);
        steps.add(this.eventHostProvider);
        steps.add(this.lifecycleHandler);
        steps.add(this.timingGroup);
        stepCollections.add(this.timingFactory);
        stepCollections.add(this.timingSupplier);
        steps.add(this.timingEmitter);
        steps.add(this.pipelineSupplier);
        this.pipelineStepGroup = new ListProvider(steps, stepCollections);
        // Combines hostServices with pipelineStepGroup; the wrapped result is what
        // getSignalsCollector returns, not the signalsCollector field.
        DependencyProvider sessionCollecting = new SessionCollectorFactory(hostServices, this.pipelineStepGroup);
        this.sessionCollector = sessionCollecting instanceof CachingProvider ? sessionCollecting : new CachingProvider(sessionCollecting);
        this.savePanicBuilder = new SavePanicFactory(host);
        // Eight inputs plus the final 3, including savePanicBuilder from the line above, so the
        // two statements cannot swap.
        DependencyProvider sessionSupplying = new MultiProvider(this.eventDispatchProvider, this.parentModule.getStorageModule, this.storageFactory, this.parentModule.cookieSource, this.cookieProvider, this.savePanicBuilder, this.parentModule.getConfigSource, this.parentModule.getPoolSource, 3);
        this.sessionSupplier = sessionSupplying instanceof CachingProvider ? sessionSupplying : new CachingProvider(sessionSupplying);
        // Wraps this component itself, so sessionRecord at 449 receives the component whose
        // constructor is still running.
        this.sessionToken = InstanceProvider.of(this.self);
        // sessionState is built from sessionStore, parentModule.clockHolder, the poll source and
        // preferenceSource, and is one of the eight inputs to sessionEvents.
        DependencyProvider state = new SessionProvider(this.sessionStore, this.parentModule.clockHolder, this.parentModule.getPollSource, this.preferenceSource, 0);
        this.sessionState = state instanceof CachingProvider ? state : new CachingProvider(state);
        this.sessionClock = new LoaderProvider(this.parentModule.getSinkSource, 5);
        PanicAction panicAction = PanicActionModule.INSTANCE;
        // sessionEvents combines the panic action singleton with eight graph inputs, and is the
        // last input to sessionRecord.
        DependencyProvider events = new MultiProvider(panicAction, this.cookieProvider, this.parentModule.getPoolSource, this.sessionState, this.parentModule.getStorageModule, this.parentModule.getPoolModule, this.signalsCollector, this.sessionClock, 0);
        this.sessionEvents = events instanceof CachingProvider ? events : new CachingProvider(events);
        this.sessionRecord = new SessionProvider(this.sessionToken, this.cookieProvider, this.parentModule.getTimeoutSource, this.sessionEvents, 15);
        // One entry, keyed by a string, maps to sessionRecord; the map is wrapped by
        // SingleProvider and then CachingProvider to become sessionStepProvider.
        LinkedHashMap rendererMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        rendererMap.put("FirstPartyRendererAppOpen", this.sessionRecord);
        this.sessionMap = new MapProvider(rendererMap);
        DependencyProvider sessionStep = new SingleProvider(this.sessionMap, 10);
        this.sessionStepProvider = sessionStep instanceof CachingProvider ? sessionStep : new CachingProvider(sessionStep);
        // networkProvider gathers eleven inputs, among them eventDispatchProvider,
        // sessionCollector, sessionSupplier and sessionStepProvider, so it is built only after all
        // of them.
        this.networkProvider = new NetworkFactory(this.sessionStore, this.navigationProvider, this.eventDispatchProvider, this.sessionCollector, this.sessionSupplier, this.parentModule.auditHolder, this.sessionStepProvider, timeout, this.parentModule.clockHolder, this.eventFilterProvider, this.preferenceSource);
        // Task-based providers from here on pair taskFactory with storageWrapper and differ by
        // class and final index; this one is the first entry of networkRequestGroup.
        this.networkRequestProvider = new TaskProvider(taskFactory, this.storageWrapper, 1);
        DependencyProvider networkRequest = new DualProvider(this.lifecycleWrapper, timeout, 14);
        this.networkRequestFactory = networkRequest instanceof CachingProvider ? networkRequest : new CachingProvider(networkRequest);
        List networkRequests = new ArrayList<>(2);
        List noNetworkCollections = Collections.emptyList();
        networkRequests.add(this.networkRequestProvider);
        networkRequests.add(this.networkRequestFactory);
        this.networkRequestGroup = new ListProvider(networkRequests, noNetworkCollections);
        DependencyProvider networkRequestSupply = new LoaderProvider(this.networkRequestGroup, 11);
        this.networkRequestSupplier = networkRequestSupply instanceof CachingProvider ? networkRequestSupply : new CachingProvider(networkRequestSupply);
        // Built from a literal null and passed to AdLoaderFactory at 509 as its
        // networkTokenProvider input.
        this.networkTokenProvider = InstanceProvider.ofNullable(null);
        this.tokenCache = new TokenCacheFactory(this.parentModule.getNetworkModule);
        BatchTimeout batchTimeout = BatchTimeoutModule.INSTANCE;
        TokenProducer tokenProducer = TokenProducerModule.INSTANCE;
        // tokenStore takes ten arguments, most from parentModule plus the batch timeout and token
        // producer singletons, and is shared by tokenProvider and tokenManager.
        this.tokenStore = new BatchProvider(this.parentModule.getNetworkModule, this.parentModule.getTimeoutSource, timeout, batchTimeout, this.parentModule.getReporterSource, this.parentModule.getRateSource, this.parentModule.companionSource, tokenProducer, this.parentModule.gateSource, 2);
        this.tokenProvider = new SignalsProviderFactory(timeout, this.tokenCache, this.tokenStore);
        this.tokenSystem = new TokenSystemFactory(this.cookieProvider);
        PanicResponses panicResponses = PanicResponsesModule.INSTANCE;
        // tokenManager combines the panic response singleton, timeout, tokenSystem and tokenStore,
        // and is then one of networkClient's inputs.
        this.tokenManager = new TokenManagerFactory(panicResponses, timeout, this.tokenSystem, this.tokenStore);
        // networkClient is the only value placed in networkClients on 477.
        this.networkClient = new ReporterProvider(this.sessionStore, this.hostResolver, this.tokenManager, timeout, this.parentModule.clockHolder, this.configProvider, this.preferenceSource, 1);
        LinkedHashMap networkClients = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        networkClients.put("Network", this.networkClient);
        // networkClients goes into a ProducerMap, not a MapProvider like the other maps here.
        // Network is its only key.
        this.networkMap = new ProducerMap(networkClients);
        this.networkListener = new TaskSource(taskFactory, this.storageWrapper, 1);
        DependencyProvider emitter = new ProviderPair(this.lifecycleWrapper, timeout, 17);
        this.networkEmitter = emitter instanceof CachingProvider ? emitter : new CachingProvider(emitter);
        DependencyProvider networkStep = new AdapterProvider(this.sessionStore, this.hostResolver, this.parentModule.getStorageModule, this.consentProvider, this.parentModule.getLoaderSource, this.parentModule.gateSource, 0);
        this.networkHandler = networkStep instanceof CachingProvider ? networkStep : new CachingProvider(networkStep);
        // auditHolder here is the TokenModule constructor parameter, not parentModule.auditHolder
        // used at 307 and 455.
        DependencyProvider networkEvents = new TokenProvider(auditHolder, this.networkHandler);
        this.networkEventProvider = networkEvents instanceof CachingProvider ? networkEvents : new CachingProvider(networkEvents);
        DependencyProvider networkTiming = new CombiningProvider(this.timingProvider, timeout, this.timingHandler, 25);
        this.networkTimerProvider = networkTiming instanceof CachingProvider ? networkTiming : new CachingProvider(networkTiming);
        this.networkRunner = new TimedProvider(clockHolder, this.viewProvider, timeout, 4);
        this.networkClock = new ServiceProvider(hostServices, 7);
        this.networkSupplier = new DualProvider(this.timingFilter, timeout, 18);
        this.networkStateProvider = new NetworkStateFactory(this.sessionStore, this.parentModule.getLoaderHolder);
        DependencyProvider networkStateSupply = new ProviderPair(this.networkStateProvider, timeout, 22);
        this.networkStateSupplier = networkStateSupply instanceof CachingProvider ? networkStateSupply : new CachingProvider(networkStateSupply);
        // networkStates gets six entries and networkStateCollections two, [networkRunner,
        // networkClock], again added in alternation but kept in per-list order.
        List networkStates = new ArrayList<>(6);
        List networkStateCollections = new ArrayList<>(2);
        networkStates.add(this.networkListener);
        networkStates.add(this.networkEmitter);
        networkStates.add(this.networkEventProvider);
        networkStates.add(this.networkTimerProvider);
        networkStateCollections.add(this.networkRunner);
        networkStateCollections.add(this.networkClock);
        networkStates.add(this.networkSupplier);
        networkStates.add(this.networkStateSupplier);
        this.networkStateGroup = new ListProvider(networkStates, networkStateCollections);
        this.networkStateHandler = new NetworkHandlerFactory(this.networkStateGroup);
        // networkStepProvider ties the one-entry networkMap to timeout and networkStateHandler,
        // and is an input to AdLoaderFactory.
        this.networkStepProvider = new NetworkStepFactory(this.networkMap, timeout, this.networkStateHandler);
        // Uses CachingProvider.wrap instead of the inline instanceof test; the twelve inputs plus
        // the final 1 pull in the request, registry, network, token, pipeline and network-step
        // subgraphs built above.
        this.adLoaderProvider = CachingProvider.wrap(new AdLoaderFactory(this.requestHandler, this.hostResolver, this.navigationProvider, this.handlerRegistry, this.networkProvider, this.networkRequestSupplier, this.networkTokenProvider, this.tokenProvider, this.pipelineHandler, timeout, this.networkStepProvider, this.eventFilterProvider, 1));
        // From here on the adRequest fields are built from hostServices, the shared TimedProvider
        // inputs, taskFactory with storageWrapper, or earlier wrapped nodes, and apart from the
        // ones grouped at 538 and 547 they are not passed to other providers built in this
        // constructor.
        this.adRequestProvider = new TimedProvider(clockHolder, this.viewProvider, timeout, 2);
        this.adRequestFactory = new ServiceProvider(hostServices, 0);
        this.adRequestHandler = new TaskSource(taskFactory, this.storageWrapper, 0);
        this.adRequestSource = new TimedProvider(clockHolder, this.viewProvider, timeout, 0);
        this.adRequestClock = new ServiceProvider(hostServices, 4);
        this.adRequestStore = new TaskHolder(taskFactory, this.storageWrapper, 0);
        this.adRequestSupplier = CachingProvider.wrap(new DualProvider(this.lifecycleWrapper, timeout, 13));
        this.adRequestEvents = new TimedProvider(clockHolder, this.viewProvider, timeout, 6);
        this.adRequestCollector = new ServiceProvider(hostServices, 2);
        this.adRequestRecord = new TaskProvider(taskFactory, this.storageWrapper, 0);
        this.adRequestCache = CachingProvider.wrap(new ProviderPair(this.lifecycleWrapper, timeout, 16));
        this.adRequestTimer = new TimedProvider(clockHolder, this.viewProvider, timeout, 7);
        this.adRequestMetrics = new ServiceSource(hostServices, 3);
        this.adRequestListener = new ServiceSource(hostServices, 6);
        this.adRequestEmitter = new ServiceProvider(hostServices, 9);
        this.adRequestDispatcher = new ServiceProvider(hostServices, 8);
        this.adRequestTaskCache = CachingProvider.wrap(new TaskHolder(taskFactory, this.storageWrapper, 1));
        this.adRequestLifecycleCache = CachingProvider.wrap(new UpdateProvider(this.lifecycleWrapper, timeout, 7));
        this.adRequestTimingCache = CachingProvider.wrap(new CombiningProvider(this.timingProvider, timeout, this.timingHandler, 27));
        this.adRequestResolver = new TimedProvider(clockHolder, this.viewProvider, timeout, 3);
        this.adRequestFilter = new ServiceSource(hostServices, 4);
        this.adRequestGate = new ServiceSource(hostServices, 0);
        this.adRequestPipelineCache = CachingProvider.wrap(new ProviderPair(this.pipelineStep, timeout, 24));
        this.adRequestValidator = new ServiceProvider(hostServices, 6);
        this.adRequestTimedFilter = new TimedProvider(clockHolder, this.viewProvider, timeout, 5);
        this.adRequestServiceFilter = new ServiceSource(hostServices, 7);
        // adRequestGroup has an empty first list and two entries in the second,
        // adRequestTimedFilter then adRequestServiceFilter.
        List noGroupProviders = Collections.emptyList();
        List groupCollections = new ArrayList<>(2);
        groupCollections.add(this.adRequestTimedFilter);
        groupCollections.add(this.adRequestServiceFilter);
        this.adRequestGroup = new ListProvider(noGroupProviders, groupCollections);
        this.adRequestGroupSupplier = CachingProvider.wrap(new LoaderProvider(this.adRequestGroup, 10));
        this.adRequestGroupFactory = new ServiceProvider(hostServices, 1);
        this.adRequestGroupProvider = new ServiceHolder(hostServices);
        this.adRequestGroupBuilder = new ServiceProvider(hostServices, 3);
        this.adRequestGroupListener = new ServiceSource(hostServices, 5);
        // Built through ListProvider.builder rather than the two-list constructor, with one
        // provider added before build; the result is wrapped at 549 as adRequestGroupCache.
        ListProviderBuilder groupBuilder = ListProvider.builder(0, 1);
        groupBuilder.add(this.adRequestGroupListener);
        this.adRequestGroupResult = groupBuilder.build();
        this.adRequestGroupCache = CachingProvider.wrap(new SingleProvider(this.adRequestGroupResult, 15));
        this.adRequestGroupEmitter = new ServiceSource(hostServices, 8);
        this.adRequestGroupDispatcher = new ServiceSource(hostServices, 1);
    }

    @Override
    public final AdConfig getConfig() {
        // Reads config straight from the HostServices passed to the constructor, without going
        // through any provider in the graph.
        return this.hostServices.config;
    }

    @Override
    public final AdSession createSession(com.google.android.gms.internal.ads.b1_2 request, SettingsModule listener) {
        // Each call makes a new ProviderGraph from the parent component, this component, the
        // request and the listener; nothing from the call is stored here.
        return new ProviderGraph(this.parentModule, this.self, request, listener);
    }

    @Override
    public final AdLoader getAdLoader() {
        // The cast happens on the value returned by get(), so if the provider yields something
        // that is not an AdLoader the call throws ClassCastException.
        return (AdLoader) this.adLoaderProvider.get();
    }

    @Override
    public final SignalsCollector getSignalsCollector() {
        // The collector comes from sessionCollector, built over hostServices and
        // pipelineStepGroup, not from the signalsCollector field.
        return (SignalsCollector) this.sessionCollector.get();
    }

    @Override
    public final CookieJar getCookieJar() {
        // The jar comes from preferenceSource, the wrapped IndexedProvider over
        // parentModule.gateSource built at 212 and 214.
        return (CookieJar) this.preferenceSource.get();
    }

    @Override
    public final HostInfo getHostInfo() {
        // Calls the static HostResolverFactory.resolve on host directly instead of using the
        // hostResolver field, so each call resolves the host again.
        return HostResolverFactory.resolve(this.host);
    }
}
