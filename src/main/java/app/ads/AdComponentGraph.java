/*
 * Builds one fixed graph of ad-loading nodes from eleven constructor arguments and the parent
 * AdsComponent2, then hands selected nodes out through the methods it overrides from fo0. All
 * wiring happens in the constructor. It creates each node from nodes built before it and wraps
 * many of them in ys1. It gathers groups of nodes into gt1 sets and into ct1 maps keyed by enum
 * constants or strings, and feeds those into larger nodes such as the signal collector, render
 * pipeline, response loader and ad instance. Every field is final, so the graph never changes
 * after construction. The accessors read a stored field or call get on one, and f builds a new
 * AdsComponentImpl on each call.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Each override below returns a node of the graph without building it, except f, which constructs
 * a new component. So the constructor must finish before any accessor is used.
 */
public final class AdComponentGraph extends fo0 {
    /**
     * Holds this same instance. It is passed to at1.a for componentProvider and to every
     * AdsComponentImpl made by f, so child nodes reach the graph through this field.
     */
    public final AdComponentGraph getSessionInfo = this;

    /**
     * Takes configModule and requestModule, both of type n31, for different roles. configModule
     * feeds the session, config and content-config providers, and requestModule feeds only the xp0
     * nodes. adapterModule reaches only bannerLoader and trackerModule only impressionListener.
     * Each statement reads fields assigned above it, so the order must be kept: moving a line up
     * would hand a constructor a field that is not yet set.
     */
    public AdComponentGraph(AdsComponent2 appModule, x.d_2 listenerModule, com.google.android.gms.internal.ads.h0_2 adapterModule, tn trackerModule, n31 requestModule, bi0 loader, ie0 context, n31 configModule, w41 settingsModule, d41 adConfiguration, com.google.android.gms.internal.ads.k4_2 adOptions) {
        // These three arguments are kept as fields because the accessors d, f and g read them
        // after construction, as well as the nodes built here.
        this.dependencies = appModule;
        this.context = context;
        this.loader = loader;
        // sessionProvider is created without the ys1 check and then passed into far more nodes
        // than any other field. Changing its constructor arguments therefore affects most of the
        // graph.
        this.sessionProvider = new o51(configModule, appModule.getNetworkModule);
        this.contextProvider = new me0(context);
        // Depends on contextProvider from the line above. It is later the only member of
        // eventTrackerSet and is also passed straight to compositeSignal, contextEventSignal and
        // overlayRenderSignal.
        this.eventTracker = new l90(this.contextProvider, 18);
        // Scoped providers are wrapped once so that they hand out a single cached instance.
        it1 unscoped = new ProviderFactory3(appModule.gateSource, 6);
        // The instanceof test leaves a value that is already a ys1 unchanged, so wrappers are
        // never nested. The same three-way expression repeats for every wrapped field below, and
        // the local unscoped is reused for each one.
        this.signalDispatcher = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.configProvider = new p51(configModule, appModule.getSignerModule);
        // Here the local takes a static field rather than a newly built object. It still goes
        // through the same ys1 check before it is stored as clockProvider.
        unscoped = hr0.a;
        this.clockProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new sn(appModule.getSignalSource, this.configProvider, this.contextProvider, this.clockProvider, 13);
        this.requestFactory = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // Read once into a local so that every node below that takes an executor receives this
        // same reference.
        ExecutorSource executor = ExecutorHolder.instance;
        // Needs eight inputs, including signalDispatcher and requestFactory from just above, so it
        // cannot be moved before them.
        this.rendererRouter = new rr0(appModule.instanceSource, this.sessionProvider, appModule.getStorageModule, this.contextProvider, executor, this.eventTracker, this.signalDispatcher, this.requestFactory);
        this.adRequestBuilder = new ir0(this.sessionProvider);
        this.adListenerFactory = new g3.o_2(this.contextProvider, 23);
        unscoped = kr0.a;
        this.defaultCookieProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new pk0(appModule.getNetworkModule, this.adRequestBuilder, appModule.getStorageModule, this.adListenerFactory, this.defaultCookieProvider, 5);
        this.dispatchProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = xo0.a;
        this.signalsProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = yo0.a;
        this.rendererProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // The map is keyed by the two enum constants SIGNALS and RENDERER. LinkedHashMap keeps
        // that insertion order when ct1 receives it, and the argument to i0_2.g equals the entry
        // count, 2.
        LinkedHashMap stageProviders = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(2));
        stageProviders.put(com.google.android.gms.internal.ads.e5_2.SIGNALS, this.signalsProvider);
        stageProviders.put(com.google.android.gms.internal.ads.e5_2.RENDERER, this.rendererProvider);
        this.rendererRegistry = new ct1(stageProviders);
        // Combines dispatchProvider with the two-entry registry. The result then goes into
        // cacheProvider with the shared executor.
        this.rendererSelector = new hp0(this.dispatchProvider, this.rendererRegistry);
        unscoped = new v70(executor, this.rendererSelector, 15);
        this.cacheProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // gt1 takes two lists. Here the first holds two static values and the second is empty, and
        // the same shape recurs for interceptors, trackers and signals.
        ArrayList pageSources = new ArrayList<>(2);
        List noPageSourceCollections = Collections.emptyList();
        pageSources.add(kp0.a);
        pageSources.add(mp0.a);
        this.pageSourceProvider = new gt1(pageSources, noPageSourceCollections);
        // adValidator joins requestFactory with the page-source set. It then feeds
        // adPolicyProvider along with the executor and viewabilityProvider.
        unscoped = new g3.f_2(this.requestFactory, this.pageSourceProvider, appModule.getConfigSource, 29);
        this.adValidator = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        ArrayList interceptors = new ArrayList<>(1);
        List noInterceptorCollections = Collections.emptyList();
        interceptors.add(ct0.a);
        this.interceptorList = new gt1(interceptors, noInterceptorCollections);
        unscoped = new g3.o_2(this.defaultCookieProvider, 26);
        this.loggerProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new v70(this.interceptorList, this.loggerProvider, 21);
        this.viewabilityProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // The same g3.f_2 class appears again with other inputs and last arguments 29, 26, 25, 24,
        // 27 and 11. Each call builds a distinct node, told apart by its inputs and that number.
        unscoped = new g3.f_2(this.adValidator, executor, this.viewabilityProvider, 28);
        this.adPolicyProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new v70(appModule.getSignerHolder, appModule.instanceSource, 17);
        this.requestProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // One of nine xp0 nodes, all built from requestModule, requestProvider and the executor.
        // Across the file their last arguments are 0 through 8, each used once.
        this.clientProvider = new xp0(requestModule, this.requestProvider, executor, 8);
        unscoped = mt0.a;
        this.tokenProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.tokenStore = new ot0(this.tokenProvider);
        unscoped = new v70(this.tokenStore, executor, 22);
        this.tokenPersister = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // The adds are interleaved but each list keeps its own order. chainItems ends as
        // adPolicyProvider, tokenPersister and chainCollections as cacheProvider, clientProvider.
        // Swapping the lists would change which of the gt1 constructor's two arguments each node
        // lands in.
        ArrayList chainItems = new ArrayList<>(2);
        ArrayList chainCollections = new ArrayList<>(2);
        chainCollections.add(this.cacheProvider);
        chainItems.add(this.adPolicyProvider);
        chainCollections.add(this.clientProvider);
        chainItems.add(this.tokenPersister);
        this.interceptorChain = new gt1(chainItems, chainCollections);
        this.interceptorFactory = new i71(this.interceptorChain);
        // overlayProvider is built from the interceptor chain via interceptorFactory. It is later
        // read by renderPipeline, every renderer loader, responseLoader and adInstance.
        unscoped = new er0(executor, appModule.clockHolder, this.interceptorFactory, 16);
        this.overlayProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.measurementFlagProvider = new l90(appModule.getScheduleModule, 3);
        // A one-entry map under the string key setAppMeasurementNPA; the capacity argument again
        // matches the entry count. It is combined with the larger setter map in settingsBinder.
        LinkedHashMap measurementSetters = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        measurementSetters.put("setAppMeasurementNPA", this.measurementFlagProvider);
        this.measurementBindings = new ct1(measurementSetters);
        unscoped = new w70(context, this.sessionProvider);
        this.settingsProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // cookieSetter is built from settingsProvider, which is built just above from the context
        // argument and sessionProvider.
        this.cookieSetter = new g3.o_2(this.settingsProvider, 6);
        this.renderInBrowserSetter = new l90(appModule.getReportSource, 2);
        this.contentConfigProvider = new n51(configModule, appModule.getSignerModule);
        unscoped = new g3.o_2(this.contentConfigProvider, 2);
        this.contentUrlOptOut = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.contentVerticalOptOut = new g3.o_2(this.contentConfigProvider, 3);
        this.sessionMapper = new l90(this.sessionProvider, 1);
        // Three setters share getQueueSource and differ only in the last argument, 4, 7 and 5.
        // Their map keys are what distinguish them to settingsBinder.
        this.inspectorGestureSetter = new g3.o_2(appModule.getQueueSource, 4);
        this.testModeSetter = new g3.o_2(appModule.getQueueSource, 7);
        this.policyViolationsSetter = new g3.o_2(appModule.getQueueSource, 5);
        // Eight distinct string keys go in, so the map ends with eight entries in insertion order.
        // A repeated key would overwrite the earlier entry and leave fewer.
        LinkedHashMap setters = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(8));
        setters.put("setCookie", this.cookieSetter);
        setters.put("setRenderInBrowser", this.renderInBrowserSetter);
        setters.put("contentUrlOptedOutSetting", this.contentUrlOptOut);
        setters.put("contentVerticalOptedOutSetting", this.contentVerticalOptOut);
        setters.put("setAppMeasurementConsentConfig", this.sessionMapper);
        setters.put("setInspectorGesture", this.inspectorGestureSetter);
        setters.put("setTestMode", this.testModeSetter);
        setters.put("setPolicyViolations", this.policyViolationsSetter);
        this.setterRegistry = new ct1(setters);
        // Joins the one-entry measurement map and the eight-entry setter map. The result is passed
        // into adInstance.
        this.settingsBinder = new ba0(this.measurementBindings, this.setterRegistry);
        this.bundleProvider = new bw0(appModule.getScheduleSource, appModule.getLimitSource, appModule.checkSource, appModule.eventSource);
        unscoped = lu0.a;
        this.dataStoreProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // dataLoader is the only node here that takes the loader argument together with
        // bundleProvider and dataStoreProvider. It is shared by responseLoader and
        // loadConfigProvider.
        unscoped = new fc0(loader, appModule.getConfigSource, this.bundleProvider, this.dataStoreProvider, appModule.auditHolder);
        this.dataLoader = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new v70(this.sessionProvider, this.configProvider, 28);
        this.adStateProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.bannerLoader = new x70(adapterModule, this.adStateProvider);
        // Turns the adConfiguration argument into a provider field. idProvider feeds
        // adResponseProvider, and through it the response, click, load, close and open task
        // listeners.
        this.idProvider = at1.c(adConfiguration);
        unscoped = new ud0(this.dispatchProvider, this.idProvider, 8);
        this.adResponseProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // responseParser wraps adResponseProvider with the executor. It is the second of five
        // entries in listenerSet.
        unscoped = new ud0(this.adResponseProvider, executor, 6);
        this.responseParser = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new t10(this.requestFactory, appModule.getSignalSource, 18);
        this.renderRequestFactory = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new er0(this.loggerProvider, appModule.eventSource, this.configProvider, 1);
        this.renderDataProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new g3.f_2(this.renderRequestFactory, executor, this.renderDataProvider, 26);
        this.renderHandler = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // renderRequestBuilder and networkConfig go into the second list of listenerSet, not the
        // first.
        this.renderRequestBuilder = new xp0(requestModule, this.requestProvider, executor, 1);
        this.networkConfig = new di0(loader, 2);
        unscoped = new t10(appModule.getQueueSource, this.contextProvider, 21);
        this.eventDispatcher = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.eventBridge = new ud0(this.eventDispatcher, executor, 10);
        this.settingsReader = new fr0(this.settingsProvider);
        unscoped = new v70(this.settingsProvider, this.settingsReader, 20);
        this.cachedSettings = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new ud0(this.overlayProvider, this.settingsProvider, 12);
        this.overlaySettings = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new g3.f_2(appModule.getConfigSource, this.configProvider, this.contextProvider, 11);
        this.contextConfig = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new t10(appModule.getConfigSource, this.contextConfig, 2);
        this.requestContext = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // Binds the raw context argument to requestContext. requestContext itself depends on
        // contextConfig, so both must already exist.
        this.contextBinding = new ke0(context, this.requestContext);
        this.contextSignal = new pk0(this.contextBinding, appModule.cookieSource, this.requestContext, this.adStateProvider, this.contextProvider, 10);
        this.deviceSignal = new sn(appModule.cacheHolder, this.contextProvider, this.sessionProvider, appModule.getSignerModule, 22);
        this.appSignal = new v70(appModule.getConfigSource, this.contextProvider, 23);
        // Holds only eventTracker. trackerSignal and trackerSetSignal each read this one-element
        // set.
        List trackers = new ArrayList<>(1);
        List noTrackerCollections = Collections.emptyList();
        trackers.add(this.eventTracker);
        this.eventTrackerSet = new gt1(trackers, noTrackerCollections);
        this.trackerSignal = new er0(executor, this.sessionProvider, this.eventTrackerSet, 9);
        this.versionSignal = new sn(executor, appModule.getTokenSource, appModule.getLoaderSource, appModule.getTagSource, 23);
        this.settingsSignal = new t10(this.settingsProvider, executor, 27);
        this.trackerSetSignal = new l90(this.eventTrackerSet, 24);
        this.contextHandle = new je0(context);
        this.contextHandleSignal = new v70(executor, this.contextHandle, 26);
        this.sessionSignal = new ud0(this.sessionProvider, executor, 18);
        this.cachedSettingsSignal = new t10(this.settingsReader, this.cachedSettings, 29);
        this.idSignal = new l90(this.idProvider, 25);
        this.configSignal = new sn(executor, this.contextProvider, appModule.getStorageModule, this.configProvider, 24);
        this.sessionStateSignal = new ud0(executor, this.sessionProvider, 17);
        unscoped = new er0(appModule.getPoolSource, this.sessionProvider, executor, 0);
        this.sessionSource = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.sessionSourceSignal = new ud0(this.sessionSource, executor, 16);
        this.executorSignal = new er0(executor, this.sessionProvider, appModule.getStorageModule, 11);
        this.sessionInfoSignal = new ud0(executor, this.sessionProvider, 21);
        // rendererSignal and defaultSignal are both ProviderFactory3 over the same executor and
        // differ only in the last argument, 1 versus 0.
        this.rendererSignal = new ProviderFactory3(executor, 1);
        this.moduleSignal = new er0(appModule.getLoaderHolder, executor, this.sessionProvider, 10);
        this.defaultSignal = new ProviderFactory3(executor, 0);
        this.browserSignal = new t10(executor, appModule.getReportSource, 28);
        this.configModuleSignal = new t10(executor, appModule.getSignerModule, 25);
        unscoped = new l90(appModule.getTokenSource, 21);
        this.versionProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // po0 is used three times with last arguments 1, 3 and 0. This one mixes the executor,
        // clock, tracker, header, settings, context, version and token sources.
        this.compositeSignal = new po0(executor, appModule.clockHolder, this.eventTracker, appModule.getHeaderSource, this.settingsProvider, this.contextProvider, this.versionProvider, appModule.getTokenSource, 1);
        this.sessionDetailSignal = new ud0(executor, this.sessionProvider, 20);
        // Wraps the adOptions argument so that adOptionsSignal can take it like any other
        // provider.
        this.adOptionsProvider = at1.c(adOptions);
        this.adOptionsSignal = new g3.o_2(this.adOptionsProvider, 28);
        this.cookieClockSignal = new v70(this.defaultCookieProvider, this.clockProvider, 27);
        this.contextEventSignal = new sn(executor, appModule.getLogSource, this.contextProvider, this.eventTracker, 26);
        this.inspectorSignal = new ud0(executor, appModule.getQueueSource, 19);
        this.overlayRenderSignal = new ae0(executor, appModule.clockHolder, this.eventTracker, this.settingsProvider, this.contextProvider, appModule.instanceSource, 4);
        this.contextDetailSignal = new v70(executor, this.contextProvider, 25);
        this.sessionConfigSignal = new sn(this.sessionProvider, appModule.getSignerModule, appModule.clockHolder, executor, 25);
        this.contextContentSignal = new er0(executor, this.contextProvider, appModule.getSignerSource, 8);
        this.sessionIdSignal = new l90(this.sessionProvider, 23);
        // The capacity 34 equals the number of add calls that follow, so the list never grows. The
        // signal set keeps this insertion order, which is the order in which signalCollector
        // receives them.
        List signals = new ArrayList<>(34);
        List noSignalCollections = Collections.emptyList();
        signals.add(this.contextSignal);
        signals.add(this.deviceSignal);
        signals.add(this.appSignal);
        signals.add(this.trackerSignal);
        signals.add(this.versionSignal);
        signals.add(this.settingsSignal);
        signals.add(this.trackerSetSignal);
        signals.add(this.contextHandleSignal);
        signals.add(this.sessionSignal);
        signals.add(this.cachedSettingsSignal);
        signals.add(this.idSignal);
        signals.add(this.configSignal);
        signals.add(this.sessionStateSignal);
        signals.add(this.sessionSourceSignal);
        signals.add(this.executorSignal);
        // This entry and getTagHolder are taken straight from the parent dependencies. Unlike
        // their neighbours, they are not built in this graph.
        signals.add(this.dependencies.cacheHolder);
        signals.add(this.sessionInfoSignal);
        signals.add(this.dependencies.getTagHolder);
        signals.add(this.rendererSignal);
        signals.add(this.moduleSignal);
        signals.add(this.defaultSignal);
        signals.add(this.browserSignal);
        signals.add(this.configModuleSignal);
        signals.add(this.compositeSignal);
        signals.add(this.sessionDetailSignal);
        signals.add(this.adOptionsSignal);
        signals.add(this.cookieClockSignal);
        signals.add(this.contextEventSignal);
        signals.add(this.inspectorSignal);
        signals.add(this.overlayRenderSignal);
        signals.add(this.contextDetailSignal);
        signals.add(this.sessionConfigSignal);
        signals.add(this.contextContentSignal);
        signals.add(this.sessionIdSignal);
        this.signalSet = new gt1(signals, noSignalCollections);
        // Feeds the 34-signal set to signalCollector together with signalDispatcher, the network
        // module and checkSource.
        this.signalCollector = new j11(appModule.getNetworkModule, executor, this.signalSet, this.signalDispatcher, appModule.checkSource);
        // renderPipeline takes ten inputs, among them signalCollector and a static gr0.a.
        // renderCoordinator and adInstance both read this one node.
        this.renderPipeline = new fe0(this.overlayProvider, appModule.getStorageModule, this.settingsReader, this.adRequestBuilder, gr0.a, this.cachedSettings, this.overlaySettings, this.contentConfigProvider, this.defaultCookieProvider, this.signalCollector);
        this.sessionTracker = new gt0(this.sessionProvider);
        this.sessionTrackerConfig = new jt0(this.sessionTracker, appModule.getRetrySource);
        // The render chain runs from renderCoordinator to renderTask to renderTaskHandler.
        // renderTask is also read by renderTaskListener.
        this.renderCoordinator = new st0(this.sessionProvider, this.renderPipeline, this.tokenProvider, this.sessionTrackerConfig, this.contentConfigProvider);
        unscoped = new ud0(this.renderCoordinator, this.contentConfigProvider, 14);
        this.renderTask = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        unscoped = new ud0(this.renderTask, executor, 13);
        this.renderTaskHandler = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // Five nodes go into listeners and two into listenerCollections, matching capacities 5 and
        // 2. Order within each list follows the add calls, not their textual interleaving.
        List listeners = new ArrayList<>(5);
        List listenerCollections = new ArrayList<>(2);
        listeners.add(this.bannerLoader);
        listeners.add(this.responseParser);
        listeners.add(this.renderHandler);
        listenerCollections.add(this.renderRequestBuilder);
        listenerCollections.add(this.networkConfig);
        listeners.add(this.eventBridge);
        listeners.add(this.renderTaskHandler);
        this.listenerSet = new gt1(listeners, listenerCollections);
        // listenerHub pairs the loader argument with listenerSet. It is returned by a() and passed
        // to responseLoader.
        unscoped = new za0(loader, this.listenerSet);
        this.listenerHub = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.contextListener = new le0(context);
        unscoped = new po0(this.dataLoader, appModule.getStorageModule, this.contextBinding, appModule.cookieSource, this.settingsProvider, this.contextListener, appModule.getConfigSource, appModule.getPoolSource, 3);
        this.loadConfigProvider = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // Wraps this graph itself while the constructor is still running. Fields assigned after
        // this point are not yet set when the wrapper is made. It feeds thirdPartyAdapter,
        // rewardedAdapter, rtbAdapter and firstPartyRenderer.
        this.componentProvider = at1.a(this.getSessionInfo);
        this.thirdPartyAdapter = new er0(this.settingsProvider, appModule.getTimeoutSource, this.componentProvider, 7);
        this.thirdPartyLoader = new xw0(this.overlayProvider, appModule.flagSource, appModule.getTokenHolder, this.thirdPartyAdapter);
        this.rewardedAdapter = new er0(this.settingsProvider, appModule.getTimeoutSource, this.componentProvider, 6);
        this.rewardedLoader = new xw0(this.overlayProvider, appModule.flagSource, appModule.getMetricSource, this.rewardedAdapter);
        // Combines thirdPartyLoader and rewardedLoader. Their xw0 nodes differ only in token
        // versus metric source and in adapters whose last arguments are 7 and 6.
        this.thirdPartyRenderer = new g3.f_2(this.thirdPartyLoader, this.rewardedLoader, this.contextProvider, 24);
        this.rtbAdapter = new iw0(this.settingsProvider, this.componentProvider);
        this.rtbVersion = new sw0(this.versionProvider);
        this.rtbRendererRewarded = new sn(this.overlayProvider, appModule.flagSource, this.rtbAdapter, this.rtbVersion, 11);
        unscoped = new sn(this.sessionProvider, appModule.clockHolder, appModule.getPollSource, this.signalDispatcher, 0);
        this.firstPartySource = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        this.firstPartyConfig = new l90(appModule.getSinkSource, 5);
        unscoped = new po0(m90.a, this.settingsProvider, appModule.getPoolSource, this.firstPartySource, appModule.getStorageModule, appModule.getPoolModule, this.dispatchProvider, this.firstPartyConfig, 0);
        this.firstPartyLoader = !(unscoped instanceof ys1) ? new ys1(unscoped) : unscoped;
        // firstPartyRenderer receives AdsComponent2.getTimeoutSource(appModule) through a static
        // accessor rather than a field read, and also firstPartyLoader and the static ps.a.
        this.firstPartyRenderer = new un0(this.settingsProvider, appModule.getStorageModule, this.contextProvider, AdsComponent2.getTimeoutSource(appModule), this.componentProvider, this.firstPartyLoader, ps.a, 5);
        this.recursiveContext = new ne0(context);
        this.recursiveLoader = new ei0(loader);
        this.recursiveRenderer = new er0(AdsComponent2.instanceSource(appModule), this.recursiveContext, this.recursiveLoader, 5);
        // ct1.a(4) is sized for the four e calls, and f() then produces rendererMap. The four
        // string keys are distinct, so each renderer stays reachable by its key.
        bt1 renderers = ct1.a(4);
        renderers.e("ThirdPartyRenderer", this.thirdPartyRenderer);
        renderers.e("RtbRendererRewarded", this.rtbRendererRewarded);
        renderers.e("FirstPartyRenderer", this.firstPartyRenderer);
        renderers.e("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = renderers.f();
        // rendererLookup is the only path by which responseLoader reaches the four-renderer map.
        this.rendererLookup = ys1.c(new g3.o_2(this.rendererMap, 10));
        // responseLoader takes eleven inputs, including dataLoader, listenerHub,
        // loadConfigProvider and rendererLookup. auditHolder and clockHolder come through static
        // accessors of AdsComponent2.
        this.responseLoader = new ew0(this.sessionProvider, this.overlayProvider, this.dataLoader, this.listenerHub, this.loadConfigProvider, AdsComponent2.auditHolder(appModule), this.rendererLookup, executor, AdsComponent2.clockHolder(appModule), this.dataStoreProvider, this.signalDispatcher);
        this.loadListener = new sd0(listenerModule, this.requestContext, 1);
        this.loadTaskListener = ys1.c(new v70(this.adResponseProvider, executor, 14));
        // Builder sizes 2 and 0 match two o calls and no n calls. p() produces the finished set,
        // which loadListenersProvider then wraps for adInstance.
        z5.e_2 loadListeners = gt1.a(2, 0);
        loadListeners.o(this.loadListener);
        loadListeners.o(this.loadTaskListener);
        this.loadListenerSet = loadListeners.p();
        this.loadListenersProvider = ys1.c(new l90(this.loadListenerSet, 11));
        // Wraps a null value. adInstance receives it as one of its inputs.
        this.emptyInstance = at1.c(null);
        this.eventReader = new zr0(AdsComponent2.getNetworkModule(appModule));
        // eventConfig is shared by eventLoader and settingsEventLoader. Most of its inputs come
        // through static accessors on AdsComponent2.
        this.eventConfig = new g3.b_2(AdsComponent2.getNetworkModule(appModule), AdsComponent2.getTimeoutSource(appModule), executor, i80.a(), AdsComponent2.getReporterSource(appModule), AdsComponent2.getRateSource(appModule), AdsComponent2.companionSource(appModule), f80.a, AdsComponent2.gateSource(appModule), 2);
        this.eventLoader = new ls0(executor, this.eventReader, this.eventConfig);
        this.settingsAdapter = new jr0(this.settingsProvider);
        this.settingsEventLoader = new cr0(s61.a, executor, this.settingsAdapter, this.eventConfig);
        this.settingsEventHandler = new un0(this.sessionProvider, this.contextProvider, this.settingsEventLoader, executor, AdsComponent2.clockHolder(appModule), this.tokenProvider, this.signalDispatcher, 1);
        // ft1.a(1) is sized for the single e call. settingsHandlerSet holds only
        // settingsEventHandler.
        et1 settingsHandlers = ft1.a(1);
        settingsHandlers.e(this.settingsEventHandler);
        this.settingsHandlerSet = settingsHandlers.f();
        this.clickListener = new rd0(listenerModule, this.requestContext, 1);
        this.clickTaskListener = ys1.c(new t10(this.adResponseProvider, executor, 17));
        // ae0 appears twice, here with last argument 0 and for overlayRenderSignal with 4.
        // impressionSource feeds impressionListener along with the trackerModule argument.
        this.impressionSource = ys1.c(new ae0(this.sessionProvider, this.contextProvider, AdsComponent2.getStorageModule(appModule), this.contentConfigProvider, AdsComponent2.getLoaderSource(appModule), AdsComponent2.gateSource(appModule), 0));
        this.impressionListener = ys1.c(new x70(trackerModule, this.impressionSource));
        this.renderClickListener = ys1.c(new g3.f_2(this.renderRequestFactory, executor, this.renderDataProvider, 25));
        this.requestClickListener = new xp0(requestModule, this.requestProvider, executor, 4);
        this.loaderClickListener = new ci0(loader, 7);
        this.eventClickListener = new v70(this.eventDispatcher, executor, 18);
        this.versionReader = new bs0(this.sessionProvider, AdsComponent2.getLoaderHolder(this.dependencies));
        this.versionListener = ys1.c(new t10(this.versionReader, executor, 22));
        // Sizes 6 and 2 match six o calls and two n calls. The n calls add requestClickListener
        // and loaderClickListener, and p() builds the set used by clickDispatcher.
        z5.e_2 clickListeners = gt1.a(6, 2);
        clickListeners.o(this.clickListener);
        clickListeners.o(this.clickTaskListener);
        clickListeners.o(this.impressionListener);
        clickListeners.o(this.renderClickListener);
        clickListeners.n(this.requestClickListener);
        clickListeners.n(this.loaderClickListener);
        clickListeners.o(this.eventClickListener);
        clickListeners.o(this.versionListener);
        this.clickListenerSet = clickListeners.p();
        this.clickDispatcher = new tg0(this.clickListenerSet);
        // Joins the settings handlers with clickDispatcher. This is how the click listeners reach
        // adInstance.
        this.settingsDispatcher = new ds0(this.settingsHandlerSet, executor, this.clickDispatcher);
        // adInstance takes twelve inputs, drawn from nearly every subgraph built above. b()
        // returns it, so it must be built after all of them.
        this.adInstance = ys1.c(new j90(this.rendererRouter, this.contextProvider, this.overlayProvider, this.settingsBinder, this.responseLoader, this.loadListenersProvider, this.emptyInstance, this.eventLoader, this.renderPipeline, executor, this.settingsDispatcher, this.dataStoreProvider, 1));
        // From here on the constructor builds further listener nodes from requestModule, the
        // loader and listenerModule. ci0 and di0 nodes all take the same loader and differ only in
        // their last argument.
        this.requestAdListener = new xp0(requestModule, this.requestProvider, executor, 2);
        this.loaderAdListener = new ci0(loader, 0);
        this.contextAdListener = new rd0(listenerModule, this.requestContext, 0);
        this.requestImpressionListener = new xp0(requestModule, this.requestProvider, executor, 0);
        this.loaderImpressionListener = new ci0(loader, 4);
        // sharedListener wraps the static si0.a. sharedListenerAdapter then reads it through
        // g3.o_2.
        this.sharedListener = ys1.c(si0.a);
        this.sharedListenerAdapter = new g3.o_2(this.sharedListener, 22);
        this.contextLoadListener = new sd0(listenerModule, this.requestContext, 0);
        this.taskLoadListener = ys1.c(new t10(this.adResponseProvider, executor, 16));
        this.requestLoadListener = new xp0(requestModule, this.requestProvider, executor, 7);
        this.loaderLoadListener = new di0(loader, 3);
        this.loaderCloseListener = new di0(loader, 6);
        this.contextCloseListener = new qd0(listenerModule, this.requestContext, 0);
        this.taskCloseListener = ys1.c(new v70(this.adResponseProvider, executor, 13));
        this.requestCloseListener = new xp0(requestModule, this.requestProvider, executor, 6);
        this.loaderOpenListener = new ci0(loader, 2);
        this.loaderLeaveListener = new ci0(loader, 9);
        this.loaderResumeListener = new ci0(loader, 8);
        this.contextOpenListener = ys1.c(new qd0(listenerModule, this.requestContext, 1));
        this.taskOpenListener = ys1.c(new ud0(this.adResponseProvider, executor, 7));
        this.renderOpenListener = ys1.c(new g3.f_2(this.renderRequestFactory, executor, this.renderDataProvider, 27));
        this.requestOpenListener = new xp0(requestModule, this.requestProvider, executor, 3);
        this.loaderRewardListener = new di0(loader, 4);
        this.loaderStartListener = new di0(loader, 0);
        this.renderTaskListener = ys1.c(new t10(this.renderTask, executor, 24));
        this.requestVideoListener = new xp0(requestModule, this.requestProvider, executor, 5);
        this.loaderVideoListener = new di0(loader, 7);
        // Sizes 0 and 2 match the two n calls that follow, so this set holds only the request and
        // loader video listeners.
        z5.e_2 videoListeners = gt1.a(0, 2);
        videoListeners.n(this.requestVideoListener);
        videoListeners.n(this.loaderVideoListener);
        this.videoListenerSet = videoListeners.p();
        this.videoListenersProvider = ys1.c(new l90(this.videoListenerSet, 10));
        this.loaderErrorListener = new ci0(loader, 1);
        // Holds the loader argument alone, wrapped in hi0.
        this.loaderHandle = new hi0(loader);
        this.loaderPauseListener = new ci0(loader, 3);
        this.loaderAppEventListener = new di0(loader, 5);
        // Sizes 0 and 1 match the single n call for loaderAppEventListener.
        z5.e_2 appEventListeners = gt1.a(0, 1);
        appEventListeners.n(this.loaderAppEventListener);
        this.appEventListenerSet = appEventListeners.p();
        this.appEventListenersProvider = ys1.c(new g3.o_2(this.appEventListenerSet, 15));
        this.loaderStopListener = new di0(loader, 8);
        this.loaderMetadataListener = new di0(loader, 1);
    }

    /**
     * Holds appModule, the parent. f passes it to every AdsComponentImpl, and the constructor
     * reads its source fields throughout.
     */
    public final AdsComponent2 dependencies;
    public final ie0 context;
    public final bi0 loader;
    /**
     * Set once from configModule and the network module, then read by the largest number of nodes
     * in the graph.
     */
    public final it1 sessionProvider;
    public final it1 contextProvider;
    public final it1 eventTracker;
    /**
     * Returned by e() through get and passed to rendererRouter, signalCollector, responseLoader,
     * firstPartySource and settingsEventHandler.
     */
    public final it1 signalDispatcher;
    public final it1 configProvider;
    public final it1 clockProvider;
    public final it1 requestFactory;
    public final it1 rendererRouter;
    public final it1 adRequestBuilder;
    public final it1 adListenerFactory;
    public final it1 defaultCookieProvider;
    public final it1 dispatchProvider;
    public final it1 signalsProvider;
    public final it1 rendererProvider;
    public final it1 rendererRegistry;
    public final it1 rendererSelector;
    public final it1 cacheProvider;
    public final it1 pageSourceProvider;
    public final it1 adValidator;
    public final it1 interceptorList;
    public final it1 loggerProvider;
    public final it1 viewabilityProvider;
    public final it1 adPolicyProvider;
    public final it1 requestProvider;
    public final it1 clientProvider;
    public final it1 tokenProvider;
    public final it1 tokenStore;
    public final it1 tokenPersister;
    public final it1 interceptorChain;
    public final it1 interceptorFactory;
    public final it1 overlayProvider;
    public final it1 measurementFlagProvider;
    public final it1 measurementBindings;
    /**
     * Built from the context argument and sessionProvider. It feeds the setters, overlaySettings,
     * the renderer adapters and loadConfigProvider.
     */
    public final it1 settingsProvider;
    public final it1 cookieSetter;
    public final it1 renderInBrowserSetter;
    public final it1 contentConfigProvider;
    public final it1 contentUrlOptOut;
    public final it1 contentVerticalOptOut;
    public final it1 sessionMapper;
    public final it1 inspectorGestureSetter;
    public final it1 testModeSetter;
    public final it1 policyViolationsSetter;
    public final it1 setterRegistry;
    public final it1 settingsBinder;
    public final it1 bundleProvider;
    public final it1 dataStoreProvider;
    public final it1 dataLoader;
    public final it1 adStateProvider;
    public final it1 bannerLoader;
    public final it1 idProvider;
    public final it1 adResponseProvider;
    public final it1 responseParser;
    public final it1 renderRequestFactory;
    public final it1 renderDataProvider;
    public final it1 renderHandler;
    public final it1 renderRequestBuilder;
    public final it1 networkConfig;
    public final it1 eventDispatcher;
    public final it1 eventBridge;
    public final it1 settingsReader;
    public final it1 cachedSettings;
    public final it1 overlaySettings;
    public final it1 contextConfig;
    public final it1 requestContext;
    public final it1 contextBinding;
    public final it1 contextSignal;
    public final it1 deviceSignal;
    public final it1 appSignal;
    public final it1 eventTrackerSet;
    public final it1 trackerSignal;
    public final it1 versionSignal;
    public final it1 settingsSignal;
    public final it1 trackerSetSignal;
    public final it1 contextHandle;
    public final it1 contextHandleSignal;
    public final it1 sessionSignal;
    public final it1 cachedSettingsSignal;
    public final it1 idSignal;
    public final it1 configSignal;
    public final it1 sessionStateSignal;
    public final it1 sessionSource;
    public final it1 sessionSourceSignal;
    public final it1 executorSignal;
    public final it1 sessionInfoSignal;
    public final it1 rendererSignal;
    public final it1 moduleSignal;
    public final it1 defaultSignal;
    public final it1 browserSignal;
    public final it1 configModuleSignal;
    public final it1 versionProvider;
    public final it1 compositeSignal;
    public final it1 sessionDetailSignal;
    public final it1 adOptionsProvider;
    public final it1 adOptionsSignal;
    public final it1 cookieClockSignal;
    public final it1 contextEventSignal;
    public final it1 inspectorSignal;
    public final it1 overlayRenderSignal;
    public final it1 contextDetailSignal;
    public final it1 sessionConfigSignal;
    public final it1 contextContentSignal;
    public final it1 sessionIdSignal;
    public final it1 signalSet;
    public final it1 signalCollector;
    public final it1 renderPipeline;
    public final it1 sessionTracker;
    public final it1 sessionTrackerConfig;
    public final it1 renderCoordinator;
    public final it1 renderTask;
    public final it1 renderTaskHandler;
    public final it1 listenerSet;
    /**
     * The node returned by a(). It joins the loader argument with the five-plus-two listenerSet.
     */
    public final it1 listenerHub;
    public final it1 contextListener;
    public final it1 loadConfigProvider;
    /**
     * Wraps this graph itself, as set in the constructor.
     */
    public final it1 componentProvider;
    public final it1 thirdPartyAdapter;
    public final it1 thirdPartyLoader;
    public final it1 rewardedAdapter;
    public final it1 rewardedLoader;
    public final it1 thirdPartyRenderer;
    public final it1 rtbAdapter;
    public final it1 rtbVersion;
    public final it1 rtbRendererRewarded;
    public final it1 firstPartySource;
    public final it1 firstPartyConfig;
    public final it1 firstPartyLoader;
    public final it1 firstPartyRenderer;
    public final it1 recursiveContext;
    public final it1 recursiveLoader;
    public final it1 recursiveRenderer;
    public final it1 rendererMap;
    public final it1 rendererLookup;
    public final it1 responseLoader;
    public final it1 loadListener;
    public final it1 loadTaskListener;
    public final it1 loadListenerSet;
    public final it1 loadListenersProvider;
    /**
     * Holds a wrapped null value, read only by adInstance.
     */
    public final it1 emptyInstance;
    public final it1 eventReader;
    public final it1 eventConfig;
    public final it1 eventLoader;
    public final it1 settingsAdapter;
    public final it1 settingsEventLoader;
    public final it1 settingsEventHandler;
    public final it1 settingsHandlerSet;
    public final it1 clickListener;
    public final it1 clickTaskListener;
    public final it1 impressionSource;
    public final it1 impressionListener;
    public final it1 renderClickListener;
    public final it1 requestClickListener;
    public final it1 loaderClickListener;
    public final it1 eventClickListener;
    public final it1 versionReader;
    public final it1 versionListener;
    public final it1 clickListenerSet;
    public final it1 clickDispatcher;
    public final it1 settingsDispatcher;
    /**
     * The node returned by b().
     */
    public final it1 adInstance;
    public final it1 requestAdListener;
    public final it1 loaderAdListener;
    public final it1 contextAdListener;
    public final it1 requestImpressionListener;
    public final it1 loaderImpressionListener;
    public final it1 sharedListener;
    public final it1 sharedListenerAdapter;
    public final it1 contextLoadListener;
    public final it1 taskLoadListener;
    public final it1 requestLoadListener;
    public final it1 loaderLoadListener;
    public final it1 loaderCloseListener;
    public final it1 contextCloseListener;
    public final it1 taskCloseListener;
    public final it1 requestCloseListener;
    public final it1 loaderOpenListener;
    public final it1 loaderLeaveListener;
    public final it1 loaderResumeListener;
    public final it1 contextOpenListener;
    public final it1 taskOpenListener;
    public final it1 renderOpenListener;
    public final it1 requestOpenListener;
    public final it1 loaderRewardListener;
    public final it1 loaderStartListener;
    public final it1 renderTaskListener;
    public final it1 requestVideoListener;
    public final it1 loaderVideoListener;
    public final it1 videoListenerSet;
    public final it1 videoListenersProvider;
    public final it1 loaderErrorListener;
    public final it1 loaderHandle;
    public final it1 loaderPauseListener;
    public final it1 loaderAppEventListener;
    public final it1 appEventListenerSet;
    public final it1 appEventListenersProvider;
    public final it1 loaderStopListener;
    public final it1 loaderMetadataListener;

    @Override
    public final v31 d() {
        // Reads field o of the loader argument on each call, so it returns whatever that field
        // holds at call time.
        return this.loader.o;
    }

    @Override
    public final ue0 a() {
        // Asks listenerHub for its value on each call and casts it to ue0. A value of any other
        // type would throw ClassCastException.
        return (ue0) this.listenerHub.get();
    }

    @Override
    public final pd0 b() {
        // Gets the value of adInstance and casts it to pd0 on each call.
        return (pd0) this.adInstance.get();
    }

    @Override
    public final StoredSignalSource e() {
        // Gets the value of signalDispatcher, the same node many pipeline pieces were built with,
        // and casts it to StoredSignalSource.
        return (StoredSignalSource) this.signalDispatcher.get();
    }

    @Override
    public final AdsComponent f(com.google.android.gms.internal.ads.b1_2 configuration, ContextModule listener) {
        // Builds a new AdsComponentImpl on every call; nothing is cached, so two calls give two
        // objects. Each shares this graph's dependencies and the graph itself as parent.
        return new AdsComponentImpl(this.dependencies, this.getSessionInfo, configuration, listener);
    }

    @Override
    public final a51 g() {
        // Calls me0.c on the raw context argument on each call, rather than reading
        // contextProvider, which was built with new me0 on the same context.
        return me0.c(this.context);
    }
}
