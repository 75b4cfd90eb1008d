/*
 * Builds a graph of providers for an ad component. The inputs are the module, the parent renderer
 * component, the connection, the application scope and the scheduler, plus providers already
 * assigned earlier in the same constructor. The constructor must assign them in dependency order.
 * Many results go through the CachingProvider check. Groups of providers are joined through
 * ListProvider instances, each taking one list of single providers and one list of further
 * providers. One cycle, between the controller and the providers that need it, is closed with a
 * DelegateProvider placeholder. currentState reads that controller.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import common.DisposableBag;
import providers.CombiningProvider;
import providers.EventProvider;
import providers.SingleProvider;

public final class AppComponent extends BaseComponent {
    /**
     * Read only through fields such as getTimeoutSource, getStorageModule, auditSource and
     * clockHolder, accessed without calls. Many of the providers below take several of them.
     */
    public final AdsComponent2 module;
    /**
     * Supplies adapterProvider, cookieProvider, rendererCache, signalProvider and the watcher,
     * monitor, tracker and storage groups that fill the ListProvider inputs below.
     */
    public final RendererComponent parent;
    /**
     * One bag shared by chainSource, contextChain and pageChain, the only three providers built
     * with it.
     */
    public final DisposableBag disposables;
    /**
     * Feeds eventProvider, clockTicker, scopeProvider and scopeAdapter.
     */
    public final AppScope applicationContext;
    /**
     * Passed to six providers: schedulerSource, dispatchSource, scheduleSource, scopeSchedule,
     * schedulerInput and scheduledRequest.
     */
    public final Scheduler scheduler;
    public final DependencyProvider sinkProvider;
    public final DependencyProvider contextDelegate;
    public final DependencyProvider schedulerSource;
    public final DependencyProvider checkedSource;
    public final DependencyProvider dispatchSource;
    public final DependencyProvider scheduleSource;
    public final DependencyProvider selectSource;
    public final DependencyProvider wrapSource;
    public final DependencyProvider combineSource;
    public final DependencyProvider multiSource;
    public final DependencyProvider combinedSource;
    public final DependencyProvider contextSource;
    public final DependencyProvider chainSource;
    public final DependencyProvider listSource;
    public final DependencyProvider filteredSource;
    public final DependencyProvider serviceKeys;
    public final DependencyProvider transformSource;
    public final DependencyProvider listenerModule;
    public final DependencyProvider listenerFactory;
    public final DependencyProvider multiListener;
    public final DependencyProvider eventProvider;
    public final DependencyProvider clockTicker;
    public final DependencyProvider renderer;
    public final DependencyProvider renderCache;
    public final DependencyProvider pageSources;
    public final DependencyProvider pageTable;
    public final DependencyProvider dialogRouter;
    public final DependencyProvider dialogStore;
    public final DependencyProvider dialogBundle;
    public final DependencyProvider keyRouter;
    public final DependencyProvider rendererUpdate;
    public final DependencyProvider deviceSource;
    public final DependencyProvider deviceTracker;
    public final DependencyProvider poolStatus;
    public final DependencyProvider dialogStatus;
    public final DependencyProvider keyStatus;
    public final DependencyProvider keyUpdate;
    public final DependencyProvider signalSource;
    public final DependencyProvider signalDispatch;
    public final DependencyProvider themeSources;
    public final DependencyProvider themeProvider;
    public final DependencyProvider themeDispatch;
    public final DependencyProvider rendererStatus;
    public final DependencyProvider scopeProvider;
    public final DependencyProvider scopeDispatch;
    public final DependencyProvider scopeSchedule;
    public final DependencyProvider statusSources;
    public final DependencyProvider statusLoader;
    public final DependencyProvider auditPair;
    public final DependencyProvider auditDispatch;
    public final DependencyProvider pageStatusSources;
    public final DependencyProvider pageStatus;
    public final DependencyProvider keyTimeout;
    public final DependencyProvider emptyPageSources;
    public final DependencyProvider emptyPage;
    public final DependencyProvider contextChain;
    public final DependencyProvider rendererPair;
    public final DependencyProvider detailSources;
    public final DependencyProvider detailProvider;
    public final DependencyProvider pageTableSingle;
    public final DependencyProvider pageChain;
    public final DependencyProvider keyTimeoutPair;
    public final DependencyProvider bindingSources;
    public final DependencyProvider bindingProvider;
    public final DependencyProvider emptyBindingSources;
    public final DependencyProvider emptyBinding;
    public final DependencyProvider dialogCombination;
    public final DependencyProvider dialogSources;
    public final DependencyProvider dialogProvider;
    public final DependencyProvider keyHub;
    public final DependencyProvider rendererFactory;
    public final DependencyProvider windowSources;
    public final DependencyProvider windowSet;
    public final DependencyProvider dialogMerge;
    public final DependencyProvider dialogMergeSources;
    public final DependencyProvider windowSession;
    public final DependencyProvider connectionProvider;
    public final DependencyProvider viewProvider;
    public final DependencyProvider adapterSources;
    public final DependencyProvider adapterSet;
    public final DependencyProvider adLoader;
    public final DependencyProvider schedulerInput;
    public final DependencyProvider configPair;
    public final DependencyProvider poolCombination;
    public final DependencyProvider requestSources;
    public final DependencyProvider requestCombination;
    public final DependencyProvider requestProvider;
    public final DependencyProvider scheduledRequest;
    public final DependencyProvider storagePair;
    public final DependencyProvider storageSession;
    public final DependencyProvider handlerSession;
    public final DependencyProvider handlerPair;
    public final DependencyProvider scopeBinding;
    public final DependencyProvider scopeSingle;
    public final DependencyProvider loadProvider;
    /**
     * Declared as DependencyProvider but holds the DelegateProvider placeholder that the
     * constructor later gives its target.
     */
    public final DependencyProvider controller;
    public final DependencyProvider controllerConnection;
    public final DependencyProvider controllerLink;
    public final DependencyProvider controllerBridge;
    public final DependencyProvider controllerScope;
    public final DependencyProvider controllerSession;
    public final DependencyProvider scopeAdapter;
    public final DependencyProvider deviceBinding;
    public final DependencyProvider cookieUpdate;
    public final DependencyProvider storageCombination;
    public final DependencyProvider deviceAdapter;

    /**
     * Each this.x read on a right-hand side is assigned higher up. Moving a read above its
     * assignment fails Java's definite-assignment check for final fields. The connection argument
     * is wrapped four times: contextDelegate, listenerModule, listenerFactory and
     * connectionProvider.
     */
    public AppComponent(AdsComponent2 module, RendererComponent parent, com.google.android.gms.internal.ads.b1_2 connection, AppScope applicationContext, Scheduler scheduler) {
        this.module = module;
        this.parent = parent;
        this.disposables = new DisposableBag(3);
        this.applicationContext = applicationContext;
        this.scheduler = scheduler;
        // Providers are wrapped in a CachingProvider unless they already are one.
        DependencyProvider sinkLoader = new LoaderProvider(module.getSinkHolder, 4);
        Object placeholder = CachingProvider.UNSET;
        this.sinkProvider = sinkLoader instanceof CachingProvider ? sinkLoader : new CachingProvider(sinkLoader);
        // contextDelegate is the main handle on connection and is passed to many of the providers
        // built below.
        this.contextDelegate = new DelegatingProvider(connection);
        this.schedulerSource = new SchedulerProvider(scheduler);
        // connection and scheduler meet here. checkedSource pairs them, dispatchSource takes it
        // with the scheduler, and scheduleSource wraps that again. selectSource, combinedSource,
        // poolStatus and poolCombination all build on this chain.
        DependencyProvider checked = new ProviderPair(this.contextDelegate, this.schedulerSource, 11);
        this.checkedSource = checked instanceof CachingProvider ? checked : new CachingProvider(checked);
        this.dispatchSource = new ScheduledProvider(scheduler, this.checkedSource);
        DependencyProvider schedule = new SchedulerFactory(scheduler, this.dispatchSource, 0);
        this.scheduleSource = schedule instanceof CachingProvider ? schedule : new CachingProvider(schedule);
        // The same FixedProviders.INSTANCE is reused later when building storagePair.
        FixedProvider fixed = FixedProviders.INSTANCE;
        DependencyProvider select = new SessionProvider(this.contextDelegate, module.getStorageModule, this.scheduleSource, fixed, 1);
        this.selectSource = select instanceof CachingProvider ? select : new CachingProvider(select);
        DependencyProvider wrap = new ProviderFactoryB(parent.adapterProvider, this.selectSource, 3);
        this.wrapSource = wrap instanceof CachingProvider ? wrap : new CachingProvider(wrap);
        PresetProvider preset = PresetProviders.INSTANCE;
        DependencyProvider combine = new CombiningProvider(this.selectSource, this.sinkProvider, preset, 3);
        this.combineSource = combine instanceof CachingProvider ? combine : new CachingProvider(combine);
        // Joins the sink, wrap and combine chains with the module's timeout and config sources.
        // multiSource is reused by combinedSource, poolStatus, poolCombination and
        // requestProvider.
        DependencyProvider multi = new PoolProvider(this.sinkProvider, this.wrapSource, module.getTimeoutSource, this.combineSource, module.getConfigSource, 1);
        this.multiSource = multi instanceof CachingProvider ? multi : new CachingProvider(multi);
        // The one SharedProviders.INSTANCE is passed to many providers below, including those
        // built from renderer, dialogRouter, signalSource, auditPair and themeProvider, and to
        // windowSession and loadProvider.
        SharedProvider shared = SharedProviders.INSTANCE;
        DependencyProvider combined = new CombiningProvider(this.multiSource, shared, this.scheduleSource, 5);
        this.combinedSource = combined instanceof CachingProvider ? combined : new CachingProvider(combined);
        // contextSource feeds two chained providers: chainSource here and contextChain further
        // down, both with the shared disposables bag.
        DependencyProvider context = new CombiningProvider(parent.cookieProvider, this.contextDelegate, module.getSinkModule, 17);
        this.contextSource = context instanceof CachingProvider ? context : new CachingProvider(context);
        DependencyProvider chain = new ChainedProvider(this.disposables, this.contextSource, 1);
        this.chainSource = chain instanceof CachingProvider ? chain : new CachingProvider(chain);
        int sizeHint = ListProvider.SIZE_HINT;
        // Each element and set list in this constructor is presized to exactly the number of adds
        // that follow. For example, one element and three sets here, or seven and three for the
        // status lists.
        ArrayList listElements = new ArrayList<>(1);
        ArrayList listSets = new ArrayList<>(3);
        listSets.add(parent.preloadListener);
        listSets.add(parent.storageListeners);
        listSets.add(this.combinedSource);
        listElements.add(this.chainSource);
        // Elements hold only chainSource; sets hold two parent providers and combinedSource.
        // filteredSource wraps this ListProvider and is later one of adLoader's inputs.
        this.listSource = new ListProvider(listElements, listSets);
        DependencyProvider filtered = new SingleProvider(this.listSource, 13);
        this.filteredSource = filtered instanceof CachingProvider ? filtered : new CachingProvider(filtered);
        // A shared instance still goes through the wrap check. serviceKeys then feeds
        // transformSource, keyRouter, keyStatus, keyUpdate, keyTimeout, keyTimeoutPair and keyHub,
        // each paired with module.getTimeoutSource, and adLoader directly.
        DependencyProvider keys = ServiceKeys.INSTANCE;
        this.serviceKeys = keys instanceof CachingProvider ? keys : new CachingProvider(keys);
        DependencyProvider transform = new UpdateProvider(this.serviceKeys, module.getTimeoutSource, 2);
        this.transformSource = transform instanceof CachingProvider ? transform : new CachingProvider(transform);
        // listenerModule goes to renderer, dialogRouter, dialogStore and adLoader. listenerFactory
        // goes to multiListener, viewProvider and deviceBinding.
        this.listenerModule = new ListenerModuleProvider(connection);
        this.listenerFactory = new Active(connection);
        DependencyProvider listener = new PoolProvider(module.auditSource, module.auditHolder, this.contextDelegate, this.listenerFactory, parent.rendererCache, 13);
        this.multiListener = listener instanceof CachingProvider ? listener : new CachingProvider(listener);
        this.eventProvider = new EventProvider(applicationContext);
        this.clockTicker = new ClockTickerProvider(applicationContext);
        // Takes fourteen inputs, including multiListener, eventProvider and clockTicker, so those
        // are built first. The cached renderer then backs renderCache, rendererUpdate,
        // rendererStatus, rendererPair and rendererFactory, each paired with shared.
        DependencyProvider rendererSource = new RendererFactory(parent.adapterProvider, shared, module.getTimeoutSource, module.clockHolder, this.listenerModule, this.contextDelegate, parent.rendererSelector, this.multiListener, this.eventProvider, this.clockTicker, module.getPoolSource, parent.firstPartyKey, module.getPollSource, parent.rendererCache);
        this.renderer = rendererSource instanceof CachingProvider ? rendererSource : new CachingProvider(rendererSource);
        this.renderCache = new ProviderPair(this.renderer, shared, 3);
        // Page elements are cookieObserverBase, transformSource and renderCache, with two parent
        // watchers as sets. pageTable loads this group and is read by pageTableSingle,
        // deviceBinding and deviceAdapter.
        ArrayList pageElements = new ArrayList<>(3);
        ArrayList pageSets = new ArrayList<>(2);
        pageElements.add(parent.cookieObserverBase);
        pageSets.add(parent.preloadWatcher);
        pageSets.add(parent.storageWatchers);
        pageElements.add(this.transformSource);
        pageElements.add(this.renderCache);
        this.pageSources = new ListProvider(pageElements, pageSets);
        DependencyProvider pageLoader = new LoaderProvider(this.pageSources, 7);
        this.pageTable = pageLoader instanceof CachingProvider ? pageLoader : new CachingProvider(pageLoader);
        // dialogRouter and dialogStore share adapterProvider, getScheduleSource, listenerModule,
        // contextDelegate and auditSource. The router adds checkSource, while the store adds
        // eventSource and bundleDispatcher.
        DependencyProvider router = new AdapterProvider(parent.adapterProvider, module.getScheduleSource, module.checkSource, this.listenerModule, this.contextDelegate, module.auditSource, 2);
        this.dialogRouter = router instanceof CachingProvider ? router : new CachingProvider(router);
        DependencyProvider store = new MultiBindingProvider(parent.adapterProvider, module.getScheduleSource, this.listenerModule, this.contextDelegate, module.auditSource, module.eventSource, parent.bundleDispatcher, 2);
        this.dialogStore = store instanceof CachingProvider ? store : new CachingProvider(store);
        // Four separate CombiningProviders over dialogRouter, shared and dialogStore differ only
        // in the trailing int: 14 here, then 15, 13 and 12 below. Each one feeds a different
        // group.
        DependencyProvider bundle = new CombiningProvider(this.dialogRouter, shared, this.dialogStore, 14);
        this.dialogBundle = bundle instanceof CachingProvider ? bundle : new CachingProvider(bundle);
        DependencyProvider keyRoute = new ProviderFactoryB(this.serviceKeys, module.getTimeoutSource, 7);
        this.keyRouter = keyRoute instanceof CachingProvider ? keyRoute : new CachingProvider(keyRoute);
        this.rendererUpdate = new UpdateProvider(this.renderer, shared, 0);
        // Five elements: two parent watchers plus dialogBundle, keyRouter and rendererUpdate.
        // deviceTracker, built from this group, is later read by requestProvider, deviceBinding
        // and deviceAdapter.
        ArrayList deviceElements = new ArrayList<>(5);
        ArrayList deviceSets = new ArrayList<>(2);
        deviceElements.add(parent.cookieWatcher);
        deviceElements.add(parent.bundleWatcher);
        deviceSets.add(parent.preloadMonitor);
        deviceSets.add(parent.storageMonitors);
        deviceElements.add(this.dialogBundle);
        deviceElements.add(this.keyRouter);
        deviceElements.add(this.rendererUpdate);
        this.deviceSource = new ListProvider(deviceElements, deviceSets);
        DependencyProvider device = new SingleProvider(this.deviceSource, 12);
        this.deviceTracker = device instanceof CachingProvider ? device : new CachingProvider(device);
        // poolStatus goes into the status sets list, not the elements list, alongside two parent
        // providers.
        DependencyProvider pool = new CombiningProvider(this.multiSource, shared, this.scheduleSource, 4);
        this.poolStatus = pool instanceof CachingProvider ? pool : new CachingProvider(pool);
        DependencyProvider dialog = new CombiningProvider(this.dialogRouter, shared, this.dialogStore, 15);
        this.dialogStatus = dialog instanceof CachingProvider ? dialog : new CachingProvider(dialog);
        DependencyProvider keyState = new ProviderFactoryB(this.serviceKeys, module.getTimeoutSource, 8);
        this.keyStatus = keyState instanceof CachingProvider ? keyState : new CachingProvider(keyState);
        DependencyProvider keyChange = new UpdateProvider(this.serviceKeys, module.getTimeoutSource, 4);
        this.keyUpdate = keyChange instanceof CachingProvider ? keyChange : new CachingProvider(keyChange);
        // signalSource is read by signalDispatch and again by the controller target.
        DependencyProvider signal = SignalProviders.INSTANCE;
        this.signalSource = signal instanceof CachingProvider ? signal : new CachingProvider(signal);
        this.signalDispatch = new ProviderFactoryB(this.signalSource, shared, 10);
        // keyUpdate and signalDispatch are the theme elements and parent.storageReporter is the
        // only set. themeProvider pairs the group with contextDelegate, and themeDispatch becomes
        // a status element.
        ArrayList themeElements = new ArrayList<>(2);
        ArrayList themeSets = new ArrayList<>(1);
        themeSets.add(parent.storageReporter);
        themeElements.add(this.keyUpdate);
        themeElements.add(this.signalDispatch);
        this.themeSources = new ListProvider(themeElements, themeSets);
        DependencyProvider theme = new ProviderPair(this.themeSources, this.contextDelegate, 8);
        this.themeProvider = theme instanceof CachingProvider ? theme : new CachingProvider(theme);
        this.themeDispatch = new ProviderPair(this.themeProvider, shared, 1);
        this.rendererStatus = new UpdateProvider(this.renderer, shared, 1);
        // scopeProvider is read by scopeDispatch, requestProvider, scopeBinding, loadProvider and
        // every controller-side provider below.
        this.scopeProvider = new AppScopeProvider(applicationContext);
        // scopeDispatch joins scopeProvider with dispatchSource. scopeSchedule is the second
        // SchedulerFactory on the same scheduler, with trailing 1 against scheduleSource's 0.
        DependencyProvider scopeRoute = new ProviderFactoryB(this.scopeProvider, this.dispatchSource, 11);
        this.scopeDispatch = scopeRoute instanceof CachingProvider ? scopeRoute : new CachingProvider(scopeRoute);
        this.scopeSchedule = new SchedulerFactory(scheduler, this.scopeDispatch, 1);
        // Seven elements and three sets. statusLoader, built from this group, is one of
        // requestProvider's inputs.
        ArrayList statusElements = new ArrayList<>(7);
        ArrayList statusSets = new ArrayList<>(3);
        statusElements.add(parent.cookieMonitor);
        statusElements.add(parent.bundleMonitor);
        statusSets.add(parent.preloadTracker);
        statusSets.add(parent.storageTracker);
        statusSets.add(this.poolStatus);
        statusElements.add(this.dialogStatus);
        statusElements.add(this.keyStatus);
        statusElements.add(this.themeDispatch);
        statusElements.add(this.rendererStatus);
        statusElements.add(this.scopeSchedule);
        this.statusSources = new ListProvider(statusElements, statusSets);
        DependencyProvider statusLoad = new LoaderProvider(this.statusSources, 6);
        this.statusLoader = statusLoad instanceof CachingProvider ? statusLoad : new CachingProvider(statusLoad);
        DependencyProvider audit = new ProviderPair(this.contextDelegate, module.auditHolder, 9);
        this.auditPair = audit instanceof CachingProvider ? audit : new CachingProvider(audit);
        this.auditDispatch = new ProviderFactoryB(this.auditPair, shared, 5);
        ArrayList pageStatusElements = new ArrayList<>(1);
        ArrayList pageStatusSets = new ArrayList<>(1);
        pageStatusSets.add(parent.storageReporters);
        pageStatusElements.add(this.auditDispatch);
        this.pageStatusSources = new ListProvider(pageStatusElements, pageStatusSets);
        DependencyProvider pageState = new SingleProvider(this.pageStatusSources, 18);
        this.pageStatus = pageState instanceof CachingProvider ? pageState : new CachingProvider(pageState);
        // keyTimeout is the only element of this group, with parent.storageTrackers as its set.
        // emptyPage is later read by requestProvider and deviceAdapter.
        DependencyProvider timeout = new ProviderPair(this.serviceKeys, module.getTimeoutSource, 7);
        this.keyTimeout = timeout instanceof CachingProvider ? timeout : new CachingProvider(timeout);
        ArrayList emptyPageElements = new ArrayList<>(1);
        ArrayList emptyPageSets = new ArrayList<>(1);
        emptyPageSets.add(parent.storageTrackers);
        emptyPageElements.add(this.keyTimeout);
        this.emptyPageSources = new ListProvider(emptyPageElements, emptyPageSets);
        DependencyProvider empty = new LoaderProvider(this.emptyPageSources, 13);
        this.emptyPage = empty instanceof CachingProvider ? empty : new CachingProvider(empty);
        // Second user of disposables and contextSource, this time through ChainedPairProvider
        // rather than ChainedProvider.
        DependencyProvider contextLink = new ChainedPairProvider(this.disposables, this.contextSource);
        this.contextChain = contextLink instanceof CachingProvider ? contextLink : new CachingProvider(contextLink);
        this.rendererPair = new ProviderPair(this.renderer, shared, 4);
        // Six elements, four from the parent plus contextChain and rendererPair, and three parent
        // sets. detailProvider is one of adLoader's inputs.
        ArrayList detailElements = new ArrayList<>(6);
        ArrayList detailSets = new ArrayList<>(3);
        detailElements.add(parent.cookieTracker);
        detailElements.add(parent.bundleTracker);
        detailElements.add(parent.webViewTracker);
        detailSets.add(parent.preloadReporter);
        detailSets.add(parent.storageAuditor);
        detailSets.add(parent.storageInspector);
        detailElements.add(parent.rendererGateWatcher);
        detailElements.add(this.contextChain);
        detailElements.add(this.rendererPair);
        this.detailSources = new ListProvider(detailElements, detailSets);
        DependencyProvider detail = new SingleProvider(this.detailSources, 14);
        this.detailProvider = detail instanceof CachingProvider ? detail : new CachingProvider(detail);
        // pageTable flows through pageTableSingle into pageChain, the third disposables user.
        // pageChain is then grouped with keyTimeoutPair. bindingProvider is read by deviceBinding
        // and deviceAdapter.
        DependencyProvider pageTableOnly = new SingleProvider(this.pageTable, 11);
        this.pageTableSingle = pageTableOnly instanceof CachingProvider ? pageTableOnly : new CachingProvider(pageTableOnly);
        this.pageChain = new ChainedProvider(this.disposables, this.pageTableSingle, 0);
        DependencyProvider timeoutPair = new ProviderPair(this.serviceKeys, module.getTimeoutSource, 6);
        this.keyTimeoutPair = timeoutPair instanceof CachingProvider ? timeoutPair : new CachingProvider(timeoutPair);
        ArrayList bindingElements = new ArrayList<>(2);
        ArrayList bindingSets = new ArrayList<>(1);
        bindingSets.add(parent.storageHooks);
        bindingElements.add(this.pageChain);
        bindingElements.add(this.keyTimeoutPair);
        this.bindingSources = new ListProvider(bindingElements, bindingSets);
        DependencyProvider binding = new SingleProvider(this.bindingSources, 16);
        this.bindingProvider = binding instanceof CachingProvider ? binding : new CachingProvider(binding);
        // This group has an empty elements list, so parent.storageHandlers is its only input.
        List emptyBindingElements = Collections.emptyList();
        ArrayList emptyBindingSets = new ArrayList<>(1);
        emptyBindingSets.add(parent.storageHandlers);
        this.emptyBindingSources = new ListProvider(emptyBindingElements, emptyBindingSets);
        DependencyProvider emptySet = new EmptySetProvider(this.emptyBindingSources);
        this.emptyBinding = emptySet instanceof CachingProvider ? emptySet : new CachingProvider(emptySet);
        DependencyProvider dialogCombined = new CombiningProvider(this.dialogRouter, shared, this.dialogStore, 13);
        this.dialogCombination = dialogCombined instanceof CachingProvider ? dialogCombined : new CachingProvider(dialogCombined);
        ArrayList dialogElements = new ArrayList<>(1);
        // This group has the reverse shape: one element and no sets.
        List dialogSets = Collections.emptyList();
        dialogElements.add(this.dialogCombination);
        this.dialogSources = new ListProvider(dialogElements, dialogSets);
        DependencyProvider dialogSingle = new SingleProvider(this.dialogSources, 17);
        this.dialogProvider = dialogSingle instanceof CachingProvider ? dialogSingle : new CachingProvider(dialogSingle);
        DependencyProvider hub = new ProviderPair(this.serviceKeys, module.getTimeoutSource, 5);
        this.keyHub = hub instanceof CachingProvider ? hub : new CachingProvider(hub);
        this.rendererFactory = new ProviderFactoryB(this.renderer, shared, 6);
        // keyHub and rendererFactory are the elements. windowSet wraps the group, and
        // windowSession combines it with the dialogMerge group, shared and module.clockHolder.
        ArrayList windowElements = new ArrayList<>(2);
        ArrayList windowSetList = new ArrayList<>(1);
        windowSetList.add(parent.storageCallbacks);
        windowElements.add(this.keyHub);
        windowElements.add(this.rendererFactory);
        this.windowSources = new ListProvider(windowElements, windowSetList);
        this.windowSet = new SetWrapperProvider(this.windowSources);
        DependencyProvider merge = new CombiningProvider(this.dialogRouter, shared, this.dialogStore, 12);
        this.dialogMerge = merge instanceof CachingProvider ? merge : new CachingProvider(merge);
        ArrayList mergeElements = new ArrayList<>(1);
        List mergeSets = Collections.emptyList();
        mergeElements.add(this.dialogMerge);
        this.dialogMergeSources = new ListProvider(mergeElements, mergeSets);
        DependencyProvider window = new SessionProvider(this.windowSet, this.dialogMergeSources, shared, module.clockHolder, 6);
        this.windowSession = window instanceof CachingProvider ? window : new CachingProvider(window);
        // Fourth wrapper of connection. It is read by viewProvider and by the three controller
        // combinations.
        this.connectionProvider = new ConnectionProvider(connection);
        this.viewProvider = new ViewProvider(this.contextDelegate, this.connectionProvider, parent.storageHint, this.listenerFactory);
        ArrayList adapterElements = new ArrayList<>(1);
        ArrayList adapterSets = new ArrayList<>(1);
        adapterSets.add(parent.storageCallback);
        adapterElements.add(parent.scriptCallback);
        this.adapterSources = new ListProvider(adapterElements, adapterSets);
        this.adapterSet = new SetAdapterProvider(this.adapterSources);
        // Takes eight inputs, among them filteredSource, detailProvider, viewProvider and
        // adapterSet, all built above. adLoader is read only by the controller target.
        this.adLoader = new AdLoaderProvider(this.listenerModule, this.contextDelegate, this.filteredSource, this.detailProvider, parent.storageGate, this.viewProvider, this.serviceKeys, this.adapterSet);
        // schedulerInput is read by configPair, requestProvider, handlerSession and handlerPair.
        this.schedulerInput = new SchedulerInputProvider(scheduler);
        DependencyProvider config = new ProviderPair(this.schedulerInput, module.getConfigSource, 12);
        this.configPair = config instanceof CachingProvider ? config : new CachingProvider(config);
        DependencyProvider poolCombined = new CombiningProvider(this.multiSource, shared, this.scheduleSource, 6);
        this.poolCombination = poolCombined instanceof CachingProvider ? poolCombined : new CachingProvider(poolCombined);
        // Empty elements; the sets are parent.interceptorChain and poolCombination.
        // requestCombination then combines this group with cookieProvider and contextDelegate.
        List requestElements = Collections.emptyList();
        ArrayList requestSets = new ArrayList<>(2);
        requestSets.add(parent.interceptorChain);
        requestSets.add(this.poolCombination);
        this.requestSources = new ListProvider(requestElements, requestSets);
        DependencyProvider requestCombined = new CombiningProvider(parent.cookieProvider, this.requestSources, this.contextDelegate, 18);
        this.requestCombination = requestCombined instanceof CachingProvider ? requestCombined : new CachingProvider(requestCombined);
        // Takes eighteen inputs, including statusLoader, deviceTracker, emptyPage, configPair and
        // requestCombination, so it is built after all of them. scheduledRequest puts it on the
        // scheduler for handlerSession and the controller target.
        DependencyProvider request = new RequestProvider(parent.cookieProvider, parent.clientSource, this.schedulerSource, this.schedulerInput, this.scopeProvider, module.getPoolSource, this.statusLoader, this.deviceTracker, this.emptyPage, this.contextDelegate, module.getStorageModule, parent.signalProvider, this.multiSource, this.configPair, module.getConfigSource, this.requestCombination, module.auditHolder, parent.rendererCache);
        this.requestProvider = request instanceof CachingProvider ? request : new CachingProvider(request);
        this.scheduledRequest = new SchedulerRequestProvider(scheduler, this.requestProvider);
        // storageSession is reused by handlerSession and storageCombination.
        DependencyProvider storage = new ProviderPair(module.getStorageModule, fixed, 10);
        this.storagePair = storage instanceof CachingProvider ? storage : new CachingProvider(storage);
        DependencyProvider storageLink = new SessionProvider(this.storagePair, module.getTimeoutSource, parent.cookieProvider, module.getConfigSource, 8);
        this.storageSession = storageLink instanceof CachingProvider ? storageLink : new CachingProvider(storageLink);
        // handlerSession and handlerPair both pair parent.clientHandler with schedulerInput. Only
        // the session also takes storageSession and scheduledRequest.
        this.handlerSession = new SessionProvider(parent.clientHandler, this.schedulerInput, this.storageSession, this.scheduledRequest, 9);
        this.handlerPair = new ProviderPair(parent.clientHandler, this.schedulerInput, 13);
        // scopeSingle is read by loadProvider and the controller target.
        this.scopeBinding = new ScopeBindingFactory(this.scopeProvider);
        DependencyProvider scopeOnly = new SingleProvider(this.scopeBinding, 21);
        this.scopeSingle = scopeOnly instanceof CachingProvider ? scopeOnly : new CachingProvider(scopeOnly);
        // Built after handlerSession and handlerPair because it takes both. loadProvider goes on
        // to controllerSession and the controller target.
        this.loadProvider = new LoadProvider(parent.firstPartyLogger, parent.signalProvider, this.dispatchSource, this.scopeProvider, this.handlerSession, this.handlerPair, module.getTimeoutSource, shared, this.scopeSingle);
        // The controller target needs controllerConnection, controllerLink, controllerBridge,
        // controllerScope and controllerSession, and each of those needs the controller. This
        // placeholder lets them be built before the target exists.
        this.controller = new DelegateProvider();
        // Three CombiningProviders over the same connectionProvider, controller and scopeProvider,
        // differing only in the trailing 22, 21 and 23.
        DependencyProvider connectionLink = new CombiningProvider(this.connectionProvider, this.controller, this.scopeProvider, 22);
        this.controllerConnection = connectionLink instanceof CachingProvider ? connectionLink : new CachingProvider(connectionLink);
        DependencyProvider link = new CombiningProvider(this.connectionProvider, this.controller, this.scopeProvider, 21);
        this.controllerLink = link instanceof CachingProvider ? link : new CachingProvider(link);
        DependencyProvider bridge = new CombiningProvider(this.connectionProvider, this.controller, this.scopeProvider, 23);
        this.controllerBridge = bridge instanceof CachingProvider ? bridge : new CachingProvider(bridge);
        DependencyProvider scopeLink = new ProviderFactoryB(this.controller, this.scopeProvider, 12);
        this.controllerScope = scopeLink instanceof CachingProvider ? scopeLink : new CachingProvider(scopeLink);
        DependencyProvider session = new SessionProvider(parent.adapterProvider, this.scopeProvider, this.loadProvider, this.controller, 10);
        this.controllerSession = session instanceof CachingProvider ? session : new CachingProvider(session);
        ScopeAdapterProvider scopeAdapterProvider;
        // The same instance is stored in the field and passed directly to the controller target.
        this.scopeAdapter = scopeAdapterProvider = new ScopeAdapterProvider(applicationContext, parent.adapterProvider, parent.signalProvider);
        // Takes nineteen inputs; five of them were built from the controller placeholder above.
        DependencyProvider controllerTarget = new ControllerProvider(this.adLoader, module.getTimeoutSource, this.scopeProvider, this.scheduledRequest, this.loadProvider, this.dispatchSource, parent.clientSource, this.controllerConnection, this.controllerLink, this.controllerBridge, this.controllerScope, this.controllerSession, scopeAdapterProvider, module.getPoolSource, module.getStorageModule, parent.adapterProvider, this.scopeSingle, this.signalSource, module.getSignerSource);
        // The controller is created first and pointed at its target once all its dependencies exist.
        DelegateProvider.setDelegate(this.controller, controllerTarget instanceof CachingProvider ? controllerTarget : new CachingProvider(controllerTarget));
        // deviceBinding and deviceAdapter share their first five inputs. The binding adds
        // contextDelegate and listenerFactory with trailing 0; the adapter adds emptyPage with
        // trailing 1.
        DependencyProvider deviceBind = new MultiBindingProvider(this.deviceTracker, this.pageTable, parent.guardSet, this.bindingProvider, parent.hookSet, this.contextDelegate, this.listenerFactory, 0);
        this.deviceBinding = deviceBind instanceof CachingProvider ? deviceBind : new CachingProvider(deviceBind);
        DependencyProvider cookie = new UpdateProvider(parent.cookieProvider, this.contextDelegate, 5);
        this.cookieUpdate = cookie instanceof CachingProvider ? cookie : new CachingProvider(cookie);
        // Combines the module timeout source with storageSession and cookieUpdate.
        DependencyProvider storageCombined = new CombiningProvider(module.getTimeoutSource, this.storageSession, this.cookieUpdate, 20);
        this.storageCombination = storageCombined instanceof CachingProvider ? storageCombined : new CachingProvider(storageCombined);
        DependencyProvider deviceAdapt = new AdapterProvider(this.deviceTracker, this.pageTable, parent.guardSet, this.bindingProvider, parent.hookSet, this.emptyPage, 1);
        this.deviceAdapter = deviceAdapt instanceof CachingProvider ? deviceAdapt : new CachingProvider(deviceAdapt);
    }

    @Override
    public final SessionConfig sessionConfig() {
        throw null;
    }

    @Override
    public final CurrentState currentState() {
        // The constructor has already set the controller's delegate, so a constructed component
        // always reads a wired controller. The cast throws ClassCastException if the value is not
        // a CurrentState.
        return (CurrentState) this.controller.get();
    }

    @Override
    public final RouteConfig routeConfig() {
        throw null;
    }

    @Override
    public final WindowConfig windowConfig() {
        throw null;
    }
}
