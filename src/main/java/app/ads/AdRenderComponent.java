/*
 * Assembles a fixed graph of provider objects from the module arguments given to the constructor,
 * then exposes four factory methods built on that graph. The constructor creates each provider
 * once, in dependency order, passing earlier providers into later ones, so shared nodes such as
 * sessionHolder, stateProvider, hostBinding and handlerCombiner are single objects seen by every
 * consumer. Individual providers are gathered into SetProvider, ListProvider and MapProvider
 * aggregates that feed two roots, signalProvider and rendererProvider. bannerLoader and
 * adListeners read those roots, while requestComponent and loaderComponent create new objects on
 * each call from the stored config and the component itself.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Wires the providers used to load and render banner ads.
 */
public final class AdRenderComponent extends AdRenderComponentBase {
    /**
     * Reference to this same instance, stored so that selfProvider and the objects built by
     * requestComponent and loaderComponent can receive the component; it is assigned first in the
     * constructor, before selfProvider reads it.
     */
    public final AdRenderComponent self;
    /**
     * The application module; besides the many sources read from it during construction, it is
     * handed to every object that requestComponent and loaderComponent create.
     */
    public final AdsComponent2 config;
    /**
     * adContext and viewData are kept on the component and are also passed straight into
     * providers: adContext into the Context*, AdListener and Holder providers, viewData into the
     * state, host-binding, key, view-event, lifecycle and view-status providers.
     */
    public final AdContextModule adContext;
    public final ViewDataModule viewData;
    /**
     * Besides being stored, clientConfig is passed to ClientConfigProvider, ClientEventProvider
     * and ClientStatusProvider.
     */
    public final com.google.android.gms.internal.ads.v2_2 clientConfig;
    /**
     * Provider fields are grouped on a few lines only for declaration; each is final, so each is
     * assigned exactly once in the constructor, and Java's definite-assignment rule rejects any
     * provider being read before it has been assigned.
     */
    public final DependencyProvider sessionHolder, dispatchProvider, cachedProvider, tokenProvider, decoratorProvider, timeoutProvider,
            requestProvider, configProvider, transformProvider, responseProvider, stateProvider, fallbackProvider, selectingProvider,
            checkedProvider, filterProvider, combinerProvider, combinedProvider, wrappedProvider, mappedProvider;
    public final DependencyProvider bindingProvider, optionProvider, optionTransform, signalsProvider, rendererBase, rendererMap, loaderChain,
            loaderWrapper, interceptorList, loaderCombined, cookieList, cookieWrapper, headerCombined, headerMapped;
    public final DependencyProvider pluginProvider, pluginWrapper, pluginWrapped, optionList, optionHolder, handlerCombiner, hostBinding,
            hostFactory, hostWrapper, handlerTransform, metricProvider;
    public final DependencyProvider queryProvider, viewProvider, adapterList, adapterSelector, configCombiner, tagChecked, keyProvider,
            keyMulti, flagSelector, flagWrapper, flagCombiner;
    public final DependencyProvider sinkSelector, bindingChecked, adapterMap, viewEventProvider, viewEventWrapper, sessionTransform,
            factoryChecked, configMap, querySelector, sessionLink, poolCombiner, poolTransform;
    public final DependencyProvider storageCombiner, sessionMapping, workerTask, interceptorCombiner, baseWorkerTask, loaderChecked,
            dataChecked, sessionMap, rendererFactory, sessionRelay, extrasProvider, extrasFilter;
    public final DependencyProvider fallbackWrapper, sinkHandler, queueTransform, adapterBuilder, stateWrapper, clockSelector,
            signerCombiner, sessionValue, rendererList, gateProvider, queueProvider, engineProvider;
    public final DependencyProvider reportContext, reportChain, stackProvider, stackTransform, stackRelay, componentList, rendererProvider,
            reportProvider, measurementMap, nameMap, cookieFilter, renderMap, viewFilter, contentFilter, consentMap, inspectorFilter,
            testFilter, violationFilter, settingsMap, bridgeProvider;
    public final DependencyProvider consentProvider, executorHolder, holderProvider, lifecycleProvider, pendingProvider, selfProvider,
            selfBinding, sessionWrapper, rtbRenderer, timerSelector, controllerProvider, bannerComposite, deviceCombiner, bannerView,
            delayRenderer, firstPartyRenderer;
    public final DependencyProvider contextOptions, viewStatus, rendererContext, contextEvents, clientConfigProvider, controllerHolder,
            recursiveRenderer, hostSelfCombiner, thirdPartyRendererBanner, recursiveSwitcher, customRendererFactory, customRenderer,
            rendererRegistry, registryProvider, bannerLoaderProvider, optionsSet, interceptorWrapper, listOfRenderers,
            rendererListProvider, nullProvider;
    public final DependencyProvider signalReader, batchProvider, signalsFactory, hostReader, collectorProvider, reporter, reporterList,
            optionsListener, transformChecked, adapterProvider, tokenBinding, checkedCombiner, mapperListenersKind4, contextSetKind7,
            optionWrapper, batchSignal, batchSignalChecked, eventProvider, listProvider, listenerGroup, dispatchSet, signalProvider;
    public final DependencyProvider mapperListenersKind2, contextSetKind0, optionsListenersKind0, mapperListenersKind0, contextSetKind4,
            optionsEventsKind0, transformPairKind13, mapperListenersKind6, contextSetKind2, optionsSetKind0, transformChainKind16,
            mapperListenersKind7, contextListenersKind3, contextListenersKind6, contextSetKind9, contextSetKind8, optionsEventsKind1,
            transformLinkKind7, checkedCombinerKind27, stackChainKind24, contextSetKind6, mapperListenersKind5, contextListenersKind7,
            mapperContextListeners, mapperContextWrapper, contextSetKind1, contextHost, contextSetKind3, clientEvents,
            mapperListenersKind3, contextListenersKind4, contextListenersKind0, contextGate, contextSetKind5, optionChainKind20,
            clientStatus, contextListenersKind5, contextListenerCollection, contextListenerFilter, contextListenersKind8,
            contextListenersKind1;

    /**
     * Receives every external module the graph needs; renderPolicy and extrasSource are wrapped
     * with InstanceProvider.ofNullable rather than of. Statement order matters, because a provider
     * can only be built once every provider it takes has been assigned.
     */
    public AdRenderComponent(AdsComponent2 appModule, QueryModule querySource, com.google.android.gms.internal.ads.v2_2 clientConfig,
            options.OptionsModule appOptions, com.google.android.gms.internal.ads.h0_2 hostOptions, TokenModule tokenSource,
            ListenerModule mapperSource, AdContextModule adContext, ViewDataModule viewData, ListenerModule metricSource,
            RendererModule contextSource, ControllerModule scheduler, WrapperModule wrapperSource, PolicyModule renderPolicy,
            com.google.android.gms.internal.ads.k4_2 extrasSource) {
        // Assigned before anything else so that this.self already holds the component when
        // selfProvider wraps it further down.
        this.self = this;
        this.config = appModule;
        this.adContext = adContext;
        this.viewData = viewData;
        this.clientConfig = clientConfig;

        // sessionHolder is the most widely shared node: this one object is passed to many later
        // providers, so swapping its construction changes what all of them receive.
        sessionHolder = new SessionProvider(metricSource, appModule.getNetworkModule);
        dispatchProvider = new DispatchProvider(metricSource, appModule.getSignerModule);
        // Pairs sessionHolder with dispatchProvider; the wrapped result feeds tokenProvider here
        // and keyMulti later.
        cachedProvider = CachingProvider.wrap(new PairProvider(sessionHolder, dispatchProvider, 28));
        // hostOptions is read only here, bound together with cachedProvider; tokenProvider becomes
        // one of the five individual entries of componentList.
        tokenProvider = new ModuleBindingProvider(hostOptions, cachedProvider);
        decoratorProvider = new DecoratorProvider(sessionHolder);
        // The wrapped object is built once and reused by requestProvider, filterProvider,
        // fallbackWrapper and engineProvider, rather than each of them wrapping
        // TimeoutSource.INSTANCE again.
        timeoutProvider = CachingProvider.wrap(TimeoutSource.INSTANCE);
        // Mixes network and storage sources from appModule with decoratorProvider,
        // RequestDefaults.INSTANCE and timeoutProvider; requestProvider later feeds
        // transformProvider, loaderChain and bannerComposite.
        requestProvider = CachingProvider.wrap(new QuintProvider(appModule.getNetworkModule, decoratorProvider, appModule.getStorageModule, RequestDefaults.INSTANCE, timeoutProvider, 5));
        // configProvider is consumed by transformProvider and configMap.
        configProvider = InstanceProvider.ofNullable(renderPolicy);
        // transformProvider is reused below by responseProvider, interceptorWrapper,
        // transformChecked and the kind-numbered transform wrappers; each pairs it with
        // WorkerSource.INSTANCE and differs only in wrapper class and trailing integer.
        transformProvider = CachingProvider.wrap(new LinkProvider(requestProvider, configProvider, 8));
        responseProvider = CachingProvider.wrap(new LinkProvider(transformProvider, WorkerSource.INSTANCE, 6));
        // Built from viewData; this same stateProvider object is an input to many later providers,
        // including the renderer entries, reportProvider, bannerView, deviceCombiner and
        // signalProvider.
        stateProvider = new StateProvider(viewData);
        fallbackProvider = CachingProvider.wrap(FallbackSource.INSTANCE);
        // selectingProvider is reused by checkedProvider, loaderCombined and reportProvider, so it
        // must be built before all three.
        selectingProvider = CachingProvider.wrap(new QuadProvider(appModule.getSignalSource, dispatchProvider, stateProvider, fallbackProvider, 13));
        checkedProvider = CachingProvider.wrap(new ChainProvider(selectingProvider, appModule.getSignalSource, 18));
        filterProvider = CachingProvider.wrap(new providers.SingleProvider(timeoutProvider, 26));
        combinerProvider = CachingProvider.wrap(new TripleProvider(filterProvider, appModule.getPendingSource, dispatchProvider, 1));
        // combinedProvider, checkedCombiner and checkedCombinerKind27 are three separately wrapped
        // CombiningProvider objects with identical inputs (checkedProvider, WorkerSource.INSTANCE,
        // combinerProvider); they differ only in the trailing integer, 26, 25 and 27.
        combinedProvider = CachingProvider.wrap(new providers.CombiningProvider(checkedProvider, WorkerSource.INSTANCE, combinerProvider, 26));
        wrappedProvider = CachingProvider.wrap(new PairProvider(appModule.getSignerHolder, appModule.requestSource, 17));
        // mappedProvider, headerMapped and the later mapperListenersKind0 to Kind7 are all
        // ListenerSetProvider objects over the same mapperSource, wrappedProvider and
        // WorkerSource.INSTANCE; only the trailing integer differs, for example 1 here and 8 for
        // headerMapped.
        mappedProvider = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 1);
        // bindingProvider is added to componentList as a collection entry rather than an
        // individual one.
        bindingProvider = new ContextListenerProvider(adContext, 2);
        optionProvider = CachingProvider.wrap(new ChainProvider(appModule.getQueueSource, stateProvider, 21));
        optionTransform = new LinkProvider(optionProvider, WorkerSource.INSTANCE, 10);
        signalsProvider = CachingProvider.wrap(SignalsSource.INSTANCE);
        rendererBase = CachingProvider.wrap(RendererSource.INSTANCE);
        // Insertion-ordered map with two entries; the argument passed to i0_2.g equals the number
        // of entries put, as it also does for nameEntries (1) and settingsEntries (8).
        LinkedHashMap rendererEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(2));
        rendererEntries.put(com.google.android.gms.internal.ads.e5_2.SIGNALS, signalsProvider);
        rendererEntries.put(com.google.android.gms.internal.ads.e5_2.RENDERER, rendererBase);
        // rendererMap is consumed only by loaderChain, which pairs it with requestProvider.
        rendererMap = new MapProvider(rendererEntries);
        loaderChain = new LoaderChainProvider(requestProvider, rendererMap);
        loaderWrapper = CachingProvider.wrap(new PairProvider(WorkerSource.INSTANCE, loaderChain, 15));
        // Capacity 2 matches the two singleton interceptor sources added next.
        List interceptors = new ArrayList<>(2);
        interceptors.add(PrimaryInterceptorSource.INSTANCE);
        interceptors.add(SecondaryInterceptorSource.INSTANCE);
        // SetProvider takes individual providers first and collection providers second; here both
        // interceptors are individual entries and no collections are supplied.
        interceptorList = new SetProvider(interceptors, Collections.emptyList());
        loaderCombined = CachingProvider.wrap(new providers.CombiningProvider(selectingProvider, interceptorList, appModule.getConfigSource, 29));
        List cookies = new ArrayList<>(1);
        cookies.add(CookieSource.INSTANCE);
        cookieList = new SetProvider(cookies, Collections.emptyList());
        cookieWrapper = CachingProvider.wrap(new PairProvider(cookieList, filterProvider, 21));
        headerCombined = CachingProvider.wrap(new providers.CombiningProvider(loaderCombined, WorkerSource.INSTANCE, cookieWrapper, 28));
        headerMapped = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 8);
        pluginProvider = CachingProvider.wrap(PluginSource.INSTANCE);
        pluginWrapper = new PluginWrapperProvider(pluginProvider);
        pluginWrapped = CachingProvider.wrap(new PairProvider(pluginWrapper, WorkerSource.INSTANCE, 22));
        // The two lists are filled alternately, so optionItems ends up as headerCombined then
        // pluginWrapped and optionCollections as loaderWrapper then headerMapped; they become the
        // individual and collection halves of optionList.
        List optionItems = new ArrayList<>(2);
        List optionCollections = new ArrayList<>(2);
        optionCollections.add(loaderWrapper);
        optionItems.add(headerCombined);
        optionCollections.add(headerMapped);
        optionItems.add(pluginWrapped);
        optionList = new SetProvider(optionItems, optionCollections);
        optionHolder = new OptionHolderProvider(optionList);
        // handlerCombiner is shared widely: handlerTransform, engineProvider, rtbRenderer,
        // thirdPartyRendererBanner, customRenderer, bannerLoaderProvider and signalProvider all
        // receive this same object.
        handlerCombiner = CachingProvider.wrap(new TripleProvider(WorkerSource.INSTANCE, appModule.getClockSource, optionHolder, 16));
        // Built from viewData and sessionHolder; hostBinding is passed to hostFactory,
        // hostWrapper, handlerTransform and most renderer providers, so it has to come before all
        // of them.
        hostBinding = CachingProvider.wrap(new HostBindingProvider(viewData, sessionHolder));
        hostFactory = new HostFactoryProvider(hostBinding);
        hostWrapper = CachingProvider.wrap(new PairProvider(hostBinding, hostFactory, 20));
        handlerTransform = CachingProvider.wrap(new LinkProvider(handlerCombiner, hostBinding, 12));
        metricProvider = new MetricProvider(metricSource, appModule.getSignerModule);
        queryProvider = new QueryProvider(querySource);
        // viewProvider becomes the first entry of the renderers list assembled further down.
        viewProvider = new QuintProvider(appModule.flagSource, WorkerSource.INSTANCE, sessionHolder, stateProvider, queryProvider, 9);

        // Capacity 1 for the single AdapterSource.INSTANCE entry; adapterList is then shared by
        // adapterSelector, flagCombiner and adapterMap.
        List adapters = new ArrayList<>(1);
        adapters.add(AdapterSource.INSTANCE);
        adapterList = new SetProvider(adapters, Collections.emptyList());
        adapterSelector = new QuadProvider(WorkerSource.INSTANCE, queryProvider, hostBinding, adapterList, 27);

        // configCombiner must exist before tagChecked, which chains the config source with it;
        // tagChecked then feeds keyProvider, keyMulti and every Options* provider built later.
        configCombiner = CachingProvider.wrap(new providers.CombiningProvider(appModule.getConfigSource, dispatchProvider, stateProvider, 11));
        tagChecked = CachingProvider.wrap(new ChainProvider(appModule.getConfigSource, configCombiner, 2));

        // keyProvider is used both inside keyMulti here and later by pendingProvider.
        keyProvider = new KeyProvider(viewData, tagChecked);
        keyMulti = new QuintProvider(keyProvider, appModule.cookieSource, tagChecked, cachedProvider, stateProvider, 10);

        flagSelector = new QuadProvider(appModule.cacheHolder, stateProvider, sessionHolder, appModule.getSignerModule, 22);
        flagWrapper = new PairProvider(appModule.getConfigSource, stateProvider, 23);
        flagCombiner = new TripleProvider(WorkerSource.INSTANCE, sessionHolder, adapterList, 9);

        sinkSelector = new QuadProvider(WorkerSource.INSTANCE, appModule.getTokenSource, appModule.getHeaderSource, appModule.getTagSource, 23);

        bindingChecked = new ChainProvider(hostBinding, WorkerSource.INSTANCE, 27);
        adapterMap = new UnaryProvider(adapterList, 24);

        viewEventProvider = new ViewEventProvider(viewData);
        viewEventWrapper = new PairProvider(WorkerSource.INSTANCE, viewEventProvider, 26);

        sessionTransform = new LinkProvider(sessionHolder, WorkerSource.INSTANCE, 18);
        factoryChecked = new ChainProvider(hostFactory, hostWrapper, 29);
        configMap = new UnaryProvider(configProvider, 25);

        querySelector = new QuadProvider(WorkerSource.INSTANCE, stateProvider, appModule.getStorageModule, dispatchProvider, 24);

        sessionLink = new LinkProvider(WorkerSource.INSTANCE, sessionHolder, 17);

        // poolCombiner is wrapped once and then consumed only through poolTransform, which enters
        // the renderers list.
        poolCombiner = CachingProvider.wrap(new TripleProvider(appModule.getPoolSource, sessionHolder, WorkerSource.INSTANCE, 0));

        poolTransform = new LinkProvider(poolCombiner, WorkerSource.INSTANCE, 16);

        storageCombiner = new TripleProvider(WorkerSource.INSTANCE, sessionHolder, appModule.getStorageModule, 11);

        sessionMapping = new LinkProvider(WorkerSource.INSTANCE, sessionHolder, 21);

        // workerTask and baseWorkerTask are two IndexedProvider objects over WorkerSource.INSTANCE
        // with indexes 1 and 0; both go into the renderers list as separate entries.
        workerTask = new IndexedProvider(WorkerSource.INSTANCE, 1);

        interceptorCombiner = new TripleProvider(appModule.filterSource, WorkerSource.INSTANCE, sessionHolder, 10);

        baseWorkerTask = new IndexedProvider(WorkerSource.INSTANCE, 0);

        loaderChecked = new ChainProvider(WorkerSource.INSTANCE, appModule.getLoaderSource, 28);
        dataChecked = new ChainProvider(WorkerSource.INSTANCE, appModule.getSignerModule, 25);

        // sessionMap is shared by rendererFactory and sessionWrapper, which in turn feeds
        // rtbRenderer.
        sessionMap = CachingProvider.wrap(new UnaryProvider(appModule.getTokenSource, 21));

        // Eight inputs followed by a trailing 1; it reads appModule.getTokenSource both directly
        // and through sessionMap.
        rendererFactory = new CompositeProvider(WorkerSource.INSTANCE, appModule.getClockSource, AdapterSource.INSTANCE, appModule.getTaskSource, hostBinding, stateProvider, sessionMap, appModule.getTokenSource, 1);

        sessionRelay = new LinkProvider(WorkerSource.INSTANCE, sessionHolder, 20);
        // The optional extrasSource is wrapped with ofNullable and then passed through a
        // SingleProvider with index 28; extrasFilter joins the renderers list.
        extrasProvider = InstanceProvider.ofNullable(extrasSource);
        extrasFilter = new providers.SingleProvider(extrasProvider, 28);

        fallbackWrapper = new PairProvider(timeoutProvider, fallbackProvider, 27);
        sinkHandler = new QuadProvider(WorkerSource.INSTANCE, appModule.getSinkSource, stateProvider, AdapterSource.INSTANCE, 26);
        queueTransform = new LinkProvider(WorkerSource.INSTANCE, appModule.getQueueSource, 19);

        adapterBuilder = new GroupProvider(WorkerSource.INSTANCE, appModule.getClockSource, AdapterSource.INSTANCE, hostBinding, stateProvider, appModule.requestSource, 4);
        stateWrapper = new PairProvider(WorkerSource.INSTANCE, stateProvider, 25);
        clockSelector = new QuadProvider(sessionHolder, appModule.getSignerModule, appModule.getClockSource, WorkerSource.INSTANCE, 25);
        signerCombiner = new TripleProvider(WorkerSource.INSTANCE, stateProvider, appModule.getSignerSource, 8);
        sessionValue = new UnaryProvider(sessionHolder, 23);

        // Capacity 36 equals the number of add calls that follow, so the list does not grow;
        // entries are added in the order written below.
        List renderers = new ArrayList<>(36);
        renderers.add(viewProvider);
        renderers.add(adapterSelector);
        renderers.add(keyMulti);
        renderers.add(flagSelector);
        renderers.add(flagWrapper);
        renderers.add(flagCombiner);
        renderers.add(sinkSelector);
        renderers.add(bindingChecked);
        renderers.add(adapterMap);
        renderers.add(viewEventWrapper);
        renderers.add(sessionTransform);
        renderers.add(factoryChecked);
        renderers.add(configMap);
        renderers.add(querySelector);
        renderers.add(sessionLink);
        renderers.add(poolTransform);
        renderers.add(storageCombiner);
        // This entry and appModule.getTagHolder further down come straight from the application
        // module instead of from providers built in this constructor.
        renderers.add(appModule.cacheHolder);
        renderers.add(sessionMapping);
        renderers.add(appModule.getTagHolder);
        renderers.add(workerTask);
        renderers.add(interceptorCombiner);
        renderers.add(baseWorkerTask);
        renderers.add(loaderChecked);
        renderers.add(dataChecked);
        renderers.add(rendererFactory);
        renderers.add(sessionRelay);
        renderers.add(extrasFilter);
        renderers.add(fallbackWrapper);
        renderers.add(sinkHandler);
        renderers.add(queueTransform);
        renderers.add(adapterBuilder);
        renderers.add(stateWrapper);
        renderers.add(clockSelector);
        renderers.add(signerCombiner);
        renderers.add(sessionValue);
        // Every renderer is an individual entry and no collection providers are given;
        // rendererList is consumed only by queueProvider.
        rendererList = new SetProvider(renderers, Collections.emptyList());

        // gateProvider is one wrapped object shared by queueProvider, reportProvider,
        // timerSelector, bannerLoaderProvider and reporter.
        gateProvider = CachingProvider.wrap(new IndexedProvider(appModule.gateSource, 6));
        queueProvider = new QueueProvider(appModule.getNetworkModule, WorkerSource.INSTANCE, rendererList, gateProvider, appModule.executorHolder);

        // engineProvider takes ten inputs, ending with queueProvider, so it can only be built
        // after the renderer list and queue are in place; it is reused by stackProvider and
        // signalProvider.
        engineProvider = new EngineProvider(handlerCombiner, appModule.getStorageModule, hostFactory, decoratorProvider, EngineDefaults.INSTANCE, hostWrapper, handlerTransform, metricProvider, timeoutProvider, queueProvider);

        // reportContext feeds reportChain, which feeds stackProvider, so these three must be built
        // in this order.
        reportContext = new ReportContextProvider(sessionHolder);
        reportChain = new ReportChainProvider(reportContext, appModule.getReportSource);
        // Joins sessionHolder, engineProvider, pluginProvider, reportChain and metricProvider;
        // only stackTransform consumes it.
        stackProvider = new StackProvider(sessionHolder, engineProvider, pluginProvider, reportChain, metricProvider);

        // stackTransform links stackProvider with metricProvider and stackRelay adds
        // WorkerSource.INSTANCE on top; stackRelay joins componentList, and stackChainKind24 later
        // reuses stackTransform.
        stackTransform = CachingProvider.wrap(new LinkProvider(stackProvider, metricProvider, 14));
        stackRelay = CachingProvider.wrap(new LinkProvider(stackTransform, WorkerSource.INSTANCE, 13));

        // Capacities 5 and 2 match the adds below: tokenProvider, responseProvider,
        // combinedProvider, optionTransform and stackRelay are individual entries, mappedProvider
        // and bindingProvider are collection entries.
        List components = new ArrayList<>(5);
        List componentCollections = new ArrayList<>(2);
        components.add(tokenProvider);
        components.add(responseProvider);
        components.add(combinedProvider);
        componentCollections.add(mappedProvider);
        componentCollections.add(bindingProvider);
        components.add(optionTransform);
        components.add(stackRelay);
        componentList = new SetProvider(components, componentCollections);

        // rendererProvider is the root that adListeners reads; it combines adContext with
        // componentList and is also passed into delayRenderer and bannerLoaderProvider.
        rendererProvider = CachingProvider.wrap(new AdListenerProvider(adContext, componentList));

        // reportProvider becomes the first input of signalProvider.
        reportProvider = new RequestReportProvider(appModule.requestSource, sessionHolder, appModule.getStorageModule, stateProvider, WorkerSource.INSTANCE, AdapterSource.INSTANCE, gateProvider, selectingProvider);

        measurementMap = new UnaryProvider(appModule.getMetricSource, 3);
        LinkedHashMap nameEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        // The single string key binds the UnaryProvider over appModule.getMetricSource with index
        // 3.
        nameEntries.put("setAppMeasurementNPA", measurementMap);
        nameMap = new MapProvider(nameEntries);

        cookieFilter = new providers.SingleProvider(hostBinding, 6);
        renderMap = new UnaryProvider(appModule.getLoaderSource, 2);
        viewFilter = CachingProvider.wrap(new providers.SingleProvider(metricProvider, 2));
        contentFilter = new providers.SingleProvider(metricProvider, 3);
        consentMap = new UnaryProvider(sessionHolder, 1);
        inspectorFilter = new providers.SingleProvider(appModule.getQueueSource, 4);
        testFilter = new providers.SingleProvider(appModule.getQueueSource, 7);
        violationFilter = new providers.SingleProvider(appModule.getQueueSource, 5);

        // Eight distinct string keys, so no put replaces an earlier one; three entries
        // (setInspectorGesture, setTestMode, setPolicyViolations) are SingleProvider objects over
        // appModule.getQueueSource that differ only in index 4, 7 and 5.
        LinkedHashMap settingsEntries = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(8));
        settingsEntries.put("setCookie", cookieFilter);
        settingsEntries.put("setRenderInBrowser", renderMap);
        settingsEntries.put("contentUrlOptedOutSetting", viewFilter);
        settingsEntries.put("contentVerticalOptedOutSetting", contentFilter);
        settingsEntries.put("setAppMeasurementConsentConfig", consentMap);
        settingsEntries.put("setInspectorGesture", inspectorFilter);
        settingsEntries.put("setTestMode", testFilter);
        settingsEntries.put("setPolicyViolations", violationFilter);
        settingsMap = new MapProvider(settingsEntries);

        // Combines both keyed maps into one provider, which becomes an input of signalProvider.
        bridgeProvider = new SettingsBridgeProvider(nameMap, settingsMap);
        // Reads its four inputs through AdsComponent2 static accessors instead of appModule
        // fields; consentProvider is consumed only by holderProvider.
        consentProvider = new ConsentProvider(appModule.getLogSource, AdsComponent2.checkSource(appModule), AdsComponent2.checkSink(appModule), AdsComponent2.getRetrySource(appModule));
        executorHolder = CachingProvider.wrap(ExecutorSource.INSTANCE);
        // holderProvider is shared by pendingProvider and bannerLoaderProvider, which both need
        // the same wrapped object.
        holderProvider = CachingProvider.wrap(new HolderProvider(adContext, AdsComponent2.instanceSource(appModule), consentProvider, executorHolder, AdsComponent2.getReporterSource(appModule)));
        lifecycleProvider = new LifecycleProvider(viewData);

        // Eight inputs followed by a trailing 3, mixing holderProvider, keyProvider, hostBinding
        // and lifecycleProvider with AdsComponent2 static accessors.
        pendingProvider = CachingProvider.wrap(new CompositeProvider(holderProvider, AdsComponent2.auditHolder(appModule), keyProvider, AdsComponent2.getLoaderHolder(appModule), hostBinding, lifecycleProvider, AdsComponent2.instanceSource(appModule), AdsComponent2.getNetworkModule(appModule), 3));
        // Wraps the component itself with InstanceProvider.of; selfBinding, bannerView,
        // delayRenderer, hostSelfCombiner and customRenderer receive the component through this
        // one provider.
        selfProvider = InstanceProvider.of(this.self);
        selfBinding = new SelfBindingProvider(hostBinding, selfProvider);
        sessionWrapper = new SessionWrapperProvider(sessionMap);

        // rtbRenderer is registered under RtbRendererBanner in the renderer registry built below.
        rtbRenderer = new QuadProvider(handlerCombiner, AdsComponent2.getLoaderSource(appModule), selfBinding, sessionWrapper, 2);
        // timerSelector is consumed by bannerComposite on the next statements.
        timerSelector = CachingProvider.wrap(new QuadProvider(sessionHolder, AdsComponent2.getTimeoutSource(appModule), AdsComponent2.getRateSource(appModule), gateProvider, 0));
        controllerProvider = new ControllerProvider(scheduler);
        // ExecutorFactory.create() runs once here, during construction, and its result is the
        // first input of bannerComposite.
        bannerComposite = CachingProvider.wrap(new CompositeProvider(ExecutorFactory.create(), hostBinding, AdsComponent2.getNetworkModule(appModule), timerSelector, AdsComponent2.auditHolder(appModule), AdsComponent2.eventSource(appModule), requestProvider, controllerProvider, 0));

        deviceCombiner = CachingProvider.wrap(new providers.CombiningProvider(hostBinding, AdsComponent2.auditHolder(appModule), stateProvider, 16));
        // bannerView feeds both delayRenderer and firstPartyRenderer, so it must come before them.
        bannerView = new BannerViewProvider(selfProvider, hostBinding, AdsComponent2.clockHolder(appModule), bannerComposite, stateProvider, deviceCombiner);
        delayRenderer = new DelayRendererProvider(selfProvider, bannerView, rendererProvider, AdsComponent2.getTimeoutSource(appModule), WorkerSource.INSTANCE);
        // firstPartyRenderer combines stateProvider, delayRenderer and bannerView; delayRenderer
        // is also registered on its own under FirstPartyDelayBannerRenderer.
        firstPartyRenderer = new providers.CombiningProvider(stateProvider, delayRenderer, bannerView, 8);
        contextOptions = new ContextOptionsProvider(stateProvider);
        viewStatus = new ViewStatusProvider(viewData);
        rendererContext = new RendererContextProvider(contextSource);
        contextEvents = new ContextEventProvider(adContext);
        clientConfigProvider = new ClientConfigProvider(clientConfig);
        controllerHolder = CachingProvider.wrap(new ControllerHolderProvider(scheduler));

        // contextSource also feeds rendererContext and customRendererFactory; recursiveRenderer
        // takes eight inputs, including controllerProvider and controllerHolder, both built from
        // scheduler.
        recursiveRenderer = new RecursiveRendererProvider(AdsComponent2.companionSource(appModule), viewStatus, rendererContext, contextEvents, clientConfigProvider, controllerProvider, queryProvider, controllerHolder);
        hostSelfCombiner = new TripleProvider(hostBinding, selfProvider, AdsComponent2.clockHolder(appModule), 2);
        thirdPartyRendererBanner = new ThirdPartyRendererProvider(handlerCombiner, AdsComponent2.getLoaderSource(appModule), AdsComponent2.getReportSource(appModule), hostSelfCombiner);
        // recursiveSwitcher combines contextOptions with recursiveRenderer and
        // thirdPartyRendererBanner, both of which are also registered directly under their own
        // names.
        recursiveSwitcher = new providers.CombiningProvider(contextOptions, recursiveRenderer, thirdPartyRendererBanner, 9);
        customRendererFactory = new RendererFactoryProvider(contextSource);
        customRenderer = new QuintProvider(hostBinding, selfProvider, handlerCombiner, AdsComponent2.getLoaderSource(appModule), customRendererFactory, 8);

        // Builder sized 7 for the seven puts that follow; each string name binds one renderer
        // provider built above.
        MapProviderBuilder registryBuilder = MapProvider.builder(7);
        registryBuilder.put("RtbRendererBanner", rtbRenderer);
        registryBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
        registryBuilder.put("RecursiveRendererSwitcher", recursiveSwitcher);
        registryBuilder.put("ThirdPartyRendererBanner", thirdPartyRendererBanner);
        registryBuilder.put("FirstPartyDelayBannerRenderer", delayRenderer);
        registryBuilder.put("CustomRenderer", customRenderer);
        registryBuilder.put("RecursiveRendererBanner", recursiveRenderer);

        rendererRegistry = registryBuilder.build();
        // The built registry is wrapped in a SingleProvider with index 10 and reaches the rest of
        // the graph only through bannerLoaderProvider.
        registryProvider = CachingProvider.wrap(new providers.SingleProvider(rendererRegistry, 10));
        // Eleven inputs, including the registry, rendererProvider and pendingProvider;
        // bannerLoaderProvider is then passed into signalProvider.
        bannerLoaderProvider = new BannerLoaderProvider(sessionHolder, handlerCombiner, holderProvider, rendererProvider, pendingProvider, AdsComponent2.getReporterSource(appModule), registryProvider, WorkerSource.INSTANCE, AdsComponent2.getTimeoutSource(appModule), executorHolder, gateProvider);
        optionsSet = new OptionsSetProvider(appOptions, tagChecked, 1);
        interceptorWrapper = CachingProvider.wrap(new PairProvider(transformProvider, WorkerSource.INSTANCE, 14));

        // builder(2, 0) declares two individual providers and no collections, matching the two
        // addProvider calls.
        builders.SetProviderBuilder rendererSet = SetProvider.builder(2, 0);
        rendererSet.addProvider(optionsSet);
        rendererSet.addProvider(interceptorWrapper);
        listOfRenderers = rendererSet.build();

        rendererListProvider = CachingProvider.wrap(new UnaryProvider(listOfRenderers, 11));
        // A provider built from a literal null, passed as the seventh argument of signalProvider.
        nullProvider = InstanceProvider.ofNullable(null);

        signalReader = new SignalReaderProvider(AdsComponent2.getStorageModule(appModule));
        // SignalDefaults.create() runs once here; batchProvider is shared by signalsFactory and
        // collectorProvider.
        batchProvider = new factories.BatchProvider(AdsComponent2.getStorageModule(appModule), AdsComponent2.clockHolder(appModule), WorkerSource.INSTANCE, SignalDefaults.create(), AdsComponent2.getLimitSource(appModule), AdsComponent2.getPollSource(appModule), AdsComponent2.cookieSource(appModule), BatchDefaults.INSTANCE, AdsComponent2.auditSource(appModule), 2);
        signalsFactory = new SignalCollectorProvider(WorkerSource.INSTANCE, signalReader, batchProvider);
        hostReader = new HostReaderProvider(hostBinding);

        // collectorProvider feeds reporter, reporter becomes the single entry of reporterList, and
        // reporterList feeds dispatchSet, so this chain must keep its order.
        collectorProvider = new CollectorProvider(ClockSource.INSTANCE, WorkerSource.INSTANCE, hostReader, batchProvider);

        reporter = new ReporterProvider(sessionHolder, stateProvider, collectorProvider, WorkerSource.INSTANCE, AdsComponent2.getTimeoutSource(appModule), pluginProvider, gateProvider, 1);

        // Builder sized 1 for the single reporter added.
        ListProviderBuilder reporters = ListProvider.builder(1);
        reporters.add(reporter);
        reporterList = reporters.build();

        optionsListener = new OptionsListenerProvider(appOptions, tagChecked, 1);

        transformChecked = CachingProvider.wrap(new ChainProvider(transformProvider, WorkerSource.INSTANCE, 17));
        adapterProvider = CachingProvider.wrap(new GroupProvider(sessionHolder, stateProvider, AdsComponent2.auditHolder(appModule), metricProvider, AdsComponent2.getPoolModule(appModule), AdsComponent2.auditSource(appModule), 0));
        // tokenSource is read only here, bound to adapterProvider; tokenBinding joins the listener
        // set below.
        tokenBinding = CachingProvider.wrap(new ModuleBindingProvider(tokenSource, adapterProvider));

        checkedCombiner = CachingProvider.wrap(new providers.CombiningProvider(checkedProvider, WorkerSource.INSTANCE, combinerProvider, 25));
        mapperListenersKind4 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 4);
        contextSetKind7 = new ContextSetProvider(adContext, 7);

        optionWrapper = new PairProvider(optionProvider, WorkerSource.INSTANCE, 18);
        batchSignal = new BatchSignalProvider(sessionHolder, AdsComponent2.getConfigSource(appModule));
        batchSignalChecked = CachingProvider.wrap(new ChainProvider(batchSignal, WorkerSource.INSTANCE, 22));
        eventProvider = CachingProvider.wrap(new providers.EventProvider(scheduler));

        // Sizes 7 and 2 match seven addProvider and two addCollectionProvider calls; individual
        // and collection entries are interleaved in the call order.
        builders.SetProviderBuilder listenerSet = SetProvider.builder(7, 2);
        listenerSet.addProvider(optionsListener);
        listenerSet.addProvider(transformChecked);
        listenerSet.addProvider(tokenBinding);
        listenerSet.addProvider(checkedCombiner);
        listenerSet.addCollectionProvider(mapperListenersKind4);
        listenerSet.addCollectionProvider(contextSetKind7);
        listenerSet.addProvider(optionWrapper);
        listenerSet.addProvider(batchSignalChecked);
        listenerSet.addProvider(eventProvider);
        listProvider = listenerSet.build();

        // listenerGroup wraps the listener set, and dispatchSet joins it with reporterList and
        // WorkerSource.INSTANCE.
        listenerGroup = new ListenerGroupProvider(listProvider);
        dispatchSet = new DispatchSetProvider(reporterList, WorkerSource.INSTANCE, listenerGroup);
        // signalProvider is the root that bannerLoader reads; it takes twelve providers plus a
        // trailing 1, so it can only be constructed once all of them, including engineProvider,
        // bannerLoaderProvider and dispatchSet, exist.
        signalProvider = CachingProvider.wrap(new AdLoaderProvider(reportProvider, stateProvider, handlerCombiner, bridgeProvider, bannerLoaderProvider, rendererListProvider, nullProvider, signalsFactory, engineProvider, WorkerSource.INSTANCE, dispatchSet, executorHolder, 1));

        // Further listener, context and option providers follow; within the ListenerSet,
        // ContextSet, ContextListener and Options* classes, instances share the same inputs and
        // differ only in the trailing integer.
        mapperListenersKind2 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 2);
        contextSetKind0 = new ContextSetProvider(adContext, 0);
        optionsListenersKind0 = new OptionsListenerProvider(appOptions, tagChecked, 0);
        mapperListenersKind0 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 0);
        contextSetKind4 = new ContextSetProvider(adContext, 4);
        optionsEventsKind0 = new OptionsEventProvider(appOptions, tagChecked, 0);
        transformPairKind13 = CachingProvider.wrap(new PairProvider(transformProvider, WorkerSource.INSTANCE, 13));
        mapperListenersKind6 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 6);
        contextSetKind2 = new ContextSetProvider(adContext, 2);
        optionsSetKind0 = new OptionsSetProvider(appOptions, tagChecked, 0);
        transformChainKind16 = CachingProvider.wrap(new ChainProvider(transformProvider, WorkerSource.INSTANCE, 16));
        mapperListenersKind7 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 7);
        contextListenersKind3 = new ContextListenerProvider(adContext, 3);
        contextListenersKind6 = new ContextListenerProvider(adContext, 6);
        contextSetKind9 = new ContextSetProvider(adContext, 9);
        contextSetKind8 = new ContextSetProvider(adContext, 8);
        optionsEventsKind1 = CachingProvider.wrap(new OptionsEventProvider(appOptions, tagChecked, 1));
        transformLinkKind7 = CachingProvider.wrap(new LinkProvider(transformProvider, WorkerSource.INSTANCE, 7));
        checkedCombinerKind27 = CachingProvider.wrap(new providers.CombiningProvider(checkedProvider, WorkerSource.INSTANCE, combinerProvider, 27));
        stackChainKind24 = CachingProvider.wrap(new ChainProvider(stackTransform, WorkerSource.INSTANCE, 24));
        contextSetKind6 = new ContextSetProvider(adContext, 6);
        mapperListenersKind5 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 5);
        contextListenersKind7 = new ContextListenerProvider(adContext, 7);

        // builder(0, 2) declares no individual providers and two collection providers, matching
        // mapperListenersKind5 and contextListenersKind7.
        builders.SetProviderBuilder mapperContextSet = SetProvider.builder(0, 2);
        mapperContextSet.addCollectionProvider(mapperListenersKind5);
        mapperContextSet.addCollectionProvider(contextListenersKind7);
        mapperContextListeners = mapperContextSet.build();

        // mapperContextWrapper wraps the two-collection set with a UnaryProvider of index 10.
        mapperContextWrapper = CachingProvider.wrap(new UnaryProvider(mapperContextListeners, 10));
        contextSetKind1 = new ContextSetProvider(adContext, 1);
        contextHost = new ContextHostProvider(adContext);
        contextSetKind3 = new ContextSetProvider(adContext, 3);
        // clientEvents and clientStatus both read the clientConfig passed to the constructor.
        clientEvents = new ClientEventProvider(clientConfig);
        mapperListenersKind3 = new ListenerSetProvider(mapperSource, wrappedProvider, WorkerSource.INSTANCE, 3);
        contextListenersKind4 = new ContextListenerProvider(adContext, 4);
        contextListenersKind0 = new ContextListenerProvider(adContext, 0);
        contextGate = new ContextGateProvider(adContext);
        contextSetKind5 = new ContextSetProvider(adContext, 5);
        optionChainKind20 = new ChainProvider(optionProvider, WorkerSource.INSTANCE, 20);
        clientStatus = new ClientStatusProvider(clientConfig);
        contextListenersKind5 = new ContextListenerProvider(adContext, 5);

        // builder(0, 1) holds the single collection contextListenersKind5; contextListenerFilter
        // then wraps that set with index 15.
        builders.SetProviderBuilder contextListenerSet = SetProvider.builder(0, 1);
        contextListenerSet.addCollectionProvider(contextListenersKind5);
        contextListenerCollection = contextListenerSet.build();

        contextListenerFilter = CachingProvider.wrap(new providers.SingleProvider(contextListenerCollection, 15));
        contextListenersKind8 = new ContextListenerProvider(adContext, 8);
        contextListenersKind1 = new ContextListenerProvider(adContext, 1);
    }

    /**
     * Creates a new AdComponentImpl on every call from the stored config, this component, and the
     * caller's request and callback; nothing is reused between calls.
     */
    @Override
    public final RequestComponent requestComponent(com.google.android.gms.internal.ads.b1_2 request, AdViewModule callback) {
        return new AdComponentImpl(this.config, this.self, request, callback);
    }

    /**
     * Builds a new instance on every call; loaderConfig comes from the caller and is independent
     * of the clientConfig field stored by the constructor.
     */
    @Override
    public final com.google.android.gms.internal.ads.d0_2 loaderComponent(com.google.android.gms.internal.ads.b1_2 request,
            com.google.android.gms.internal.ads.v2_2 loaderConfig) {
        return new com.google.android.gms.internal.ads.d0_2(this.config, this.self, request, loaderConfig);
    }

    /**
     * Gets the object from signalProvider, the wrapped AdLoaderProvider, and casts it to
     * BannerLoader; a result of any other type throws ClassCastException.
     */
    @Override
    public final BannerLoader bannerLoader() {
        return (BannerLoader) this.signalProvider.get();
    }

    /**
     * Gets the object from rendererProvider, the wrapped AdListenerProvider over adContext and
     * componentList, and casts it to AdListenerSet; a result of another type throws
     * ClassCastException.
     */
    @Override
    public final AdListenerSet adListeners() {
        return (AdListenerSet) this.rendererProvider.get();
    }
}
