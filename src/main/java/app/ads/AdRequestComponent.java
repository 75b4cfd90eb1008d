/*
 * Builds a per-request graph of ad providers and exposes four products of it. The constructor
 * creates each provider from earlier ones or from providers held by dependencies and config. Many
 * are wrapped in CachingProvider, and listener providers are grouped into ListProvider nodes that
 * are then filtered or mapped. The two listener factories read the same ten providers in the same
 * order, eventSource reads filtered, and loadController reads deferred. The load controller needs
 * providers that themselves need it, so those receive an empty DelegateProvider whose target the
 * constructor sets as its last step.
 */
package app.ads;

import providers.CombiningProvider;
import providers.EventProvider;
import providers.FilteringProvider;
import common.DisposableBag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every provider field is public and final, so each node is fixed once the constructor returns;
 * only the target inside deferred is set separately, still inside the constructor.
 */
public final class AdRequestComponent extends RequestComponentBase {
    /**
     * Parent component; its timeout, audit, pool, poll, schedule, clock, sink, check, event, app
     * and signer providers are fed into nodes below.
     */
    public final AdsComponent2 dependencies;
    /**
     * Supplies the providers that fill the second list of most ListProvider nodes, plus hookSet,
     * which both listener factories read directly.
     */
    public final RendererComponent config;
    /**
     * One DisposableBag shared by chained, bindingProvider and chainedB.
     */
    public final DisposableBag lazyFactory;
    public final Provider delegating;
    public final Provider combined;
    public final Provider chained;
    public final Provider listProvider;
    public final Provider filtered;
    public final Provider serviceKey;
    public final Provider updated;
    public final Provider listenerModule;
    public final Provider listenerFactory;
    public final Provider poolProvider;
    public final Provider eventProvider;
    public final Provider signalHolder;
    public final Provider composite;
    public final Provider pair;
    public final Provider pendingList;
    public final Provider mapped;
    public final Provider adapter;
    public final Provider reporter;
    public final Provider combinedB;
    public final Provider wrapped;
    public final Provider updatedP;
    public final Provider listB;
    public final Provider filteredB;
    public final Provider combinedC;
    public final Provider wrappedB;
    public final Provider updatedC;
    public final Provider nlHolder;
    public final Provider wrappedD;
    public final Provider listC;
    public final Provider pairB;
    public final Provider pairC;
    public final Provider updatedD;
    public final Provider listD;
    public final Provider mappedB;
    public final Provider pairD;
    public final Provider wrappedE;
    public final Provider listE;
    public final Provider filteredC;
    public final Provider pairE;
    public final Provider listF;
    public final Provider mappedC;
    public final Provider bindingProvider;
    public final Provider pairF;
    public final Provider listG;
    public final Provider filteredD;
    public final Provider filteredE;
    public final Provider chainedB;
    public final Provider pairG;
    public final Provider listH;
    public final Provider filteredF;
    public final Provider scopeModule;
    public final Provider signalBridge;
    public final Provider runtimeSignals;
    public final Provider listI;
    public final Provider emptyProvider;
    public final Provider combinedD;
    public final Provider listJ;
    public final Provider filteredG;
    public final Provider pairH;
    public final Provider wrappedF;
    public final Provider listK;
    public final Provider scoped;
    public final Provider combinedE;
    public final Provider listL;
    public final Provider sessionProvider;
    public final Provider contextModule;
    public final Provider requestParams;
    public final Provider listM;
    public final Provider aggregate;
    public final Provider requestInfo;
    public final Provider runtimeSource;
    public final Provider runtimeSettings;
    public final Provider runtimeState;
    public final Provider runtimeAggregate;
    public final Provider binding;
    public final Provider lazyDelegate;
    public final Provider runtimeEvents;
    public final Provider runtimeSignalHolder;
    public final Provider signalCache;
    public final Provider cachedSignals;
    public final Provider signalLoader;
    /**
     * Holds no target until the final constructor statement sets the wrapped load controller
     * provider.
     */
    public final Provider deferred;
    public final Provider deferredFirst;
    public final Provider deferredSecond;
    public final Provider deferredThird;
    public final Provider deferredWrapped;
    public final Provider deferredSession;
    public final Provider scopedSignals;

    /**
     * Only constructs and links providers; no get() is called here. Each statement must follow
     * those that build the fields it reads, because a provider receives whatever value a field
     * holds at the moment the provider is built.
     */
    public AdRequestComponent(AdsComponent2 dependencies, RendererComponent config,
              com.google.android.gms.internal.ads.b1_2 fbContext, AdScope appScope, AdRuntime runtime) {
        this.dependencies = dependencies;
        this.config = config;
        this.lazyFactory = new DisposableBag(3);
        this.delegating = new DelegatingProvider(fbContext);

        // The trailing integer is passed through unchanged; several nodes below repeat a class
        // with otherwise identical arguments, as combinedB to combinedE do, and differ only in it.
        Provider combiningA = new CombiningProvider(
            config.cookieProvider,
            this.delegating,
            dependencies.getSinkModule,
            17);
        Object uninitialized = CachingProvider.UNSET;
        // The instanceof test keeps a provider that is already a CachingProvider and wraps any
        // other, so nothing is wrapped twice; the same test follows each build below.
        this.combined = combiningA instanceof CachingProvider ? combiningA : new CachingProvider(combiningA);

        // Reads combined and lazyFactory, so both are built first; bindingProvider later takes the
        // same pair.
        Provider chainedA = new ChainedProvider(this.lazyFactory, this.combined, 1);
        this.chained = chainedA instanceof CachingProvider ? chainedA : new CachingProvider(chainedA);

        int listKey = ListProvider.SIZE_HINT;
        // ListProvider takes two lists; in this component the second holds only config providers
        // or nothing, while the first may mix both kinds. Each ArrayList is sized to exactly the
        // entries it then receives, here one and two.
        ArrayList list = new ArrayList(1);
        ArrayList list1 = new ArrayList(2);
        list1.add(config.preloadListener);
        list1.add(config.storageListeners);
        list.add(this.chained);
        this.listProvider = new ListProvider(list, list1);

        // filtered feeds both eventSource() and requestInfo, so they see the same provider object.
        Provider filteringA = new FilteringProvider(this.listProvider, 13);
        this.filtered = filteringA instanceof CachingProvider ? filteringA : new CachingProvider(filteringA);

        Provider keyA = ServiceKeys.INSTANCE;
        // Wraps a singleton key provider once; updated, wrapped, wrappedB, updatedC, pairE, pairG,
        // pairH and requestInfo all share this wrapped instance.
        this.serviceKey = keyA instanceof CachingProvider ? keyA : new CachingProvider(keyA);

        Provider updateA = new UpdateProvider(this.serviceKey, dependencies.getTimeoutSource, 2);
        this.updated = updateA instanceof CachingProvider ? updateA : new CachingProvider(updateA);

        // listenerModule and listenerFactory come from the same fbContext as delegating;
        // listenerFactory must exist before poolProvider, which receives it.
        this.listenerModule = new ListenerModule(fbContext);
        this.listenerFactory = new ListenerFactory(fbContext);

        // poolProvider shares auditHolder with pairD and rendererCache with composite.
        Provider poolA = new PoolProvider(
            dependencies.auditSource,
            dependencies.auditHolder,
            this.delegating,
            this.listenerFactory,
            config.rendererCache,
            13);
        this.poolProvider = poolA instanceof CachingProvider ? poolA : new CachingProvider(poolA);

        // Built from appScope; runtimeEvents and runtimeSignalHolder use the same classes on
        // runtime and feed signalLoader instead.
        this.eventProvider = new EventProvider(appScope);
        this.signalHolder = new ViewSignalHolder(appScope);

        // composite takes fourteen inputs, among them poolProvider, eventProvider and
        // signalHolder, so it follows them; pair, updatedP, updatedD, pairF and wrappedF are all
        // built on it.
        Provider compositeA = new CompositeProvider(
            config.adapterProvider,
            TimeoutKeys.INSTANCE,
            dependencies.getTimeoutSource,
            dependencies.clockHolder,
            this.listenerModule,
            this.delegating,
            config.rendererSelector,
            this.poolProvider,
            this.eventProvider,
            this.signalHolder,
            dependencies.getPoolSource,
            config.firstPartyKey,
            dependencies.getPollSource,
            config.rendererCache);
        this.composite = compositeA instanceof CachingProvider ? compositeA : new CachingProvider(compositeA);

        // pair stays unwrapped, while the composite beneath it is wrapped.
        this.pair = new ProviderPair(this.composite, TimeoutKeys.INSTANCE, 3);

        ArrayList list2 = new ArrayList(3);
        ArrayList list3 = new ArrayList(2);
        list2.add(config.cookieObserverBase);
        list3.add(config.preloadWatcher);
        list3.add(config.storageWatchers);
        list2.add(this.updated);
        list2.add(this.pair);
        this.pendingList = new ListProvider(list2, list3);

        // mapped supplies the AdOpenEmitter in both listener factories and is also the source of
        // filteredE.
        Provider mappingA = new MappingProvider(this.pendingList, 7);
        this.mapped = mappingA instanceof CachingProvider ? mappingA : new CachingProvider(mappingA);

        // adapter and reporter take the same adapter, schedule, listener, delegating and audit
        // inputs; reporter adds eventSource and bundleDispatcher.
        Provider adapterA = new AdapterProvider(
            config.adapterProvider,
            dependencies.getScheduleSource,
            dependencies.checkSource,
            this.listenerModule,
            this.delegating,
            dependencies.auditSource,
            2);
        this.adapter = adapterA instanceof CachingProvider ? adapterA : new CachingProvider(adapterA);

        Provider reporterA = new ReporterProvider(
            config.adapterProvider,
            dependencies.getScheduleSource,
            this.listenerModule,
            this.delegating,
            dependencies.auditSource,
            dependencies.eventSource,
            config.bundleDispatcher,
            2);
        this.reporter = reporterA instanceof CachingProvider ? reporterA : new CachingProvider(reporterA);

        // combinedB, combinedC, combinedD and combinedE all combine adapter and reporter and
        // differ only in the trailing integer, 14, 15, 13 and 12; each goes into its own list.
        Provider combiningB = new CombiningProvider(this.adapter, TimeoutKeys.INSTANCE, this.reporter, 14);
        this.combinedB = combiningB instanceof CachingProvider ? combiningB : new CachingProvider(combiningB);

        Provider wrapA = new WrappingProvider(this.serviceKey, this.dependencies.getTimeoutSource, 7);
        this.wrapped = wrapA instanceof CachingProvider ? wrapA : new CachingProvider(wrapA);

        // Unlike updated, updatedP is built on composite and left unwrapped; updatedD repeats it
        // with 1 instead of 0.
        this.updatedP = new UpdateProvider(this.composite, TimeoutKeys.INSTANCE, 0);

        // Config watchers come first, then combinedB, wrapped and updatedP, in that order.
        ArrayList list4 = new ArrayList(5);
        ArrayList list5 = new ArrayList(2);
        list4.add(config.cookieWatcher);
        list4.add(config.bundleWatcher);
        list5.add(config.preloadMonitor);
        list5.add(config.storageMonitors);
        list4.add(this.combinedB);
        list4.add(this.wrapped);
        list4.add(this.updatedP);
        this.listB = new ListProvider(list4, list5);

        // filteredB supplies the AdClickEmitter and is also passed to runtimeAggregate.
        Provider filteringB = new FilteringProvider(this.listB, 12);
        this.filteredB = filteringB instanceof CachingProvider ? filteringB : new CachingProvider(filteringB);

        Provider combiningC = new CombiningProvider(this.adapter, TimeoutKeys.INSTANCE, this.reporter, 15);
        this.combinedC = combiningC instanceof CachingProvider ? combiningC : new CachingProvider(combiningC);

        Provider wrapB = new WrappingProvider(this.serviceKey, this.dependencies.getTimeoutSource, 8);
        this.wrappedB = wrapB instanceof CachingProvider ? wrapB : new CachingProvider(wrapB);

        Provider updateB = new UpdateProvider(this.serviceKey, this.dependencies.getTimeoutSource, 4);
        this.updatedC = updateB instanceof CachingProvider ? updateB : new CachingProvider(updateB);

        Provider defaultSignals = DefaultSignals.INSTANCE;
        // nlHolder wraps a singleton; wrappedD builds on it and the load controller receives it
        // directly.
        this.nlHolder = defaultSignals instanceof CachingProvider ? defaultSignals : new CachingProvider(defaultSignals);

        this.wrappedD = new WrappingProvider(this.nlHolder, TimeoutKeys.INSTANCE, 10);

        ArrayList list6 = new ArrayList(2);
        ArrayList list7 = new ArrayList(1);
        list7.add(config.storageReporter);
        list6.add(this.updatedC);
        list6.add(this.wrappedD);
        this.listC = new ListProvider(list6, list7);

        // pairBA is only another name for delegating, used again for pairD.
        Provider pairBA = this.delegating;
        Provider pairBP = new ProviderPair(this.listC, this.delegating, 8);
        this.pairB = pairBP instanceof CachingProvider ? pairBP : new CachingProvider(pairBP);

        // pairC wraps pairB, which in turn pairs listC with delegating.
        this.pairC = new ProviderPair(this.pairB, TimeoutKeys.INSTANCE, 1);
        this.updatedD = new UpdateProvider(this.composite, TimeoutKeys.INSTANCE, 1);

        ArrayList list8 = new ArrayList(6);
        // tRef aliases adapter and is reused for combinedD.
        Provider tRef = this.adapter;
        ArrayList list9 = new ArrayList(2);
        list8.add(config.cookieMonitor);
        list8.add(config.bundleMonitor);
        list9.add(config.preloadTracker);
        list9.add(config.storageTracker);
        list8.add(this.combinedC);
        list8.add(this.wrappedB);
        list8.add(this.pairC);
        list8.add(this.updatedD);
        this.listD = new ListProvider(list8, list9);

        // mappedB supplies the AdLoadEmitter and is also passed to runtimeAggregate.
        Provider mappingB = new MappingProvider(this.listD, 6);
        this.mappedB = mappingB instanceof CachingProvider ? mappingB : new CachingProvider(mappingB);

        Provider pairDP = new ProviderPair(pairBA, this.dependencies.auditHolder, 9);
        this.pairD = pairDP instanceof CachingProvider ? pairDP : new CachingProvider(pairDP);

        this.wrappedE = new WrappingProvider(this.pairD, TimeoutKeys.INSTANCE, 5);

        ArrayList list10 = new ArrayList(1);
        ArrayList list11 = new ArrayList(1);
        list11.add(config.storageReporters);
        list10.add(this.wrappedE);
        this.listE = new ListProvider(list10, list11);

        Provider filteringC = new FilteringProvider(this.listE, 18);
        this.filteredC = filteringC instanceof CachingProvider ? filteringC : new CachingProvider(filteringC);

        Provider pairEP = new ProviderPair(this.serviceKey, this.dependencies.getTimeoutSource, 7);
        this.pairE = pairEP instanceof CachingProvider ? pairEP : new CachingProvider(pairEP);

        ArrayList list12 = new ArrayList(1);
        ArrayList list13 = new ArrayList(1);
        list13.add(this.config.storageTrackers);
        list12.add(this.pairE);
        this.listF = new ListProvider(list12, list13);

        // mappedC supplies the AdImpressionEmitter and is also passed to runtimeAggregate.
        Provider mappingC = new MappingProvider(this.listF, 13);
        this.mappedC = mappingC instanceof CachingProvider ? mappingC : new CachingProvider(mappingC);

        // bindingProvider shares lazyFactory and combined with chained, and joins the config
        // trackers in listG.
        Provider bindingA = new BindingProvider(this.lazyFactory, this.combined);
        this.bindingProvider = bindingA instanceof CachingProvider ? bindingA : new CachingProvider(bindingA);

        this.pairF = new ProviderPair(this.composite, TimeoutKeys.INSTANCE, 4);

        ArrayList list14 = new ArrayList(6);
        ArrayList list15 = new ArrayList(3);
        list14.add(this.config.cookieTracker);
        list14.add(this.config.bundleTracker);
        list14.add(this.config.webViewTracker);
        list15.add(this.config.preloadReporter);
        list15.add(this.config.storageAuditor);
        list15.add(this.config.storageInspector);
        list14.add(this.config.rendererGateWatcher);
        list14.add(this.bindingProvider);
        list14.add(this.pairF);
        this.listG = new ListProvider(list14, list15);

        Provider filteringD = new FilteringProvider(this.listG, 14);
        // filteredD supplies the AdEventEmitter and is also passed to requestInfo.
        this.filteredD = filteringD instanceof CachingProvider ? filteringD : new CachingProvider(filteringD);

        // filteredE filters mapped directly rather than a ListProvider; chainedB then chains it
        // through lazyFactory.
        Provider filteringE = new FilteringProvider(this.mapped, 11);
        this.filteredE = filteringE instanceof CachingProvider ? filteringE : new CachingProvider(filteringE);

        this.chainedB = new ChainedProvider(this.lazyFactory, this.filteredE, 0);

        Provider pairGP = new ProviderPair(this.serviceKey, this.dependencies.getTimeoutSource, 6);
        this.pairG = pairGP instanceof CachingProvider ? pairGP : new CachingProvider(pairGP);

        ArrayList list16 = new ArrayList(2);
        ArrayList list17 = new ArrayList(1);
        list17.add(this.config.storageHooks);
        list16.add(this.chainedB);
        list16.add(this.pairG);
        this.listH = new ListProvider(list16, list17);

        Provider filteringF = new FilteringProvider(this.listH, 16);
        // filteredF supplies the AdMetadataEmitter in both listener factories.
        this.filteredF = filteringF instanceof CachingProvider ? filteringF : new CachingProvider(filteringF);

        // scopeModule wraps appScope and is shared by signalBridge, signalCache, signalLoader,
        // each deferred provider below and the load controller.
        this.scopeModule = new AdScopeModule(appScope);
        this.signalBridge = new SignalBridgeProvider(this.scopeModule);
        // runtimeSignals joins runtime with signalBridge and the timeout source, and is the sole
        // entry of listI's first list.
        this.runtimeSignals = new RuntimeSignalProvider(runtime, this.signalBridge, this.dependencies.getTimeoutSource);

        ArrayList list18 = new ArrayList(1);
        ArrayList list19 = new ArrayList(1);
        list19.add(this.config.storageHandlers);
        list18.add(this.runtimeSignals);
        this.listI = new ListProvider(list18, list19);

        Provider emptyA = new EmptyProvider(this.listI);
        // emptyProvider wraps listI and supplies the s2_2 argument of both listener factories.
        this.emptyProvider = emptyA instanceof CachingProvider ? emptyA : new CachingProvider(emptyA);

        Provider combiningD = new CombiningProvider(tRef, TimeoutKeys.INSTANCE, this.reporter, 13);
        this.combinedD = combiningD instanceof CachingProvider ? combiningD : new CachingProvider(combiningD);

        ArrayList list20 = new ArrayList(1);
        // listJ and listL get an empty second list, so no config providers sit beside combinedD or
        // combinedE.
        List list21 = Collections.emptyList();
        list20.add(this.combinedD);
        this.listJ = new ListProvider(list20, list21);

        Provider filteringG = new FilteringProvider(this.listJ, 17);
        this.filteredG = filteringG instanceof CachingProvider ? filteringG : new CachingProvider(filteringG);

        Provider pairHP = new ProviderPair(this.serviceKey, this.dependencies.getTimeoutSource, 5);
        this.pairH = pairHP instanceof CachingProvider ? pairHP : new CachingProvider(pairHP);

        // wrappedF wraps composite and pairs with pairH in listK under scoped.
        this.wrappedF = new WrappingProvider(this.composite, TimeoutKeys.INSTANCE, 6);

        ArrayList list22 = new ArrayList(2);
        ArrayList list23 = new ArrayList(1);
        list23.add(this.config.storageCallbacks);
        list22.add(this.pairH);
        list22.add(this.wrappedF);
        this.listK = new ListProvider(list22, list23);

        this.scoped = new ScopedProvider(this.listK);

        Provider combiningE = new CombiningProvider(this.adapter, TimeoutKeys.INSTANCE, this.reporter, 12);
        this.combinedE = combiningE instanceof CachingProvider ? combiningE : new CachingProvider(combiningE);

        ArrayList list24 = new ArrayList(1);
        List list25 = Collections.emptyList();
        list24.add(this.combinedE);
        this.listL = new ListProvider(list24, list25);

        // sessionProvider combines scoped and listL with the clock and supplies the
        // AdFailureEmitter.
        Provider sessionA = new SessionProvider(
            this.scoped,
            this.listL,
            TimeoutKeys.INSTANCE,
            this.dependencies.clockHolder,
            6);
        this.sessionProvider = sessionA instanceof CachingProvider ? sessionA : new CachingProvider(sessionA);

        // contextModule is a third provider from fbContext; requestParams and the three deferred
        // combiners use it.
        this.contextModule = new ContextModule(fbContext);
        this.requestParams = new RequestParamsProvider(this.delegating, this.contextModule, config.storageHint, this.listenerFactory);

        ArrayList list26 = new ArrayList(1);
        ArrayList list27 = new ArrayList(1);
        list27.add(this.config.storageCallback);
        list26.add(this.config.scriptCallback);
        // Both lists of listM hold only config providers.
        this.listM = new ListProvider(list26, list27);

        this.aggregate = new AggregateProvider(this.listM);
        // requestInfo gathers filtered, filteredD, requestParams, serviceKey and aggregate, so it
        // follows all of them; it is the first input of the load controller.
        this.requestInfo = new RequestInfoProvider(this.listenerModule, this.delegating, this.filtered, this.filteredD, this.config.storageGate, this.requestParams, this.serviceKey, this.aggregate);

        // Three separate views on runtime, consumed together by runtimeAggregate.
        this.runtimeSource = new RuntimeSourceProvider(runtime);
        this.runtimeSettings = new RuntimeSettingsProvider(runtime);
        this.runtimeState = new RuntimeStateProvider(runtime);

        // runtimeAggregate reads mappedB, filteredB and mappedC, the same providers behind the
        // load, click and impression emitters.
        Provider aggregateA = new RuntimeAggregateProvider(
            this.runtimeSource,
            this.runtimeSettings,
            this.runtimeState,
            this.mappedB,
            this.filteredB,
            this.mappedC,
            this.config.cookieProvider,
            this.delegating,
            dependencies.appModule,
            config.signalProvider,
            0);
        this.runtimeAggregate = aggregateA instanceof CachingProvider ? aggregateA : new CachingProvider(aggregateA);

        // binding pairs runtime, not lazyFactory, with runtimeAggregate and goes to the load
        // controller.
        this.binding = new BindingProvider(runtime, this.runtimeAggregate);

        MappingProvider lazyDelegateSource = new MappingProvider(this.delegating, 17);
        // lazyDelegate maps delegating; signalLoader and the load controller both receive the
        // wrapped result.
        this.lazyDelegate = (Object) lazyDelegateSource instanceof CachingProvider ? lazyDelegateSource : new CachingProvider(lazyDelegateSource);

        this.runtimeEvents = new EventProvider(runtime);
        this.runtimeSignalHolder = new ViewSignalHolder(runtime);
        this.signalCache = new SignalCacheProvider(this.scopeModule);

        FilteringProvider cachedSignalsSource = new FilteringProvider(this.signalCache, 21);
        // cachedSignals filters signalCache; signalLoader and the load controller share it.
        this.cachedSignals = (Object) cachedSignalsSource instanceof CachingProvider ? cachedSignalsSource : new CachingProvider(cachedSignalsSource);

        // signalLoader is left unwrapped and is handed to deferredSession and the load controller.
        this.signalLoader = new SignalLoaderProvider(
            config.firstPartyLogger,
            config.signalProvider,
            this.lazyDelegate,
            this.scopeModule,
            this.runtimeEvents,
            this.runtimeSignalHolder,
            this.dependencies.getTimeoutSource,
            TimeoutKeys.INSTANCE,
            this.cachedSignals);

        // Created without a target so the providers below can receive it before the load
        // controller exists; the local alias is the same object.
        this.deferred = new DelegateProvider();
        Provider deferred = this.deferred;

        // deferredFirst, deferredSecond and deferredThird share contextModule, deferred and
        // scopeModule and differ only in 22, 21 and 23.
        CombiningProvider firstSource = new CombiningProvider(this.contextModule, deferred, this.scopeModule, 22);
        this.deferredFirst = (Object) firstSource instanceof CachingProvider ? firstSource : new CachingProvider(firstSource);

        CombiningProvider secondSource = new CombiningProvider(this.contextModule, deferred, this.scopeModule, 21);
        this.deferredSecond = (Object) secondSource instanceof CachingProvider ? secondSource : new CachingProvider(secondSource);

        CombiningProvider thirdSource = new CombiningProvider(this.contextModule, deferred, this.scopeModule, 23);
        this.deferredThird = (Object) thirdSource instanceof CachingProvider ? thirdSource : new CachingProvider(thirdSource);

        WrappingProvider wrappedSource = new WrappingProvider(deferred, this.scopeModule, 12);
        this.deferredWrapped = (Object) wrappedSource instanceof CachingProvider ? wrappedSource : new CachingProvider(wrappedSource);

        // deferredSession holds deferred and is itself an input of the load controller that
        // deferred will point to.
        Provider deferredSessionSource = new SessionProvider(config.adapterProvider, this.scopeModule, this.signalLoader, deferred, 10);
        this.deferredSession = deferredSessionSource instanceof CachingProvider ? deferredSessionSource : new CachingProvider(deferredSessionSource);

        this.scopedSignals = new ScopedSignalsProvider(appScope, config.adapterProvider, config.signalProvider);

        // The load controller needs deferredFirst through deferredSession, each of which holds
        // deferred, so it can only be built after them and is supplied to deferred afterwards.
        Provider loadControllerSource = new LoadControllerProvider(
            this.requestInfo,
            dependencies.getTimeoutSource,
            this.scopeModule,
            this.binding,
            this.signalLoader,
            this.lazyDelegate,
            config.clientSource,
            this.deferredFirst,
            this.deferredSecond,
            this.deferredThird,
            this.deferredWrapped,
            this.deferredSession,
            this.scopedSignals,
            dependencies.getPoolSource,
            dependencies.appModule,
            config.adapterProvider,
            this.cachedSignals,
            this.nlHolder,
            dependencies.getSignerSource);
        // Closes the cycle by giving deferred the load controller provider, wrapped like the
        // others; every node holding deferred reaches the load controller through this target.
        DelegateProvider.setDelegate(this.deferred, loadControllerSource instanceof CachingProvider ? loadControllerSource : new CachingProvider(loadControllerSource));
    }

    @Override
    public final EventListenerBundle createListenerBundle() {
        // Each call runs get() on the ten providers in the order click, impression, load, open,
        // event, reward, metadata, s2_2, app event, failure; a provider returning another type
        // fails its cast.
        return new EventListenerBundle((AdClickEmitter) this.filteredB.get(), (AdImpressionEmitter) this.mappedC.get(), (AdLoadEmitter) this.mappedB.get(), (AdOpenEmitter) this.mapped.get(), (AdEventEmitter) this.filteredD.get(), (AdRewardEmitter) this.config.hookSet.get(), (AdMetadataEmitter) this.filteredF.get(), (com.google.android.gms.internal.ads.s2_2) this.emptyProvider.get(), (AppEventEmitter) this.filteredG.get(), (AdFailureEmitter) this.sessionProvider.get());
    }

    @Override
    public final EventListenerGroup createListenerGroup() {
        // Same ten providers in the same order as createListenerBundle, passed to
        // EventListenerGroup instead.
        return new EventListenerGroup((AdClickEmitter) this.filteredB.get(), (AdImpressionEmitter) this.mappedC.get(), (AdLoadEmitter) this.mappedB.get(), (AdOpenEmitter) this.mapped.get(), (AdEventEmitter) this.filteredD.get(), (AdRewardEmitter) this.config.hookSet.get(), (AdMetadataEmitter) this.filteredF.get(), (com.google.android.gms.internal.ads.s2_2) this.emptyProvider.get(), (AppEventEmitter) this.filteredG.get(), (AdFailureEmitter) this.sessionProvider.get());
    }

    @Override
    public final EventSource eventSource() {
        // The same filtered provider that requestInfo received.
        return (EventSource) this.filtered.get();
    }

    @Override
    public final LoadController loadController() {
        // Reads through the DelegateProvider whose delegate the constructor set last.
        return (LoadController) this.deferred.get();
    }
}
