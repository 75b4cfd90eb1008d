/*
 * Wires a renderer-scoped object graph on top of a parent AdsComponent2. The constructor builds
 * roughly two hundred Provider fields from three sources: the parent's providers, the module
 * objects passed in, and providers assigned earlier in the same constructor. It never calls get().
 * It only composes generic providers (Selecting, Combining, Wrapping, Mapping, Filtering,
 * Transforming, Checked, Resolving, MultiInput), often wraps them in CachingProvider, and groups
 * them into SetProvider and MapProvider collections. Everything converges on adRequestPipeline and
 * rendererHolder, which the two getters resolve on demand. The two create methods pass the parent
 * and this component to child scopes. Statement order in the constructor is therefore the
 * dependency order.
 */
package app.ads;

import builders.SetProviderBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import factories.BatchProvider;
import providers.CombiningProvider;
import providers.FilteringProvider;

/**
 * Renderer-scoped dependency graph built on top of the parent ads component.
 */
public final class RendererComponent extends BaseRendererComponent {
    /**
     * Field initializers run before the constructor body, so self already refers to this instance
     * when the constructor hands it to InstanceProvider.of. It also does by the time either create
     * method passes it to a child component.
     */
    public final RendererComponent self = this;
    /**
     * The parent graph. The constructor reads many of its provider fields and static accessors,
     * and both create methods pass it unchanged to the child components they build.
     */
    public final AdsComponent2 module;
    /**
     * Besides being stored, the constructor feeds it to exactly two providers: AdsModuleFactory
     * and AdsModuleKeysFactory.
     */
    public final com.google.android.gms.internal.ads.v2_2 zeroGmsAdsModule;
    /**
     * Built from the networkModule parameter and the parent's getNetworkModule provider. It is one
     * of the most shared inputs here, reaching the dispatcher, consent setter, bundle source,
     * client, renderer, app info and ad loader providers.
     */
    public final Provider adapterProvider;
    public final Provider signalProvider;
    /**
     * A single caching wrapper over an IndexedProvider on the parent's gateSource. The same
     * instance goes to requestFactory, rendererHub, firstPartyUrl, adResponseLoader and adLoader,
     * so all five share it.
     */
    public final Provider rendererCache;
    public final Provider pageLoader;
    public final Provider fallbackSource;
    /**
     * A caching SelectingProvider over the parent's executorSource, pageLoader, signalProvider and
     * fallbackSource. It feeds requestFactory and requestInterceptor, and through the
     * executorSnapshot alias it also feeds webViewProvider.
     */
    public final Provider executorProvider;
    public final Provider requestFactory;
    public final Provider dispatcher;
    public final Provider dispatchCache;
    public final Provider eventDispatcher;
    public final Provider signalsFactory;
    public final Provider rendererFactory;
    public final Provider stageProviders;
    public final Provider stagedDispatcher;
    public final Provider stagedRenderer;
    public final Provider interceptorChain;
    public final Provider requestInterceptor;
    public final Provider responseChain;
    public final Provider responseProvider;
    public final Provider responseHandler;
    public final Provider streamProvider;
    public final Provider connectionProvider;
    public final Provider connectionPool;
    public final Provider settingsProvider;
    public final Provider settingsAdapter;
    public final Provider settingsCache;
    public final Provider clientAdapter;
    public final Provider clientAdapterSet;
    public final Provider listenerProvider;
    public final Provider npaSetter;
    public final Provider appMeasurementNpa;
    public final Provider cookieProvider;
    public final Provider cookieSetter;
    public final Provider renderInBrowserSetter;
    public final Provider consentProvider;
    public final Provider contentUrlOptOut;
    public final Provider contentVerticalOptOut;
    public final Provider consentConfigSetter;
    public final Provider inspectorGestureSetter;
    public final Provider testModeSetter;
    public final Provider policyViolationsSetter;
    public final Provider settersMap;
    public final Provider settersFactory;
    public final Provider bundleBuilder;
    public final Provider bundleProvider;
    public final Provider bundleFactory;
    public final Provider bundleSource;
    public final Provider bundleStore;
    public final Provider bundleDispatcher;
    public final Provider bundleHandler;
    public final Provider viewCache;
    public final Provider webViewProvider;
    public final Provider webViewSource;
    public final Provider webViewFactory;
    public final Provider webViewLoader;
    public final Provider webViewBridge;
    public final Provider scriptProvider;
    public final Provider scriptHandler;
    public final Provider scriptLoader;
    public final Provider scriptCache;
    public final Provider scriptFactory;
    public final Provider scriptRunner;
    public final Provider signalsModuleProvider;
    public final Provider adsModuleProvider;
    public final Provider clientSource;
    public final Provider clientSources;
    public final Provider clientRunner;
    public final Provider clientFactory;
    public final Provider clientCache;
    public final Provider clientStore;
    public final Provider clientDispatcher;
    public final Provider clientHandler;
    public final Provider clientSource2;
    public final Provider clientChain;
    public final Provider clientRouter;
    public final Provider clientBridge;
    public final Provider clientSetter;
    public final Provider clientLoader;
    public final Provider clientLoaderTask;
    public final Provider clientResolver;
    public final Provider clientMapper;
    public final Provider clientProvider2;
    public final Provider clientRegistry;
    public final Provider clientObserver;
    public final Provider clientState;
    public final Provider clientNotifier;
    public final Provider clientEmitter;
    public final Provider clientTracker;
    public final Provider clientMonitor;
    public final Provider clientReporter;
    public final Provider clientTimer;
    public final Provider clientQueue;
    public final Provider clientWorker;
    public final Provider clientPolicy;
    public final Provider clientSession;
    public final Provider clientContext;
    public final Provider clientConfig;
    public final Provider clientOptions;
    public final Provider clientFlags;
    public final Provider clientMetrics;
    public final Provider clientAudit;
    public final Provider rendererSession;
    public final Provider rendererTimer;
    public final Provider rendererSource;
    public final Provider rendererBridge;
    public final Provider rendererLoader;
    /**
     * Set of the thirty-six client and renderer providers collected near the end of the client
     * section. Inside this class, rendererHub is its only consumer.
     */
    public final Provider rendererList;
    public final Provider rendererHub;
    public final Provider rendererCore;
    public final Provider rendererLink;
    public final Provider rendererBinding;
    public final Provider rendererPool;
    public final Provider rendererGate;
    public final Provider rendererLatch;
    public final Provider rendererSet;
    /**
     * Resolved by getRendererHolder. It is the caching end of the renderer chain, built from
     * storageModule and rendererSet.
     */
    public final Provider rendererHolder;
    public final Provider iceCookieSource;
    public final Provider nativeSession;
    public final Provider adsModuleKeys;
    public final Provider rendererRef;
    public final Provider rendererProbe;
    public final Provider recursiveRenderer;
    /**
     * recursiveRenderers, externalRenderers and firstPartyRenderers are maps keyed by renderer
     * name strings. rendererSelector combines all three with rendererRegistry and
     * adsModuleProvider.
     */
    public final Provider recursiveRenderers;
    public final Provider componentInstance;
    public final Provider thirdPartyLoader;
    public final Provider thirdPartyRenderer;
    public final Provider rtbPolicy;
    public final Provider rtbLoader;
    public final Provider rtbRenderer;
    public final Provider externalRenderers;
    public final Provider firstPartyKey;
    public final Provider firstPartyLogger;
    public final Provider firstPartyUrl;
    public final Provider firstPartyTracing;
    public final Provider firstPartySession;
    public final Provider firstPartyState;
    public final Provider firstPartyDispatch;
    public final Provider firstPartyCore;
    public final Provider firstPartyHandler;
    public final Provider firstPartyLoader;
    public final Provider firstPartyRenderer;
    public final Provider firstPartyRenderers;
    public final Provider rendererRegistry;
    public final Provider rendererSelector;
    public final Provider adResponseLoader;
    public final Provider cookieListener;
    public final Provider bundleListener;
    public final Provider responseListeners;
    public final Provider responseListenerSet;
    public final Provider absentValue;
    public final Provider requestId;
    public final Provider adRequestBuilder;
    public final Provider adRequest;
    public final Provider cookieReader;
    public final Provider adRequestSender;
    public final Provider adLoader;
    public final Provider adLoaders;
    public final Provider cookieObserver;
    public final Provider bundleObserver;
    public final Provider appInfo;
    public final Provider cookieToken;
    public final Provider webViewObserver;
    public final Provider preloadObserver;
    public final Provider storageObservers;
    public final Provider scriptObserver;
    public final Provider versionInfo;
    public final Provider versionObserver;
    public final Provider observers;
    public final Provider observerSet;
    public final Provider adLoadCoordinator;
    /**
     * Resolved by getAdRequestPipeline. Its factory receives twelve providers gathered from across
     * the constructor, plus an integer.
     */
    public final Provider adRequestPipeline;
    public final Provider preloadListener;
    public final Provider storageListeners;
    public final Provider cookieObserverBase;
    public final Provider preloadWatcher;
    public final Provider storageWatchers;
    public final Provider cookieWatcher;
    public final Provider bundleWatcher;
    public final Provider preloadMonitor;
    public final Provider storageMonitors;
    public final Provider cookieMonitor;
    public final Provider bundleMonitor;
    public final Provider preloadTracker;
    public final Provider storageTracker;
    public final Provider storageReporter;
    public final Provider storageReporters;
    public final Provider storageTrackers;
    public final Provider cookieTracker;
    public final Provider bundleTracker;
    public final Provider webViewTracker;
    public final Provider preloadReporter;
    public final Provider storageAuditor;
    public final Provider storageInspector;
    public final Provider rendererGateWatcher;
    public final Provider preloadGuard;
    public final Provider storageGuard;
    public final Provider guards;
    public final Provider guardSet;
    public final Provider storageHooks;
    public final Provider storageHint;
    public final Provider storageHandlers;
    public final Provider storageGate;
    public final Provider storageCallbacks;
    public final Provider scriptCallback;
    public final Provider storageCallback;
    public final Provider storageHook;
    public final Provider hooks;
    public final Provider hookSet;

    /**
     * The raw LinkedHashMap and List types used with put and add produce unchecked-call warnings.
     * The annotation silences them for the whole constructor.
     */
    @SuppressWarnings("unchecked")
    public RendererComponent(
            AdsComponent2 module,
            ZeroGmsSignalsModule zeroGmsSignalsModule,
            com.google.android.gms.internal.ads.v2_2 zeroGmsAdsModule,
            CookieFactory cookieFactory,
            com.google.android.gms.internal.ads.h0_2 globalCookieModule,
            CookieModule cookieModule,
            LoaderModule preloadCacheModule,
            StorageModule storageModule,
            IceCookieModule iceCookieModule,
            LoaderModule networkModule,
            PostMessageModule postMessageModule,
            ReportingModule reportingModule,
            com.google.android.gms.internal.ads.k4_2 clientCacheModule) {
        // Both stored parameters are assigned first. Every final field must be assigned exactly
        // once before the constructor returns, or the class does not compile.
        this.module = module;
        this.zeroGmsAdsModule = zeroGmsAdsModule;
        // appContext is the parent's getNetworkModule provider. It is a different object from the
        // networkModule parameter, a LoaderModule, which is used alongside it on the next line.
        Provider appContext = module.getNetworkModule;
        // The LoaderModule type arrives twice, as networkModule and as preloadCacheModule.
        // Swapping the two arguments at the call site would still compile, so their roles are only
        // kept apart by position.
        this.adapterProvider = new AdapterProviderFactory(networkModule, appContext);
        this.signalProvider = new SignalProviderFactory(iceCookieModule);
        Provider gateSource = module.gateSource;
        // Applies the integer 6 to the parent's gateSource. The result is only used through the
        // caching wrapper assigned to rendererCache.
        IndexedProvider gateProvider = new IndexedProvider(gateSource, 6);
        Object uninitialized = CachingProvider.UNSET;
        // Wrapping is skipped when the provider already is a CachingProvider, so nothing is ever
        // wrapped twice; the same test recurs for most providers below. The cast to Object keeps
        // the instanceof test compiling when the static type is a concrete class unrelated to
        // CachingProvider, not the Provider interface.
        rendererCache = (Object) gateProvider instanceof CachingProvider ? gateProvider : new CachingProvider(gateProvider);
        Provider signerModule = module.getSignerModule;
        // pageLoader is later aliased as pageLoaderRef and then pageLoaderSnapshot. bundleSource
        // and webViewSource therefore receive this same instance, and clientFactory and
        // clientRegistry read it directly.
        this.pageLoader = new PageLoaderFactory(networkModule, signerModule);
        Provider fallbackInstance = FallbackSourceFactory.INSTANCE;
        // Wraps a singleton factory once. The same wrapped object later feeds both
        // executorProvider and clientFlags.
        fallbackSource = !(fallbackInstance instanceof CachingProvider) ? new CachingProvider(fallbackInstance) : fallbackInstance;
        Provider adapterSource = module.executorSource;
        Provider pageLoaderRef = this.pageLoader;
        // pageLoader, signalProvider and fallbackSource must be assigned before this line. A final
        // field read through this. before its assignment still holds null, so the selector would
        // capture null instead of a provider.
        Provider executorSelector = new SelectingProvider(adapterSource, this.pageLoader, this.signalProvider, fallbackSource, 13);
        this.executorProvider = !(executorSelector instanceof CachingProvider) ? new CachingProvider(executorSelector) : executorSelector;
        Provider requestSource = module.requestSource;
        Provider storageSource = module.getStorageModule;
        // Every provider below that takes executor, executorRef, scriptExecutor or clientExecutor
        // receives this one BackgroundExecutorFactory instance. Each of those names is assigned in
        // a chain from this value.
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutorFactory.INSTANCE;
        TimeSourceProvider timeSource = TimeSourceFactory.INSTANCE;
        BackgroundExecutorProvider executor;
        // The first provider that mixes parent inputs (requestSource and the storage provider)
        // with several built just above. rendererCache and executorProvider have to exist first,
        // which fixes their position earlier in the constructor.
        this.requestFactory = new RequestFactoryProvider(requestSource, this.adapterProvider, storageSource, this.signalProvider, executor = backgroundExecutor, timeSource, rendererCache, this.executorProvider);
        dispatcher = new DispatcherFactory(this.adapterProvider);
        Provider dispatchCacheInstance = DispatchCacheFactory.INSTANCE;
        dispatchCache = !(dispatchCacheInstance instanceof CachingProvider) ? new CachingProvider(dispatchCacheInstance) : dispatchCacheInstance;
        Provider appContextRef = module.getNetworkModule;
        Provider storageSourceRef = module.getStorageModule;
        SignalMapper signalMapper = DefaultSignalMapper.INSTANCE;
        // Combines two parent providers, the dispatcher, a singleton signal mapper and
        // dispatchCache. After wrapping it becomes eventDispatcher, which later reaches
        // stagedDispatcher, bundleHandler, firstPartySession and firstPartyCore.
        Provider eventSource = new MultiInputProvider(appContextRef, dispatcher, storageSourceRef, signalMapper, dispatchCache, 5);
        eventDispatcher = !(eventSource instanceof CachingProvider) ? new CachingProvider(eventSource) : eventSource;
        Provider signalsStage = SignalsStageFactory.INSTANCE;
        this.signalsFactory = !(signalsStage instanceof CachingProvider) ? new CachingProvider(signalsStage) : signalsStage;
        Provider rendererStage = RendererStageFactory.INSTANCE;
        this.rendererFactory = !(rendererStage instanceof CachingProvider) ? new CachingProvider(rendererStage) : rendererStage;
        int mapMarker = MapProvider.SIZE_HINT;
        // LinkedHashMap keeps insertion order, so this map iterates the SIGNALS stage before the
        // RENDERER stage. Putting a key that already exists would replace its provider in place.
        LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(2));
        stageMap.put(com.google.android.gms.internal.ads.e5_2.SIGNALS, this.signalsFactory);
        stageMap.put(com.google.android.gms.internal.ads.e5_2.RENDERER, this.rendererFactory);
        this.stageProviders = new MapProvider(stageMap);
        // StagedDispatcherFactory receives the whole stage map as one provider, not the two stage
        // providers separately, so adding a stage means adding a map entry.
        stagedDispatcher = new StagedDispatcherFactory(eventDispatcher, this.stageProviders);
        BackgroundExecutorProvider executorRef;
        // executorRef = executor aliases the shared background executor inside the argument list.
        // The wrapped result, stagedRenderer, later joins clientAdapter as a collection entry.
        Provider stagedWrapper = new WrappingProvider(executorRef = executor, stagedDispatcher, 15);
        this.stagedRenderer = !(stagedWrapper instanceof CachingProvider) ? new CachingProvider(stagedWrapper) : stagedWrapper;
        int setMarker = SetProvider.SIZE_HINT;
        List stages = new ArrayList<>(2);
        List noStageCollections = Collections.emptyList();
        stages.add(PrimaryStageFactory.INSTANCE);
        stages.add(SecondaryStageFactory.INSTANCE);
        // Holds two stage singletons as individual entries and no collection entries.
        // Collections.emptyList() is immutable, so adding to noStageCollections would throw
        // UnsupportedOperationException.
        this.interceptorChain = new SetProvider(stages, noStageCollections);
        Provider configSource = module.getConfigSource;
        // Joins the executor selector, the interceptor stage set and the parent's config source.
        // Its caching wrapper, requestInterceptor, is the request half that streamProvider later
        // combines.
        Provider interceptor = new CombiningProvider(this.executorProvider, this.interceptorChain, configSource, 29);
        this.requestInterceptor = !(interceptor instanceof CachingProvider) ? new CachingProvider(interceptor) : interceptor;
        List responseStages = new ArrayList<>(1);
        List noResponseCollections = Collections.emptyList();
        responseStages.add(ListenerStageFactory.INSTANCE);
        this.responseChain = new SetProvider(responseStages, noResponseCollections);
        // responseProvider filters dispatchCache. It is reused as responseRef by webViewSource, so
        // the web view path reads the same filtered dispatch cache.
        Provider responseFilter = new FilteringProvider(dispatchCache, 26);
        this.responseProvider = !(responseFilter instanceof CachingProvider) ? new CachingProvider(responseFilter) : responseFilter;
        Provider responseWrapper = new WrappingProvider(this.responseChain, this.responseProvider, 21);
        this.responseHandler = !(responseWrapper instanceof CachingProvider) ? new CachingProvider(responseWrapper) : responseWrapper;
        // Combines requestInterceptor, the background executor and responseHandler, so the request
        // and response halves meet in this one cached provider.
        Provider stream = new CombiningProvider(this.requestInterceptor, executorRef, this.responseHandler, 28);
        this.streamProvider = !(stream instanceof CachingProvider) ? new CachingProvider(stream) : stream;
        Provider signerHolder = module.getSignerHolder;
        Provider requestSourceRef = module.requestSource;
        Provider responseRef = this.responseProvider;
        // Wraps the parent's signer holder and request source. The cached connectionProvider is
        // reused by connectionPool, webViewLoader and seven more PreloadProviderFactory instances
        // built later.
        Provider connectionWrapper = new WrappingProvider(signerHolder, requestSourceRef, 17);
        this.connectionProvider = !(connectionWrapper instanceof CachingProvider) ? new CachingProvider(connectionWrapper) : connectionWrapper;
        // Nine PreloadProviderFactory instances share preloadCacheModule, connectionProvider and
        // the executor. They differ only in their integer, and each one uses a different value
        // from 0 to 8.
        this.connectionPool = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, executorRef, 8);
        Provider settingsInstance = SettingsFactory.INSTANCE;
        settingsProvider = !(settingsInstance instanceof CachingProvider) ? new CachingProvider(settingsInstance) : settingsInstance;
        settingsAdapter = new SettingsAdapterFactory(settingsProvider);
        Provider executorSnapshot = this.executorProvider;
        Provider settingsWrapper = new WrappingProvider(settingsAdapter, executorRef, 22);
        // settingsCache wraps the settings adapter with the executor. settingsProvider itself is
        // kept separately because rendererPool and adLoader take it unwrapped.
        settingsCache = !(settingsWrapper instanceof CachingProvider) ? new CachingProvider(settingsWrapper) : settingsWrapper;
        List adapterProviders = new ArrayList<>(2);
        Provider signalRef = this.signalProvider;
        List adapterCollections = new ArrayList<>(2);
        adapterCollections.add(this.stagedRenderer);
        adapterProviders.add(this.streamProvider);
        adapterCollections.add(this.connectionPool);
        adapterProviders.add(settingsCache);
        // The first list holds individual entries (streamProvider and settingsCache). The second
        // holds collection entries (stagedRenderer and connectionPool). The interleaved add calls
        // only matter for order within each list.
        clientAdapter = new SetProvider(adapterProviders, adapterCollections);
        clientAdapterSet = new AdapterSetFactory(clientAdapter);
        Provider clockHolder = module.clockHolder;
        // listenerProvider, built from this ResolvingProvider, later reaches scriptFactory and
        // rendererCore through the listenerSnapshot alias. It also feeds thirdPartyRenderer,
        // rtbRenderer, adResponseLoader and adRequestPipeline.
        ResolvingProvider listener = new ResolvingProvider(executorRef, clockHolder, clientAdapterSet, 16);
        listenerProvider = (Object) listener instanceof CachingProvider ? listener : new CachingProvider(listener);
        Provider npaSource = module.getMetricSource;
        npaSetter = new MappingProvider(npaSource, 3);
        LinkedHashMap npaMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        // The NPA setter lives in a one-entry map of its own, separate from the eight setters
        // below. settersFactory receives both maps.
        npaMap.put("setAppMeasurementNPA", npaSetter);
        appMeasurementNpa = new MapProvider(npaMap);
        Provider iceCookies = new CookieProviderFactory(iceCookieModule, this.adapterProvider);
        // One cached cookie provider per component. Through the cookieRef and cookieSnapshot
        // aliases, it reaches script, client, session, third-party, first-party and cookie reader
        // providers.
        cookieProvider = !(iceCookies instanceof CachingProvider) ? new CachingProvider(iceCookies) : iceCookies;
        cookieSetter = new FilteringProvider(cookieProvider, 6);
        Provider renderInBrowserSource = module.filterSource;
        renderInBrowserSetter = new MappingProvider(renderInBrowserSource, 2);
        Provider signerModuleRef = module.getSignerModule;
        consentProvider = new ConsentProviderFactory(networkModule, signerModuleRef);
        // Both opt-out settings filter consentProvider, with the integers 2 and 3. Only the
        // content URL one is wrapped in CachingProvider before it goes into the setter map.
        Provider contentUrl = new FilteringProvider(consentProvider, 2);
        contentUrlOptOut = !(contentUrl instanceof CachingProvider) ? new CachingProvider(contentUrl) : contentUrl;
        contentVerticalOptOut = new FilteringProvider(consentProvider, 3);
        Provider consentRef = consentProvider;
        // The consent config setter maps adapterProvider, not consentProvider, even though it sits
        // among the consent-based setters.
        consentConfigSetter = new MappingProvider(this.adapterProvider, 1);
        Provider queueSource = module.getQueueSource;
        Provider adapterRef = this.adapterProvider;
        Provider listenerRef = listenerProvider;
        // The inspector gesture, test mode and policy violations setters are all
        // FilteringProviders over the parent's getQueueSource. Their integers 4, 7 and 5 are the
        // only difference between them.
        inspectorGestureSetter = new FilteringProvider(queueSource, 4);
        Provider testModeQueue = module.getQueueSource;
        Provider cookieRef = cookieProvider;
        testModeSetter = new FilteringProvider(testModeQueue, 7);
        Provider policyQueue = module.getQueueSource;
        policyViolationsSetter = new FilteringProvider(policyQueue, 5);
        // The map holds eight entries, put in the order shown, and LinkedHashMap preserves that
        // order. A repeated key would overwrite the earlier provider without adding an entry.
        LinkedHashMap setterMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(8));
        setterMap.put("setCookie", cookieSetter);
        setterMap.put("setRenderInBrowser", renderInBrowserSetter);
        setterMap.put("contentUrlOptedOutSetting", contentUrlOptOut);
        setterMap.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        setterMap.put("setAppMeasurementConsentConfig", consentConfigSetter);
        setterMap.put("setInspectorGesture", inspectorGestureSetter);
        setterMap.put("setTestMode", testModeSetter);
        setterMap.put("setPolicyViolations", policyViolationsSetter);
        settersMap = new MapProvider(setterMap);
        settersFactory = new SettersFactoryProvider(appMeasurementNpa, settersMap);
        Provider scheduleSource = module.getScheduleSource;
        Provider limitSource = module.getLimitSource;
        Provider checkSource = module.checkSource;
        Provider eventSourceRef = module.eventSource;
        // Built entirely from parent providers (schedule, limit, check and event sources). It only
        // reaches callers through HolderProvider and bundleFactory.
        bundleBuilder = new BundleBuilderFactory(scheduleSource, limitSource, checkSource, eventSourceRef);
        SharedExecutorProvider sharedExecutor = SharedExecutorFactory.INSTANCE;
        // The cached shared executor is reused by bundleFactory, adResponseLoader and
        // adRequestPipeline as bundleProvider.
        bundleProvider = (Object) sharedExecutor instanceof CachingProvider ? sharedExecutor : new CachingProvider(sharedExecutor);
        Provider bundleConfigSource = module.getConfigSource;
        Provider checkHolder = module.checkHolder;
        // Takes storageModule itself, a module object rather than a provider, together with
        // config, the bundle builder, the shared executor and the parent's check holder.
        Provider bundleHolder = new HolderProvider(storageModule, bundleConfigSource, bundleBuilder, bundleProvider, checkHolder);
        bundleFactory = !(bundleHolder instanceof CachingProvider) ? new CachingProvider(bundleHolder) : bundleHolder;
        Provider pageLoaderSnapshot;
        // pageLoaderSnapshot = pageLoaderRef assigns the alias inside the argument list.
        // bundleSource therefore wraps adapterProvider and pageLoader, and webViewSource reads the
        // same alias later.
        Provider bundleWrapper = new WrappingProvider(adapterRef, pageLoaderSnapshot = pageLoaderRef, 28);
        bundleSource = !(bundleWrapper instanceof CachingProvider) ? new CachingProvider(bundleWrapper) : bundleWrapper;
        // The token provider over globalCookieModule and bundleSource becomes the first individual
        // entry of rendererSet. bundleSource also feeds clientDispatcher directly.
        bundleStore = new TokenProvider(globalCookieModule, bundleSource);
        // reportingModule is wrapped with ofNullable, whereas this component is wrapped with
        // InstanceProvider.of further down.
        bundleDispatcher = InstanceProvider.ofNullable(reportingModule);
        Provider bundleTransform = new TransformingProvider(eventDispatcher, bundleDispatcher, 8);
        // bundleHandler is the common input of viewCache and of the bundle listener, observer,
        // watcher, monitor and tracker providers. Each of those uses a different wrapper class or
        // integer.
        bundleHandler = !(bundleTransform instanceof CachingProvider) ? new CachingProvider(bundleTransform) : bundleTransform;
        TransformingProvider viewTransform = new TransformingProvider(bundleHandler, executorRef, 6);
        this.viewCache = (Object) viewTransform instanceof CachingProvider ? viewTransform : new CachingProvider(viewTransform);
        Provider webViewAdapterSource = module.executorSource;
        Provider webViewCheck = new CheckedProvider(executorSnapshot, webViewAdapterSource, 18);
        // webViewProvider checks executorProvider, through the executorSnapshot alias, against the
        // parent's executorSource.
        this.webViewProvider = !(webViewCheck instanceof CachingProvider) ? new CachingProvider(webViewCheck) : webViewCheck;
        Provider webViewEventSource = module.eventSource;
        Provider webViewResolver = new ResolvingProvider(responseRef, webViewEventSource, pageLoaderSnapshot, 1);
        // Resolves the filtered dispatch cache, the parent's event source and pageLoader.
        this.webViewSource = !(webViewResolver instanceof CachingProvider) ? new CachingProvider(webViewResolver) : webViewResolver;
        Provider webViewCombined = new CombiningProvider(this.webViewProvider, executorRef, this.webViewSource, 26);
        // Combines the two web view providers with the executor under integer 26. webViewObserver
        // and webViewTracker repeat the same three inputs with 25 and 27.
        this.webViewFactory = !(webViewCombined instanceof CachingProvider) ? new CachingProvider(webViewCombined) : webViewCombined;
        this.webViewLoader = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, executorRef, 1);
        this.webViewBridge = new StorageProviderFactory(storageModule, 2);
        Provider scriptQueue = module.getQueueSource;
        Provider signalSnapshot;
        // signalSnapshot = signalRef aliases signalProvider in the argument list. The cached
        // scriptProvider then feeds scriptHandler, scriptObserver and scriptCallback.
        Provider scriptCheck = new CheckedProvider(scriptQueue, signalSnapshot = signalRef, 21);
        this.scriptProvider = !(scriptCheck instanceof CachingProvider) ? new CachingProvider(scriptCheck) : scriptCheck;
        this.scriptHandler = new TransformingProvider(this.scriptProvider, executorRef, 10);
        Provider cookieSnapshot;
        // cookieSnapshot aliases cookieProvider here. Every later use of cookieSnapshot, in
        // script, client and session providers, is that same cookie provider.
        this.scriptLoader = new ScriptLoaderFactory(cookieSnapshot = cookieRef);
        Provider bundleFactoryRef = bundleFactory;
        WrappingProvider scriptWrapper = new WrappingProvider(cookieSnapshot, this.scriptLoader, 20);
        this.scriptCache = (Object) scriptWrapper instanceof CachingProvider ? scriptWrapper : new CachingProvider(scriptWrapper);
        Provider scriptHandlerRef = this.scriptHandler;
        Provider listenerSnapshot;
        // listenerSnapshot = listenerRef aliases listenerProvider inside the argument list. It is
        // read again when rendererCore is built.
        Provider scriptTransform = new TransformingProvider(listenerSnapshot = listenerRef, cookieSnapshot, 12);
        this.scriptFactory = !(scriptTransform instanceof CachingProvider) ? new CachingProvider(scriptTransform) : scriptTransform;
        Provider webViewBridgeRef = this.webViewBridge;
        Provider scriptFactoryRef = this.scriptFactory;
        BackgroundExecutorProvider scriptExecutor;
        // scriptRunner selects among the executor, signalProvider, scriptCache and
        // consentProvider. It is the first of the thirty-six entries added to rendererList.
        this.scriptRunner = new SelectingProvider(scriptExecutor = executorRef, signalSnapshot, this.scriptCache, consentRef, 28);
        this.signalsModuleProvider = new ZeroGmsSignalsFactory(zeroGmsSignalsModule);
        Provider webViewLoaderRef = this.webViewLoader;
        adsModuleProvider = new AdsModuleFactory(zeroGmsAdsModule);
        // Maps the AdsModuleFactory provider. adsModuleProvider itself is also passed straight to
        // rendererSelector.
        clientSource = new MappingProvider(adsModuleProvider, 16);
        List clientTimeSources = new ArrayList<>(1);
        Provider webViewFactoryRef = this.webViewFactory;
        List clientSourceCollections = new ArrayList<>(1);
        clientSourceCollections.add(clientSource);
        clientTimeSources.add(timeSource);
        // The time source is an individual entry and the mapped ads module provider a collection
        // entry. clientRunner, clientChain and clientSetter all share this set.
        clientSources = new SetProvider(clientTimeSources, clientSourceCollections);
        this.clientRunner = new SelectingProvider(scriptExecutor, this.signalsModuleProvider, cookieSnapshot, clientSources, 27);
        Provider clientConfigSource = this.module.getConfigSource;
        Provider viewCacheRef = this.viewCache;
        Provider bundleStoreRef = bundleStore;
        Provider clientCombined = new CombiningProvider(clientConfigSource, this.pageLoader, this.signalProvider, 11);
        clientFactory = !(clientCombined instanceof CachingProvider) ? new CachingProvider(clientCombined) : clientCombined;
        Provider cacheConfigSource = this.module.getConfigSource;
        // clientCache checks the parent's config source against clientFactory. It is shared by
        // clientStore, clientDispatcher and six cookie listener, observer and watcher factories.
        CheckedProvider clientCheck = new CheckedProvider(cacheConfigSource, clientFactory, 2);
        this.clientCache = (Object) clientCheck instanceof CachingProvider ? clientCheck : new CachingProvider(clientCheck);
        this.clientStore = new ClientStoreFactory(iceCookieModule, this.clientCache);
        // clientModule, and later loaderModule, sessionModule, hubModule and the other
        // AdsComponent2 locals, all hold this.module. They group reads from the same parent.
        AdsComponent2 clientModule = this.module;
        Provider cookieSource = clientModule.cookieSource;
        Provider signals = this.signalProvider;
        Provider clientRunnerRef = this.clientRunner;
        // Five inputs: the client store, the parent's cookie source, clientCache, bundleSource and
        // signalProvider.
        this.clientDispatcher = new MultiInputProvider(this.clientStore, cookieSource, this.clientCache, bundleSource, signals, 10);
        Provider executorHolder = clientModule.executorHolder;
        Provider adapter = this.adapterProvider;
        Provider clientSignerModule = clientModule.getSignerModule;
        Provider clientStoreRef = this.clientStore;
        this.clientHandler = new SelectingProvider(executorHolder, signals, adapter, clientSignerModule, 22);
        Provider handlerConfigSource = clientModule.getConfigSource;
        Provider clientHandlerRef = this.clientHandler;
        this.clientSource2 = new WrappingProvider(handlerConfigSource, signals, 23);
        Provider clientSourceRef = this.clientSource2;
        BackgroundExecutorProvider clientExecutor;
        // clientExecutor = scriptExecutor is the last link in the alias chain, so it is still the
        // single background executor instance.
        this.clientChain = new ResolvingProvider(clientExecutor = scriptExecutor, adapter, clientSources, 9);
        Provider tokenSource = clientModule.getTokenSource;
        Provider clientChainRef = this.clientChain;
        Provider loaderSource = clientModule.getLoaderSource;
        Provider clientDispatcherRef = this.clientDispatcher;
        Provider tagSource = clientModule.getTagSource;
        Provider scriptRunnerRef = this.scriptRunner;
        clientRouter = new SelectingProvider(clientExecutor, tokenSource, loaderSource, tagSource, 23);
        clientBridge = new CheckedProvider(cookieSnapshot, clientExecutor, 27);
        clientSetter = new MappingProvider(clientSources, 24);
        clientLoader = new ClientLoaderFactory(iceCookieModule);
        clientLoaderTask = new WrappingProvider(clientExecutor, clientLoader, 26);
        clientResolver = new TransformingProvider(adapter, clientExecutor, 18);
        Provider clientResolverRef = clientResolver;
        clientMapper = new CheckedProvider(this.scriptLoader, this.scriptCache, 29);
        Provider scriptCacheRef = this.scriptCache;
        clientProvider2 = new MappingProvider(bundleDispatcher, 25);
        Provider clientStorageSource = clientModule.getStorageModule;
        Provider scriptLoaderRef = this.scriptLoader;
        clientRegistry = new SelectingProvider(clientExecutor, signals, clientStorageSource, this.pageLoader, 24);
        clientObserver = new TransformingProvider(clientExecutor, adapter, 17);
        Provider poolSource = clientModule.getPoolSource;
        Provider clientStateResolver = new ResolvingProvider(poolSource, adapter, clientExecutor, 0);
        clientState = !(clientStateResolver instanceof CachingProvider) ? new CachingProvider(clientStateResolver) : clientStateResolver;
        clientNotifier = new TransformingProvider(clientState, clientExecutor, 16);
        Provider loaderAdapter = this.adapterProvider;
        AdsComponent2 loaderModule = this.module;
        Provider loaderStorageSource = loaderModule.getStorageModule;
        Provider clientNotifierRef = clientNotifier;
        Provider clientObserverRef = clientObserver;
        clientEmitter = new ResolvingProvider(clientExecutor, loaderAdapter, loaderStorageSource, 11);
        clientTracker = new TransformingProvider(clientExecutor, loaderAdapter, 21);
        Provider clientTrackerRef = clientTracker;
        // clientMonitor and clientTimer are separate IndexedProvider instances over the same
        // executor, with the integers 1 and 0.
        clientMonitor = new IndexedProvider(clientExecutor, 1);
        Provider loaderHolder = loaderModule.getLoaderHolder;
        Provider clientMonitorRef = clientMonitor;
        Provider clientEmitterRef = clientEmitter;
        clientReporter = new ResolvingProvider(loaderHolder, clientExecutor, loaderAdapter, 10);
        clientTimer = new IndexedProvider(clientExecutor, 0);
        Provider queueRenderInBrowserSource = loaderModule.filterSource;
        Provider clientTimerRef = clientTimer;
        clientQueue = new CheckedProvider(clientExecutor, queueRenderInBrowserSource, 28);
        Provider workerSignerModule = loaderModule.getSignerModule;
        Provider clientQueueRef = clientQueue;
        clientWorker = new CheckedProvider(clientExecutor, workerSignerModule, 25);
        Provider policyTokenSource = loaderModule.getTokenSource;
        Provider policyMapper = new MappingProvider(policyTokenSource, 21);
        // clientPolicy is cached because two consumers read it: clientSession and rtbPolicy.
        clientPolicy = !(policyMapper instanceof CachingProvider) ? new CachingProvider(policyMapper) : policyMapper;
        AdsComponent2 sessionModule = this.module;
        Provider sessionClockHolder = sessionModule.clockHolder;
        Provider clientWorkerRef = clientWorker;
        Provider headerSource = sessionModule.getHeaderSource;
        Provider clientReporterRef = clientReporter;
        Provider sessionSignals = this.signalProvider;
        Provider clientRegistryRef = clientRegistry;
        Provider sessionTokenSource = sessionModule.getTokenSource;
        Provider clientProviderRef = clientProvider2;
        // SessionProviderFactory always takes eight providers and an integer. Here the integer is
        // 1. nativeSession and firstPartySession build it with entirely different inputs and the
        // integers 3 and 0.
        clientSession = new SessionProviderFactory(clientExecutor, sessionClockHolder, timeSource, headerSource, cookieSnapshot, sessionSignals, clientPolicy, sessionTokenSource, 1);
        Provider sessionAdapter = this.adapterProvider;
        clientContext = new TransformingProvider(clientExecutor, sessionAdapter, 20);
        // The k4_2 module is wrapped with ofNullable. clientOptions filters this wrapper, not the
        // module directly.
        clientConfig = InstanceProvider.ofNullable(clientCacheModule);
        Provider clientPolicyRef = clientPolicy;
        Provider clientContextRef = clientContext;
        clientOptions = new FilteringProvider(clientConfig, 28);
        Provider clientOptionsRef = clientOptions;
        Provider clientSessionRef = clientSession;
        clientFlags = new WrappingProvider(dispatchCache, fallbackSource, 27);
        Provider logSource = sessionModule.getLogSource;
        clientMetrics = new SelectingProvider(clientExecutor, logSource, sessionSignals, timeSource, 26);
        Provider auditQueueSource = sessionModule.getQueueSource;
        Provider clientMetricsRef = clientMetrics;
        clientAudit = new TransformingProvider(clientExecutor, auditQueueSource, 19);
        Provider sessionClockHolderRef = sessionModule.clockHolder;
        Provider sessionRequestSource = sessionModule.requestSource;
        Provider clientAuditRef = clientAudit;
        // AdapterProvider takes six providers and an integer. appInfo reuses the class with other
        // inputs and the integer 0.
        this.rendererSession = new AdapterProvider(clientExecutor, sessionClockHolderRef, timeSource, cookieSnapshot, sessionSignals, sessionRequestSource, 4);
        this.rendererTimer = new WrappingProvider(clientExecutor, sessionSignals, 25);
        Provider rendererSignerModule = sessionModule.getSignerModule;
        Provider rendererClockHolder = sessionModule.clockHolder;
        this.rendererSource = new SelectingProvider(sessionAdapter, rendererSignerModule, rendererClockHolder, clientExecutor, 25);
        Provider signerSource = sessionModule.getSignerSource;
        this.rendererBridge = new ResolvingProvider(clientExecutor, sessionSignals, signerSource, 8);
        this.rendererLoader = new MappingProvider(sessionAdapter, 23);
        // The initial capacity of 36 equals the number of add calls that follow. No collection
        // entries are added.
        List rendererProviders = new ArrayList<>(36);
        List noRendererCollections = Collections.emptyList();
        rendererProviders.add(scriptRunnerRef);
        rendererProviders.add(clientRunnerRef);
        rendererProviders.add(clientDispatcherRef);
        rendererProviders.add(clientHandlerRef);
        rendererProviders.add(clientSourceRef);
        rendererProviders.add(clientChainRef);
        rendererProviders.add(clientRouter);
        rendererProviders.add(clientBridge);
        rendererProviders.add(clientSetter);
        rendererProviders.add(clientLoaderTask);
        rendererProviders.add(clientResolverRef);
        rendererProviders.add(clientMapper);
        rendererProviders.add(clientProviderRef);
        rendererProviders.add(clientRegistryRef);
        rendererProviders.add(clientObserverRef);
        rendererProviders.add(clientNotifierRef);
        rendererProviders.add(clientEmitterRef);
        // Two parent providers, executorHolder and responseSource, sit directly among the locally
        // built client and renderer providers.
        rendererProviders.add(this.module.executorHolder);
        rendererProviders.add(clientTrackerRef);
        rendererProviders.add(this.module.responseSource);
        rendererProviders.add(clientMonitorRef);
        rendererProviders.add(clientReporterRef);
        rendererProviders.add(clientTimerRef);
        rendererProviders.add(clientQueueRef);
        rendererProviders.add(clientWorkerRef);
        rendererProviders.add(clientSessionRef);
        rendererProviders.add(clientContextRef);
        rendererProviders.add(clientOptionsRef);
        rendererProviders.add(clientFlags);
        rendererProviders.add(clientMetricsRef);
        rendererProviders.add(clientAuditRef);
        rendererProviders.add(this.rendererSession);
        rendererProviders.add(this.rendererTimer);
        rendererProviders.add(this.rendererSource);
        rendererProviders.add(this.rendererBridge);
        rendererProviders.add(this.rendererLoader);
        rendererList = new SetProvider(rendererProviders, noRendererCollections);
        AdsComponent2 hubModule = this.module;
        Provider hubKeyProvider = hubModule.getKeySource;
        // Reads the parent's event source through the static accessor AdsComponent2.eventSource, a
        // different access path from the module.eventSource field used for bundleBuilder.
        Provider hubEventProvider = AdsComponent2.eventSource(hubModule);
        rendererHub = new RendererHubFactory(hubKeyProvider, clientExecutor, rendererList, rendererCache, hubEventProvider);
        Provider hubSettingsProvider = AdsComponent2.getConfigSource(hubModule);
        SignalMapper rendererSignalMapper = RendererSignalMapper.INSTANCE;
        // rendererCore takes ten inputs, among them the script loader, cache and factory, consent,
        // dispatchCache and rendererHub. Both rendererPool and adRequestPipeline consume it.
        rendererCore = new RendererCoreFactory(listenerSnapshot, hubSettingsProvider, scriptLoaderRef, dispatcher, rendererSignalMapper, scriptCacheRef, scriptFactoryRef, consentRef, dispatchCache, rendererHub);
        Provider linkAdapter = this.adapterProvider;
        this.rendererLink = new RendererLinkFactory(linkAdapter);
        Provider hubClockProvider = hubModule.getClockSource;
        // rendererBinding combines rendererLink with the parent's clock source. Both are handed to
        // rendererPool.
        this.rendererBinding = new RendererBindingFactory(this.rendererLink, hubClockProvider);
        rendererPool = new RendererPoolFactory(linkAdapter, rendererCore, settingsProvider, this.rendererBinding, consentRef);
        // From here on, caching goes through CachingProvider.wrap instead of the inline instanceof
        // test used above. rendererGate is also reused by rendererGateWatcher.
        rendererGate = CachingProvider.wrap(new TransformingProvider(rendererPool, consentRef, 14));
        rendererLatch = CachingProvider.wrap(new TransformingProvider(rendererGate, clientExecutor, 13));
        // The builder arguments (5, 2) equal the five addProvider calls and the two
        // addCollectionProvider calls that follow. The same pairing holds for every
        // SetProvider.builder call below.
        SetProviderBuilder rendererSetBuilder = SetProvider.builder(5, 2);
        rendererSetBuilder.addProvider(bundleStoreRef);
        rendererSetBuilder.addProvider(viewCacheRef);
        rendererSetBuilder.addProvider(webViewFactoryRef);
        rendererSetBuilder.addCollectionProvider(webViewLoaderRef);
        rendererSetBuilder.addCollectionProvider(webViewBridgeRef);
        rendererSetBuilder.addProvider(scriptHandlerRef);
        rendererSetBuilder.addProvider(rendererLatch);
        this.rendererSet = rendererSetBuilder.build();
        // Only storageModule and rendererSet feed the holder. The caching wrapper is what
        // getRendererHolder resolves.
        this.rendererHolder = CachingProvider.wrap(new RendererHolderFactory(storageModule, this.rendererSet));
        this.iceCookieSource = new IceCookieSourceFactory(iceCookieModule);
        AdsComponent2 scionModule = this.module;
        Provider scionSettingsProvider = AdsComponent2.getConfigSource(scionModule);
        Provider measurementProvider = AdsComponent2.getMetricSource(scionModule);
        Provider scionLoggerProvider = scionModule.getLogSource;
        Provider scionNativeProvider = AdsComponent2.companionSource(scionModule);
        // Built from bundleFactory, config, clientStore, measurement, cookie, ice cookie source,
        // logger and companion providers. nativeSession is then passed to adResponseLoader.
        this.nativeSession = CachingProvider.wrap(new SessionProviderFactory(bundleFactoryRef, scionSettingsProvider, clientStoreRef, measurementProvider, cookieProvider, this.iceCookieSource, scionLoggerProvider, scionNativeProvider, 3));
        this.adsModuleKeys = new AdsModuleKeysFactory(zeroGmsAdsModule);
        this.rendererRef = new RendererRefFactory(iceCookieModule);
        rendererProbe = new StorageProbeFactory(storageModule);
        Provider rendererContext = AdsComponent2.getPoolSource(this.module);
        // Selects among the parent's pool source, the ads module keys, rendererRef and the storage
        // probe. The same three local providers reappear in rendererRegistry.
        recursiveRenderer = new SelectingProvider(rendererContext, this.adsModuleKeys, this.rendererRef, rendererProbe, 18);
        MapProviderBuilder recursiveBuilder = MapProvider.builder(1);
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        this.recursiveRenderers = recursiveBuilder.build();
        // Wraps self so that thirdPartyLoader, rtbLoader and firstPartyRenderer can receive this
        // component as an ordinary provider input.
        componentInstance = InstanceProvider.of(this.self);
        Provider cookieProviderRef = cookieProvider;
        AdsComponent2 thirdPartyModule = this.module;
        Provider thirdPartyConnection = AdsComponent2.getNetworkModule(thirdPartyModule);
        thirdPartyLoader = new ResolvingProvider(cookieProviderRef, componentInstance, thirdPartyConnection, 3);
        Provider listenerProviderRef = listenerProvider;
        Provider thirdPartyPolicy = AdsComponent2.getLimitSource(thirdPartyModule);
        Provider rtbProvider = AdsComponent2.getRateSource(thirdPartyModule);
        // thirdPartyRenderer and rtbRenderer share listenerProvider and the parent's limit source.
        // They differ in the rate source versus rtbPolicy, and in their loaders, built with
        // integers 3 and 4.
        thirdPartyRenderer = new RendererAdapterFactory(listenerProviderRef, thirdPartyPolicy, rtbProvider, thirdPartyLoader);
        rtbPolicy = new PolicyRendererFactory(clientPolicyRef);
        Provider rtbSettingsProvider = AdsComponent2.getConfigSource(thirdPartyModule);
        Provider nativeSessionRef = this.nativeSession;
        rtbLoader = new ResolvingProvider(cookieProviderRef, componentInstance, rtbSettingsProvider, 4);
        Provider rtbPolicyProvider = AdsComponent2.getLimitSource(thirdPartyModule);
        rtbRenderer = new RendererAdapterFactory(listenerProviderRef, rtbPolicyProvider, rtbPolicy, rtbLoader);
        MapProviderBuilder externalBuilder = MapProvider.builder(2);
        externalBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.put("RtbRendererNative", rtbRenderer);
        // The map holds two name-keyed entries, ThirdPartyRenderer and RtbRendererNative. It is
        // merged into rendererSelector next to the recursive and first-party maps.
        externalRenderers = externalBuilder.build();
        Provider firstPartyKeySource = this.module.getKeySource;
        // firstPartyKey and firstPartyLogger use OnceProvider.wrap, whereas their neighbours use
        // CachingProvider.wrap; these are two different wrapper classes.
        firstPartyKey = OnceProvider.wrap(new MappingProvider(firstPartyKeySource, 0));
        Provider firstPartyLoggerSource = this.module.getLogSource;
        Provider firstPartyLoggerRef;
        // firstPartyLoggerRef aliases the result. Since the logger takes firstPartyKey, the key
        // has to be assigned first.
        firstPartyLogger = firstPartyLoggerRef = OnceProvider.wrap(new CombiningProvider(firstPartyKey, firstPartyLoggerSource, clientExecutor, 19));
        AdsComponent2 urlModule = this.module;
        Provider urlProvider = urlModule.getRequestFactory;
        Provider modeProvider = AdsComponent2.flagSource(urlModule);
        // Selects among adapterProvider, the parent's request factory, its flag source and
        // rendererCache. The result feeds firstPartySession.
        firstPartyUrl = CachingProvider.wrap(new SelectingProvider(this.adapterProvider, urlProvider, modeProvider, rendererCache, 0));
        AdsComponent2 nativeModule = this.module;
        Provider tracingProvider = AdsComponent2.auditSource(nativeModule);
        firstPartyTracing = new MappingProvider(tracingProvider, 5);
        // Obtained with create() rather than the INSTANCE singleton used for timeSource.
        TimeSourceProvider freshTimeSource = FreshTimeSourceFactory.create();
        Provider nativeProvider = AdsComponent2.companionSource(nativeModule);
        Provider nativeSettingsProvider = AdsComponent2.getConfigSource(nativeModule);
        Provider handlerProvider = nativeModule.getTaskSource;
        Provider firstPartySessionRef;
        // Depends on firstPartyUrl, eventDispatcher and firstPartyTracing, so all three are built
        // first.
        firstPartySession = firstPartySessionRef = CachingProvider.wrap(new SessionProviderFactory(freshTimeSource, cookieProvider, nativeProvider, firstPartyUrl, nativeSettingsProvider, handlerProvider, eventDispatcher, firstPartyTracing, 0));
        Provider firstPartyStateRef;
        firstPartyState = firstPartyStateRef = CachingProvider.wrap(FirstPartyStateFactory.INSTANCE);
        AdsComponent2 dispatchModule = this.module;
        Provider dispatchConnection = AdsComponent2.getNetworkModule(dispatchModule);
        Provider dispatchEvents = AdsComponent2.eventSource(dispatchModule);
        Provider queryProvider = dispatchModule.getSignalSource;
        Provider adLoaderProvider = AdsComponent2.getLoaderSource(dispatchModule);
        Provider formatProvider = dispatchModule.encoderSource;
        Provider firstPartyDispatchRef;
        // BatchProvider always takes nine providers and an integer. Here it is 1. adRequestBuilder
        // reuses the class with other inputs and the integer 2.
        firstPartyDispatch = firstPartyDispatchRef = CachingProvider.wrap(new BatchProvider(this.signalProvider, dispatchConnection, firstPartySession, cookieProvider, dispatchEvents, queryProvider, adLoaderProvider, formatProvider, firstPartyState, 1));
        AdsComponent2 firstPartyModule = this.module;
        Provider coreNativeProvider = AdsComponent2.companionSource(firstPartyModule);
        Provider coreSettingsProvider = AdsComponent2.getConfigSource(firstPartyModule);
        Provider coreHandlerProvider = firstPartyModule.getTaskSource;
        Provider coreUrlProvider = firstPartyModule.getRequestFactory;
        Provider coreEventProvider = AdsComponent2.eventSource(firstPartyModule);
        Provider coreQueryProvider = firstPartyModule.getSignalSource;
        Provider coreAdLoaderProvider = AdsComponent2.getLoaderSource(firstPartyModule);
        Provider coreFormatProvider = firstPartyModule.encoderSource;
        // firstPartyCore takes sixteen inputs, including firstPartyDispatch and firstPartySession.
        // It also re-reads the same parent task, request, event, signal, loader and encoder
        // providers that those two received.
        firstPartyCore = new FirstPartyCoreFactory(cookieProvider, firstPartyLoggerRef, coreNativeProvider, coreSettingsProvider, coreHandlerProvider, eventDispatcher, clientExecutor, this.signalProvider, firstPartyDispatchRef, firstPartySessionRef, coreUrlProvider, coreEventProvider, coreQueryProvider, coreAdLoaderProvider, coreFormatProvider, firstPartyStateRef);
        firstPartyHandler = new FirstPartyHandlerFactory(clientExecutor, firstPartyCore);
        firstPartyLoader = new FirstPartyLoaderFactory(clientExecutor, firstPartyCore, firstPartyHandler);
        Provider firstPartySource = AdsComponent2.instanceSource(firstPartyModule);
        // firstPartyRenderer combines this component, the executor, firstPartyLoader, the parent's
        // instance source and firstPartyState. firstPartyLoader in turn wraps firstPartyCore and
        // firstPartyHandler.
        firstPartyRenderer = new MultiInputProvider(componentInstance, clientExecutor, firstPartyLoader, firstPartySource, firstPartyState, 7);
        MapProviderBuilder firstPartyBuilder = MapProvider.builder(1);
        firstPartyBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        firstPartyRenderers = firstPartyBuilder.build();
        AdsComponent2 poolModule = this.module;
        Provider poolRendererContext = AdsComponent2.getPoolSource(poolModule);
        Provider poolTracingProvider = AdsComponent2.auditSource(poolModule);
        rendererRegistry = CachingProvider.wrap(new MultiInputProvider(poolRendererContext, this.rendererRef, rendererProbe, this.adsModuleKeys, poolTracingProvider, 0));
        // Merges the three name-keyed renderer maps with rendererRegistry and adsModuleProvider.
        // The cached selector is then passed to adResponseLoader.
        rendererSelector = CachingProvider.wrap(new MultiInputProvider(this.recursiveRenderers, externalRenderers, firstPartyRenderers, rendererRegistry, adsModuleProvider, 4));
        AdsComponent2 responseModule = this.module;
        Provider responseAdLoaderProvider = AdsComponent2.getLoaderSource(responseModule);
        Provider responseUrlProvider = responseModule.getRequestFactory;
        // Eleven inputs, among them rendererHolder, nativeSession and rendererSelector. This joins
        // the renderer side to the request side before adRequestPipeline is built.
        adResponseLoader = new AdResponseLoaderFactory(this.adapterProvider, listenerProvider, bundleFactory, this.rendererHolder, nativeSessionRef, responseAdLoaderProvider, rendererSelector, clientExecutor, responseUrlProvider, bundleProvider, rendererCache);
        cookieListener = new CookieListenerFactory(cookieFactory, this.clientCache, 1);
        bundleListener = CachingProvider.wrap(new WrappingProvider(bundleHandler, clientExecutor, 14));
        SetProviderBuilder listenerBuilder = SetProvider.builder(2, 0);
        listenerBuilder.addProvider(cookieListener);
        listenerBuilder.addProvider(bundleListener);
        // Two individual entries, as builder(2, 0) states. responseListenerSet maps the set with
        // integer 11 and caches it.
        responseListeners = listenerBuilder.build();
        responseListenerSet = CachingProvider.wrap(new MappingProvider(responseListeners, 11));
        // A provider built from a null value. It is passed into adRequestPipeline as
        // absentValueRef.
        absentValue = InstanceProvider.ofNullable(null);
        AdsComponent2 requestModule = this.module;
        Provider requestKeyProvider = requestModule.getKeySource;
        requestId = new RequestIdFactory(requestKeyProvider);
        Provider builderKeyProvider = requestModule.getKeySource;
        Provider builderConnection = AdsComponent2.getNetworkModule(requestModule);
        ClockSource clockSource = ClockSourceFactory.create();
        Provider webViewProviderSource = requestModule.bridgeSource;
        Provider originProvider = requestModule.getHeaderModule;
        Provider idProvider = AdsComponent2.cookieSource(requestModule);
        IdGenerator idGenerator = DefaultIdGenerator.INSTANCE;
        Provider localeProvider = requestModule.getSessionModule;
        adRequestBuilder = new BatchProvider(builderKeyProvider, builderConnection, clientExecutor, clockSource, webViewProviderSource, originProvider, idProvider, idGenerator, localeProvider, 2);
        // adRequest combines the executor, requestId and adRequestBuilder. It is passed into
        // adRequestPipeline through the adRequestRef alias.
        adRequest = new AdRequestFactory(clientExecutor, requestId, adRequestBuilder);
        this.cookieReader = new CookieReaderFactory(cookieProvider);
        BlockingExecutorProvider blockingExecutor = BlockingExecutorFactory.INSTANCE;
        // Uses the blocking executor singleton alongside the shared background executor, together
        // with cookieReader and adRequestBuilder.
        this.adRequestSender = new AdRequestSenderFactory(blockingExecutor, clientExecutor, this.cookieReader, adRequestBuilder);
        Provider loaderUrlProvider = requestModule.getRequestFactory;
        adLoader = new AdLoaderFactory(this.adapterProvider, this.signalProvider, this.adRequestSender, clientExecutor, loaderUrlProvider, settingsProvider, rendererCache, 1);
        ListProviderBuilder adLoaderBuilder = ListProvider.builder(1);
        adLoaderBuilder.add(adLoader);
        // A one-element list holding adLoader. adLoadCoordinator receives the list, not adLoader
        // itself.
        this.adLoaders = adLoaderBuilder.build();
        this.cookieObserver = new CookieObserverFactory(cookieFactory, this.clientCache, 1);
        bundleObserver = CachingProvider.wrap(new CheckedProvider(bundleHandler, clientExecutor, 17));
        AdsComponent2 appInfoModule = this.module;
        Provider appInfoSettings = AdsComponent2.getConfigSource(appInfoModule);
        Provider appInfoProvider = appInfoModule.appModule;
        Provider appInfoLocale = appInfoModule.getSessionModule;
        appInfo = CachingProvider.wrap(new AdapterProvider(this.adapterProvider, this.signalProvider, appInfoSettings, consentProvider, appInfoProvider, appInfoLocale, 0));
        // cookieToken pairs cookieModule with the cached appInfo. It becomes one of the six
        // individual observer entries.
        cookieToken = CachingProvider.wrap(new TokenProvider(cookieModule, appInfo));
        this.webViewObserver = CachingProvider.wrap(new CombiningProvider(this.webViewProvider, clientExecutor, this.webViewSource, 25));
        this.preloadObserver = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, clientExecutor, 4);
        storageObservers = new StorageListenerFactory(storageModule, 7);
        scriptObserver = new WrappingProvider(this.scriptProvider, clientExecutor, 18);
        Provider versionProvider = this.module.getHashSource;
        Provider adRequestRef = adRequest;
        versionInfo = new VersionInfoFactory(this.adapterProvider, versionProvider);
        this.versionObserver = CachingProvider.wrap(new CheckedProvider(versionInfo, clientExecutor, 22));
        Provider absentValueRef = absentValue;
        // Six individual and two collection entries, matching the builder arguments. observerSet,
        // and through it adLoadCoordinator, consume the result.
        SetProviderBuilder observerBuilder = SetProvider.builder(6, 2);
        observerBuilder.addProvider(this.cookieObserver);
        observerBuilder.addProvider(bundleObserver);
        observerBuilder.addProvider(cookieToken);
        observerBuilder.addProvider(this.webViewObserver);
        observerBuilder.addCollectionProvider(this.preloadObserver);
        observerBuilder.addCollectionProvider(storageObservers);
        observerBuilder.addProvider(scriptObserver);
        observerBuilder.addProvider(this.versionObserver);
        this.observers = observerBuilder.build();
        observerSet = new ObserverSetFactory(this.observers);
        adLoadCoordinator = new AdLoadCoordinatorFactory(this.adLoaders, clientExecutor, observerSet);
        // The last and widest composition in the constructor. Every one of its twelve provider
        // inputs must already be assigned, which is why it comes after all of them.
        this.adRequestPipeline = CachingProvider.wrap(new AdRequestPipelineFactory(this.requestFactory, this.signalProvider, listenerProvider, settersFactory, adResponseLoader, responseListenerSet, absentValueRef, adRequestRef, rendererCore, clientExecutor, adLoadCoordinator, bundleProvider, 1));
        Provider connectionRef = this.connectionProvider;
        // The providers from here to the end are exposed as public fields. Within this
        // constructor, only preloadGuard, storageGuard and storageHook feed further sets.
        this.preloadListener = new PreloadProviderFactory(preloadCacheModule, connectionRef, clientExecutor, 2);
        // Nine StorageListenerFactory instances share storageModule and differ only in their
        // integer. Eight StorageProviderFactory instances are built the same way.
        storageListeners = new StorageListenerFactory(storageModule, 0);
        Provider clientCacheRef = this.clientCache;
        cookieObserverBase = new CookieObserverFactory(cookieFactory, clientCacheRef, 0);
        preloadWatcher = new PreloadProviderFactory(preloadCacheModule, connectionRef, clientExecutor, 0);
        storageWatchers = new StorageListenerFactory(storageModule, 4);
        cookieWatcher = new CookieWatcherFactory(cookieFactory, clientCacheRef, 0);
        bundleWatcher = CachingProvider.wrap(new WrappingProvider(bundleHandler, clientExecutor, 13));
        preloadMonitor = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, clientExecutor, 6);
        storageMonitors = new StorageListenerFactory(storageModule, 2);
        cookieMonitor = new CookieListenerFactory(cookieFactory, this.clientCache, 0);
        bundleMonitor = CachingProvider.wrap(new CheckedProvider(bundleHandler, clientExecutor, 16));
        preloadTracker = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, clientExecutor, 7);
        storageTracker = new StorageProviderFactory(storageModule, 3);
        storageReporter = new StorageProviderFactory(storageModule, 6);
        storageReporters = new StorageListenerFactory(storageModule, 9);
        storageTrackers = new StorageListenerFactory(storageModule, 8);
        cookieTracker = CachingProvider.wrap(new CookieWatcherFactory(cookieFactory, this.clientCache, 1));
        bundleTracker = CachingProvider.wrap(new TransformingProvider(bundleHandler, clientExecutor, 7));
        webViewTracker = CachingProvider.wrap(new CombiningProvider(this.webViewProvider, clientExecutor, this.webViewSource, 27));
        preloadReporter = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, clientExecutor, 3);
        storageAuditor = new StorageProviderFactory(storageModule, 4);
        storageInspector = new StorageProviderFactory(storageModule, 0);
        rendererGateWatcher = CachingProvider.wrap(new CheckedProvider(rendererGate, clientExecutor, 24));
        preloadGuard = new PreloadProviderFactory(preloadCacheModule, this.connectionProvider, clientExecutor, 5);
        storageGuard = new StorageProviderFactory(storageModule, 7);
        SetProviderBuilder guardBuilder = SetProvider.builder(0, 2);
        guardBuilder.addCollectionProvider(preloadGuard);
        guardBuilder.addCollectionProvider(storageGuard);
        // Two collection entries and no individual ones. guardSet then maps the set with integer
        // 10 and caches it.
        guards = guardBuilder.build();
        guardSet = CachingProvider.wrap(new MappingProvider(guards, 10));
        storageHooks = new StorageListenerFactory(storageModule, 1);
        storageHint = new StorageHintFactory(storageModule);
        storageHandlers = new StorageListenerFactory(storageModule, 3);
        storageGate = new StorageGateFactory(storageModule);
        storageCallbacks = new StorageListenerFactory(storageModule, 5);
        scriptCallback = new CheckedProvider(this.scriptProvider, clientExecutor, 20);
        storageCallback = new StorageProviderFactory(storageModule, 8);
        this.storageHook = new StorageProviderFactory(storageModule, 5);
        SetProviderBuilder hookBuilder = SetProvider.builder(0, 1);
        hookBuilder.addCollectionProvider(this.storageHook);
        this.hooks = hookBuilder.build();
        // hooks holds storageHook as its single collection entry. hookSet filters it with integer
        // 15 and caches it.
        hookSet = CachingProvider.wrap(new FilteringProvider(this.hooks, 15));
    }

    @Override
    public final AdRequestPipeline getAdRequestPipeline() {
        // Calls get() on the cached pipeline provider and casts the result. A value of another
        // type would throw ClassCastException.
        return (AdRequestPipeline) adRequestPipeline.get();
    }

    @Override
    public final RendererHolder getRendererHolder() {
        // Calls get() on the cached holder provider and casts the result.
        return (RendererHolder) rendererHolder.get();
    }

    @Override
    public final AppScope createAppComponent(com.google.android.gms.internal.ads.b1_2 privateApi, Schedulers schedulers, UseCase useCase) {
        // Passes the parent and this component, through self, to a new AppComponent together with
        // the caller's arguments. Each call builds a new child.
        return new AppComponent(module, self, privateApi, schedulers, useCase);
    }

    @Override
    public final AdRequestScope createAdRequestComponent(com.google.android.gms.internal.ads.b1_2 privateApi, Schedulers schedulers, Store store) {
        // Builds a new AdRequestComponent from the parent, this component and the caller's
        // arguments on every call.
        return new AdRequestComponent(module, self, privateApi, schedulers, store);
    }
}
