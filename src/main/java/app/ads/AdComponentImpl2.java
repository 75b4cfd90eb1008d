/*
 * Builds a fixed graph of dependency providers in the constructor and hands out objects from it
 * through the overridden factory methods. Each provider takes earlier providers as constructor
 * arguments, either from this component or from the two parent components, so the constructor must
 * assign them in dependency order. Most providers are then wrapped in a CachingProvider.
 * ListProvider nodes each gather two lists of providers, and mapping, single, combining and
 * pairing providers are stacked on top of them. The factory methods only call get() on finished
 * providers and cast the results, so all wiring is done before any of them can run.
 */
package app.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every field is final and assigned once in the constructor, so the graph cannot be rewired after
 * construction. The fields are public, so other code can read any intermediate provider as well as
 * the ones the factory methods use.
 */
public final class AdComponentImpl2 extends AdComponent {
	public final AdsComponent2 adsComponent;
	public final AppComponent2 appComponent;
	/**
	 * One DisposableBag instance is shared by responseParserProvider, adContextBinding and
	 * extrasChain, which all receive it as their first argument.
	 */
	public final common.DisposableBag adContextHolder;
	/**
	 * createAdSession also reads this object directly, not only through the providers built from
	 * it.
	 */
	public final com.google.android.gms.internal.ads.b1_2 rawContextProvider;
	/**
	 * Passed to many providers below. createAdSession also uses it directly for requestContext,
	 * collectListeners and loadListener.
	 */
	public final ContextModule clockProvider;
	/**
	 * Used only by configHolder2.
	 */
	public final ThreadModule cacheProvider;
	/**
	 * Used only by sessionHolder2.
	 */
	public final RetryModule prefsProvider;
	public final DependencyProvider httpClientProvider;
	public final DependencyProvider contextBoundProvider;
	public final DependencyProvider responseParserProvider;
	public final DependencyProvider signalsProvider;
	public final DependencyProvider urlBuilderProvider;
	public final DependencyProvider requestFactoryProvider;
	public final DependencyProvider loaderProvider;
	public final DependencyProvider dispatcherProvider;
	public final DependencyProvider queueProvider;
	public final DependencyProvider schedulerProvider;
	public final DependencyProvider executorProvider;
	public final DependencyProvider delegateProvider;
	public final DependencyProvider interceptorProvider;
	public final DependencyProvider interceptorChainProvider;
	public final DependencyProvider routerProvider;
	public final DependencyProvider settingsProvider;
	public final DependencyProvider tokenProvider;
	public final DependencyProvider storageProvider;
	public final DependencyProvider listenerProvider;
	public final DependencyProvider auditProvider;
	public final DependencyProvider eventProvider;
	public final DependencyProvider componentProvider;
	public final DependencyProvider checkedComponent;
	public final DependencyProvider adapterProvider;
	public final DependencyProvider reporterProvider;
	public final DependencyProvider combinedAdProvider;
	public final DependencyProvider tokenLimitProvider;
	public final DependencyProvider tokenFallbackProvider;
	public final DependencyProvider headerList;
	public final DependencyProvider headerChecked;
	public final DependencyProvider headerGuard;
	public final DependencyProvider componentUpdate;
	public final DependencyProvider sessionPoolProvider;
	public final DependencyProvider responseList;
	public final DependencyProvider responseBindings;
	public final DependencyProvider sessionFilter;
	public final DependencyProvider loaderQueue;
	public final DependencyProvider requestTokenSource;
	public final DependencyProvider requestTokenHolder;
	public final DependencyProvider configMatcher;
	public final DependencyProvider configFallback;
	public final DependencyProvider extrasList;
	public final DependencyProvider extrasBindings;
	public final DependencyProvider pingProvider;
	public final DependencyProvider versionStatus;
	public final DependencyProvider componentCheck;
	public final DependencyProvider statusList;
	public final DependencyProvider statusFilter;
	public final DependencyProvider auditChecked;
	public final DependencyProvider auditWrapper;
	public final DependencyProvider auditList;
	public final DependencyProvider auditFilter;
	public final DependencyProvider settingsChecked;
	public final DependencyProvider settingsList;
	public final DependencyProvider settingsBindings;
	public final DependencyProvider adContextBinding;
	public final DependencyProvider componentChecked;
	public final DependencyProvider retryPool;
	public final DependencyProvider retryLoader;
	public final DependencyProvider sessionHolder;
	public final DependencyProvider sharedList;
	public final DependencyProvider sharedFilter;
	public final DependencyProvider extrasFilter;
	public final DependencyProvider extrasChain;
	public final DependencyProvider settingsCheck;
	public final DependencyProvider sessionBinding;
	public final DependencyProvider retryQueue;
	public final DependencyProvider queueList;
	public final DependencyProvider queueFilter;
	public final DependencyProvider trailingList;
	public final DependencyProvider trailingEmpty;
	public final DependencyProvider pingFilter;
	public final DependencyProvider storageLoader;
	public final DependencyProvider storageList;
	public final DependencyProvider storageFilter;
	public final DependencyProvider settingsProbe;
	public final DependencyProvider componentWrap;
	public final DependencyProvider storageStore;
	public final DependencyProvider jobUpdate;
	public final DependencyProvider jobLoader;
	public final DependencyProvider jobList;
	public final DependencyProvider jobScoped;
	public final DependencyProvider pingGuard;
	public final DependencyProvider pingList;
	public final DependencyProvider jobSession;
	public final DependencyProvider routerFilter;
	public final DependencyProvider routerBindings;
	public final DependencyProvider jobQueue;
	public final DependencyProvider jobQueueList;
	public final DependencyProvider jobQueueBindings;
	public final DependencyProvider queueWrap;
	public final DependencyProvider sessionBinding2;
	public final DependencyProvider lastList;
	public final DependencyProvider finalCombiner;
	public final DependencyProvider sessionHolder2;
	public final DependencyProvider configHolder2;
	public final DependencyProvider queueProbe;
	public final DependencyProvider probeList;
	public final DependencyProvider probeBindings;
	public final DependencyProvider rootProvider;

	/**
	 * Parameters are stored without null checks. A null parent component still fails during
	 * construction, because the parent's sources are read from the first wiring steps on, for
	 * example networkSource, and that access throws NullPointerException.
	 */
	public AdComponentImpl2(AdsComponent2 checkedAdsComponent, AppComponent2 checkedAppComponent, com.google.android.gms.internal.ads.b1_2 rawContextProvider, ContextModule clockProvider) {
		this.adsComponent = checkedAdsComponent;
		this.appComponent = checkedAppComponent;
		this.adContextHolder = new common.DisposableBag(3);
		// Local only; it feeds interceptorProvider and nothing else.
		ScopeModule scopeModule = new ScopeModule(1);
		this.rawContextProvider = rawContextProvider;
		this.clockProvider = clockProvider;
		this.cacheProvider = new ThreadModule(1);
		this.prefsProvider = new RetryModule(1);

		// Each scoped provider is wrapped in a CachingProvider unless it already is one.
		DependencyProvider built;

		// One of three providers built directly from rawContextProvider, together with
		// storageProvider and listenerProvider. It is not wrapped and is reused by many nodes
		// below, so it must be assigned before any of them.
		this.httpClientProvider = new KeyProvider(rawContextProvider);
		built = new providers.CombiningProvider(checkedAppComponent.networkSource, httpClientProvider, checkedAdsComponent.getSinkModule, 17);
		Object unset = CachingProvider.UNSET;
		// Both spellings of the instanceof check used below, negated and plain, give the same
		// result: a node that is already a CachingProvider is kept, and anything else gets exactly
		// one wrapper.
		this.contextBoundProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// Takes contextBoundProvider, so it must follow the line above. The same ChainedProvider
		// type with trailing 0 is built again later as extrasChain over extrasFilter.
		built = new ChainedProvider(this.adContextHolder, this.contextBoundProvider, 1);
		this.responseParserProvider = built instanceof CachingProvider ? built : new CachingProvider(built);
		built = new MappingProvider(checkedAdsComponent.getSinkHolder, 4);
		this.signalsProvider = built instanceof CachingProvider ? built : new CachingProvider(built);
		built = new providers.SingleProvider(httpClientProvider, 8);
		this.urlBuilderProvider = built instanceof CachingProvider ? built : new CachingProvider(built);

		SchedulerKey schedulerKey = SchedulerKeys.DEFAULT;
		built = new SessionProvider(
			httpClientProvider,
			checkedAdsComponent.getStorageModule,
			urlBuilderProvider,
			schedulerKey,
			1
		);
		requestFactoryProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new WrappingProvider(checkedAppComponent.injectorSource, requestFactoryProvider, 3);
		loaderProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		DispatchKey dispatchKey = DispatchKeys.DEFAULT;
		// Needs both requestFactoryProvider and signalsProvider, so both must already be assigned
		// at this point.
		built = new providers.CombiningProvider(requestFactoryProvider, signalsProvider, dispatchKey, 3);
		dispatcherProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// queueProvider is reused by four CombiningProviders: schedulerProvider (5),
		// sessionPoolProvider (4), sessionBinding (7) and sessionBinding2 (6). It is also passed
		// directly to RootProvider.
		built = new PoolProvider(
			signalsProvider,
			loaderProvider,
			checkedAdsComponent.getTimeoutSource,
			dispatcherProvider,
			checkedAdsComponent.getConfigSource,
			1
		);
		queueProvider = built instanceof CachingProvider ? built : new CachingProvider(built);
		ComponentKey componentKey = ComponentKeys.DEFAULT;
		// This trio of arguments (queueProvider, componentKey, urlBuilderProvider) recurs three
		// more times below, and only the trailing int differs. Each call produces a separate
		// object with its own CachingProvider.
		built = new providers.CombiningProvider(queueProvider, componentKey, urlBuilderProvider, 5);
		schedulerProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// executorProvider, delegateProvider and interceptorProvider form an unwrapped chain in
		// which each takes the previous one. executorProvider is also passed to CompositeProvider
		// and retryPool.
		this.executorProvider = new RequestCache(clockProvider);
		this.delegateProvider = new ResponseCache(executorProvider);
		this.interceptorProvider = new BindingProvider(scopeModule, delegateProvider);

		int setSize = ListProvider.SIZE_HINT;
		// The capacities match the final sizes. The first list ends up with two entries,
		// responseParserProvider and interceptorProvider. The second ends up with three:
		// eventSourceCase2, requestCase0 and schedulerProvider. The adds are interleaved, but each
		// list keeps only its own add order.
		var entryPointBuilder = new ArrayList<DependencyProvider>(2);
		var adSessionBuilder = new ArrayList<DependencyProvider>(3);

		adSessionBuilder.add(checkedAppComponent.eventSourceCase2);
		adSessionBuilder.add(checkedAppComponent.requestCase0);
		entryPointBuilder.add(responseParserProvider);
		adSessionBuilder.add(schedulerProvider);
		entryPointBuilder.add(interceptorProvider);

		// Left unwrapped. routerProvider wraps it in a SingleProvider, and createAdSession,
		// provideReporter and routerFilter read routerProvider rather than this node.
		interceptorChainProvider = new ListProvider(entryPointBuilder, adSessionBuilder);
		built = new providers.SingleProvider(interceptorChainProvider, 13);
		routerProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// settingsProvider starts from the static ServiceKeys.INSTANCE rather than a newly
		// constructed node. It is the base of tokenProvider, tokenLimitProvider,
		// tokenFallbackProvider and versionStatus. It also feeds three ProviderPair nodes:
		// settingsChecked, settingsCheck and settingsProbe. createAdSession reads it directly as
		// well.
		built = ServiceKeys.INSTANCE;
		settingsProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new UpdateProvider(settingsProvider, checkedAdsComponent.getTimeoutSource, 2);
		tokenProvider = built instanceof CachingProvider ? built : new CachingProvider(built);

		storageProvider = new ListenerModule(rawContextProvider);
		listenerProvider = new ListenerFactory(rawContextProvider);
		// Combines two audit sources from adsComponent with httpClientProvider and
		// listenerProvider, so listenerProvider must be built first.
		built = new PoolProvider(
			checkedAdsComponent.auditSource,
			checkedAdsComponent.auditHolder,
			httpClientProvider,
			listenerProvider,
			checkedAppComponent.combinedSource,
			13
		);
		auditProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		eventProvider = new providers.EventProvider(clockProvider);
		// componentProvider aggregates fourteen inputs, so auditProvider, eventProvider and
		// executorProvider must exist before it. It then feeds checkedComponent, componentUpdate,
		// componentCheck, componentChecked and componentWrap. Those five differ in wrapper type
		// and trailing int (3, 1, 0, 4, 6).
		built = new CompositeProvider(
			checkedAppComponent.injectorSource,
			componentKey,
			checkedAdsComponent.getTimeoutSource,
			checkedAdsComponent.clockHolder,
			storageProvider,
			httpClientProvider,
			checkedAppComponent.combinerSource,
			auditProvider,
			eventProvider,
			executorProvider,
			checkedAdsComponent.getSinkSource,
			checkedAppComponent.updateSource,
			checkedAdsComponent.getPollSource,
			checkedAppComponent.combinedSource
		);
		componentProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// Left unwrapped, unlike headerChecked and settingsChecked, which are ProviderPair nodes
		// that do get a CachingProvider.
		checkedComponent = new ProviderPair(componentProvider, componentKey, 3);

		built = new AdapterProvider(
			checkedAppComponent.injectorSource,
			checkedAdsComponent.getScheduleSource,
			checkedAdsComponent.checkSource,
			storageProvider,
			httpClientProvider,
			checkedAdsComponent.auditSource,
			2
		);
		adapterProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new ReporterProvider(
			checkedAppComponent.injectorSource,
			checkedAdsComponent.getScheduleSource,
			storageProvider,
			httpClientProvider,
			checkedAdsComponent.auditSource,
			checkedAdsComponent.eventSource,
			checkedAppComponent.timeoutSource,
			2
		);
		reporterProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// combinedAdProvider, pingProvider, pingFilter and pingGuard all combine adapterProvider,
		// componentKey and reporterProvider. They differ only in the trailing int: 15, 14, 13 and
		// 12. Each is a distinct object with its own wrapper.
		built = new providers.CombiningProvider(adapterProvider, componentKey, reporterProvider, 15);
		this.combinedAdProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new WrappingProvider(settingsProvider, this.adsComponent.getTimeoutSource, 8);
		this.tokenLimitProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new UpdateProvider(settingsProvider, this.adsComponent.getTimeoutSource, 4);
		this.tokenFallbackProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// One entry per list: tokenFallbackProvider first, eventSourceCase0 second.
		var entryPointBuilder2 = new ArrayList<DependencyProvider>(1);
		var adSessionBuilder2 = new ArrayList<DependencyProvider>(1);

		adSessionBuilder2.add(this.appComponent.eventSourceCase0);
		entryPointBuilder2.add(tokenFallbackProvider);

		headerList = new ListProvider(entryPointBuilder2, adSessionBuilder2);

		// Two ProviderPairs are stacked. First headerList is paired with httpClientProvider and
		// wrapped. That result is then paired with componentKey and left unwrapped as headerGuard.
		built = new ProviderPair(headerList, httpClientProvider, 8);
		headerChecked = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		headerGuard = new ProviderPair(headerChecked, componentKey, 1);

		componentUpdate = new UpdateProvider(componentProvider, componentKey, 1);

		built = new providers.CombiningProvider(queueProvider, componentKey, urlBuilderProvider, 4);
		sessionPoolProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// The first list ends as listenerCase0, listenerSwitch0, combinedAdProvider,
		// tokenLimitProvider, headerGuard, componentUpdate, which is six entries and matches its
		// capacity. The second ends as requestCase4, eventSourceCase7, sessionPoolProvider.
		var entryPointBuilder3 = new ArrayList<DependencyProvider>(6);
		var adSessionBuilder3 = new ArrayList<DependencyProvider>(3);

		entryPointBuilder3.add(this.appComponent.listenerCase0);
		entryPointBuilder3.add(this.appComponent.listenerSwitch0);
		adSessionBuilder3.add(this.appComponent.requestCase4);
		adSessionBuilder3.add(this.appComponent.eventSourceCase7);
		entryPointBuilder3.add(combinedAdProvider);
		entryPointBuilder3.add(tokenLimitProvider);
		entryPointBuilder3.add(headerGuard);
		entryPointBuilder3.add(componentUpdate);
		adSessionBuilder3.add(sessionPoolProvider);

		responseList = new ListProvider(entryPointBuilder3, adSessionBuilder3);

		// responseBindings is the value that provideSignals and both shared-component methods
		// return as Signals, and sessionFilter is built on top of it.
		built = new MappingProvider(responseList, 6);
		responseBindings = built instanceof CachingProvider ? built : new CachingProvider(built);

		// sessionFilter feeds loaderQueue, storageLoader and storageStore. createAdSession also
		// passes its value to collectListeners.
		built = new SessionProvider(responseBindings, httpClientProvider, this.adsComponent.clockHolder, componentKey, 5);
		sessionFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		loaderQueue = new LoaderProvider(clockProvider, sessionFilter, 2);

		// requestTokenSource and requestTokenHolder are unwrapped and consumed only by
		// configMatcher. poolKey is reused later by retryPool.
		requestTokenSource = new TokenSourceProvider(clockProvider, this.appComponent.injectorSource, this.appComponent.listenerRegistry);
		requestTokenHolder = new VectorProvider(clockProvider);
		PoolKey poolKey = PoolKeys.DEFAULT;
		built = new PoolProvider(
			requestTokenSource,
			this.appComponent.injectorSource,
			this.adsComponent.getReportSource,
			requestTokenHolder,
			poolKey,
			3
		);
		// configMatcher feeds configFallback. createAdSession also reads it directly to build the
		// reporter listener.
		configMatcher = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		configFallback = new ConfigurationProvider(clockProvider, configMatcher, componentKey);

		// Final lists: updateDual16, sharedStateCase, tokenProvider, checkedComponent,
		// configFallback (five), and requestSwitch3, requestSwitch6, loaderQueue (three).
		var entryPointBuilder4 = new ArrayList<DependencyProvider>(5);
		var adSessionBuilder4 = new ArrayList<DependencyProvider>(3);

		entryPointBuilder4.add(this.appComponent.updateDual16);
		adSessionBuilder4.add(this.appComponent.requestSwitch3);
		adSessionBuilder4.add(this.appComponent.requestSwitch6);
		entryPointBuilder4.add(this.appComponent.sharedStateCase);
		entryPointBuilder4.add(tokenProvider);
		entryPointBuilder4.add(checkedComponent);
		adSessionBuilder4.add(loaderQueue);
		entryPointBuilder4.add(configFallback);

		extrasList = new ListProvider(entryPointBuilder4, adSessionBuilder4);

		built = new MappingProvider(extrasList, 7);
		// extrasBindings is read by extrasFilter, RootProvider and both shared-component methods.
		extrasBindings = built instanceof CachingProvider ? built : new CachingProvider(built);
		built = new providers.CombiningProvider(adapterProvider, componentKey, reporterProvider, 14);
		pingProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new WrappingProvider(settingsProvider, this.adsComponent.getTimeoutSource, 7);
		versionStatus = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		componentCheck = new UpdateProvider(componentProvider, componentKey, 0);

		// Final lists: listenerVariant0, updatePair13, pingProvider, versionStatus, componentCheck
		// (five), and eventSourceCase6, requestCase2 (two).
		var entryPointBuilder5 = new ArrayList<DependencyProvider>(5);
		var adSessionBuilder5 = new ArrayList<DependencyProvider>(2);

		entryPointBuilder5.add(this.appComponent.listenerVariant0);
		entryPointBuilder5.add(this.appComponent.updatePair13);
		adSessionBuilder5.add(this.appComponent.eventSourceCase6);
		adSessionBuilder5.add(this.appComponent.requestCase2);
		entryPointBuilder5.add(pingProvider);
		entryPointBuilder5.add(versionStatus);
		entryPointBuilder5.add(componentCheck);

		statusList = new ListProvider(entryPointBuilder5, adSessionBuilder5);

		built = new providers.SingleProvider(statusList, 12);
		// statusFilter is the Renderer returned by provideRenderer and by both shared-component
		// methods, and it is the first RootProvider argument.
		statusFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// The audit chain runs auditChecked, then auditWrapper, then auditList, then auditFilter.
		// provideLoader returns the end of this chain.
		built = new ProviderPair(httpClientProvider, this.adsComponent.auditHolder, 9);
		auditChecked = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		auditWrapper = new WrappingProvider(auditChecked, componentKey, 5);

		var entryPointBuilder6 = new ArrayList<DependencyProvider>(1);
		var adSessionBuilder6 = new ArrayList<DependencyProvider>(1);

		adSessionBuilder6.add(this.appComponent.requestCase9);
		entryPointBuilder6.add(auditWrapper);

		auditList = new ListProvider(entryPointBuilder6, adSessionBuilder6);

		built = new providers.SingleProvider(auditList, 18);
		auditFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new ProviderPair(this.settingsProvider, this.adsComponent.getTimeoutSource, 7);
		settingsChecked = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		var entryPointBuilder7 = new ArrayList<DependencyProvider>(1);
		var adSessionBuilder7 = new ArrayList<DependencyProvider>(1);

		adSessionBuilder7.add(this.appComponent.requestCase8);
		entryPointBuilder7.add(settingsChecked);

		settingsList = new ListProvider(entryPointBuilder7, adSessionBuilder7);

		built = new MappingProvider(settingsList, 13);
		settingsBindings = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// A second BindingProvider. This one takes adContextHolder and contextBoundProvider,
		// whereas interceptorProvider takes scopeModule and delegateProvider.
		built = new BindingProvider(this.adContextHolder, this.contextBoundProvider);
		adContextBinding = built instanceof CachingProvider ? built : new CachingProvider(built);

		componentChecked = new ProviderPair(componentProvider, componentKey, 4);
		// retryPool feeds both retryLoader (1) and retryQueue (1).
		built = new PoolProvider(
			this.appComponent.injectorSource,
			executorProvider,
			httpClientProvider,
			this.adsComponent.getStorageModule,
			poolKey,
			2
		);
		retryPool = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		this.retryLoader = new LoaderProvider(clockProvider, retryPool, 1);
		// Unwrapped and built from clockProvider. sessionHolder2 below uses the same
		// HolderProvider type, but with prefsProvider and getJobSource, and it is wrapped.
		this.sessionHolder = new HolderProvider(
			clockProvider,
			this.appComponent.networkSource,
			this.adsComponent.getStorageModule,
			httpClientProvider,
			this.appComponent.listenerRegistry
		);

		// Final lists: listenerVariant1, updateTwin7, pairCombiner27, requestStageDual,
		// adContextBinding, componentChecked, retryLoader, sessionHolder (eight), and
		// eventSourceCase3, requestSwitch4, requestSwitch0 (three).
		var entryPointBuilder8 = new ArrayList<DependencyProvider>(8);
		var adSessionBuilder8 = new ArrayList<DependencyProvider>(3);

		entryPointBuilder8.add(this.appComponent.listenerVariant1);
		entryPointBuilder8.add(this.appComponent.updateTwin7);
		entryPointBuilder8.add(this.appComponent.pairCombiner27);
		adSessionBuilder8.add(this.appComponent.eventSourceCase3);
		adSessionBuilder8.add(this.appComponent.requestSwitch4);
		adSessionBuilder8.add(this.appComponent.requestSwitch0);
		entryPointBuilder8.add(this.appComponent.requestStageDual);
		entryPointBuilder8.add(adContextBinding);
		entryPointBuilder8.add(componentChecked);
		entryPointBuilder8.add(this.retryLoader);
		entryPointBuilder8.add(this.sessionHolder);

		sharedList = new ListProvider(entryPointBuilder8, adSessionBuilder8);

		built = new providers.SingleProvider(sharedList, 14);
		// sharedFilter is the SharedState used by createAdSession and by both shared-component
		// methods.
		sharedFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		built = new providers.SingleProvider(extrasBindings, 11);
		// extrasFilter is layered over extrasBindings and is then chained with adContextHolder as
		// extrasChain. createAdSession reads it directly.
		extrasFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		extrasChain = new ChainedProvider(this.adContextHolder, extrasFilter, 0);
		built = new ProviderPair(settingsProvider, this.adsComponent.getTimeoutSource, 6);
		this.settingsCheck = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new providers.CombiningProvider(queueProvider, componentKey, urlBuilderProvider, 7);
		this.sessionBinding = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		this.retryQueue = new QueueProvider(clockProvider, retryPool, 1);

		// Final lists: extrasChain, settingsCheck, retryQueue (three), and requestCase1,
		// sessionBinding (two).
		var entryPointBuilder9 = new ArrayList<DependencyProvider>(3);
		var adSessionBuilder9 = new ArrayList<DependencyProvider>(2);

		adSessionBuilder9.add(this.appComponent.requestCase1);
		entryPointBuilder9.add(extrasChain);
		entryPointBuilder9.add(this.settingsCheck);
		adSessionBuilder9.add(this.sessionBinding);
		entryPointBuilder9.add(this.retryQueue);

		queueList = new ListProvider(entryPointBuilder9, adSessionBuilder9);

		built = new providers.SingleProvider(queueList, 16);
		// queueFilter is the Cache returned by provideCache. It is also the base of queueWrap and
		// an input to RootProvider.
		queueFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// Collections.emptyList() is an immutable empty list, so trailingList's first list is
		// empty and only its second list holds requestState.
		List<DependencyProvider> entryPointBuilder10 = Collections.emptyList();
		var adSessionBuilder10 = new ArrayList<DependencyProvider>(1);

		adSessionBuilder10.add(this.appComponent.requestState);

		trailingList = new ListProvider(entryPointBuilder10, adSessionBuilder10);

		built = new EmptyProvider(trailingList);
		// Read as the eighth value in both shared-component methods.
		trailingEmpty = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new providers.CombiningProvider(adapterProvider, componentKey, reporterProvider, 13);
		pingFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// storageLoader and storageStore take the same inputs and differ only in the trailing int,
		// 1 versus 0.
		storageLoader = new StorageProvider(clockProvider, sessionFilter, 1);

		var entryPointBuilder11 = new ArrayList<DependencyProvider>(1);
		var adSessionBuilder11 = new ArrayList<DependencyProvider>(1);

		entryPointBuilder11.add(pingFilter);
		adSessionBuilder11.add(storageLoader);

		storageList = new ListProvider(entryPointBuilder11, adSessionBuilder11);

		built = new providers.SingleProvider(storageList, 17);
		storageFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new ProviderPair(settingsProvider, this.adsComponent.getTimeoutSource, 5);
		settingsProbe = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		componentWrap = new WrappingProvider(componentProvider, componentKey, 6);
		storageStore = new StorageProvider(clockProvider, sessionFilter, 0);
		// Built from appComponent sources only. It feeds jobLoader and jobQueue, and
		// createAdSession reads it for the media listener.
		built = new UpdateProvider(this.appComponent.injectorSource, this.appComponent.combinedSource, 23);
		jobUpdate = built instanceof CachingProvider ? built : new CachingProvider(built);
		jobLoader = new LoaderProvider(clockProvider, jobUpdate, 0);

		var entryPointBuilder12 = new ArrayList<DependencyProvider>(3);
		var adSessionBuilder12 = new ArrayList<DependencyProvider>(2);

		adSessionBuilder12.add(this.appComponent.requestCase3);
		entryPointBuilder12.add(settingsProbe);
		entryPointBuilder12.add(componentWrap);
		adSessionBuilder12.add(storageStore);
		entryPointBuilder12.add(jobLoader);

		jobList = new ListProvider(entryPointBuilder12, adSessionBuilder12);

		// Left unwrapped. jobSession then combines it with pingList.
		jobScoped = new ScopedProvider(jobList);
		built = new providers.CombiningProvider(adapterProvider, componentKey, reporterProvider, 12);
		pingGuard = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		var entryPointBuilder13 = new ArrayList<DependencyProvider>(1);
		// Immutable and empty, so pingList holds only pingGuard, in its first list.
		List<DependencyProvider> adSessionBuilder13 = Collections.emptyList();

		entryPointBuilder13.add(pingGuard);

		pingList = new ListProvider(entryPointBuilder13, adSessionBuilder13);

		built = new SessionProvider(jobScoped, pingList, componentKey, this.adsComponent.clockHolder, 6);
		jobSession = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// routerFilter wraps routerProvider again. routerBindings maps it and is left unwrapped,
		// and it sits in the second list of jobQueueList.
		built = new providers.SingleProvider(routerProvider, 20);
		routerFilter = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		routerBindings = new MappingProvider(routerFilter, 14);
		jobQueue = new QueueProvider(clockProvider, jobUpdate, 0);

		var entryPointBuilder14 = new ArrayList<DependencyProvider>(1);
		var adSessionBuilder14 = new ArrayList<DependencyProvider>(1);

		adSessionBuilder14.add(routerBindings);
		entryPointBuilder14.add(jobQueue);

		jobQueueList = new ListProvider(entryPointBuilder14, adSessionBuilder14);

		built = new MappingProvider(jobQueueList, 12);
		jobQueueBindings = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// queueWrap combines queueFilter with jobQueueBindings and is what provideScheduler
		// returns.
		built = new WrappingProvider(queueFilter, jobQueueBindings, 9);
		queueWrap = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		built = new providers.CombiningProvider(queueProvider, componentKey, urlBuilderProvider, 6);
		sessionBinding2 = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		List<DependencyProvider> entryPointBuilder15 = Collections.emptyList();
		var adSessionBuilder15 = new ArrayList<DependencyProvider>(2);

		adSessionBuilder15.add(this.appComponent.requestSwitch8);
		adSessionBuilder15.add(sessionBinding2);

		lastList = new ListProvider(entryPointBuilder15, adSessionBuilder15);

		// finalCombiner takes lastList, which holds only requestSwitch8 and sessionBinding2 in its
		// second list. finalCombiner goes to RootProvider.
		built = new providers.CombiningProvider(this.appComponent.networkSource, lastList, httpClientProvider, 18);
		finalCombiner = built instanceof CachingProvider ? built : new CachingProvider(built);
		built = new HolderProvider(
			prefsProvider,
			this.appComponent.networkSource,
			this.adsComponent.getStorageModule,
			httpClientProvider,
			this.adsComponent.getJobSource
		);
		sessionHolder2 = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
		// configHolder2 takes sessionHolder2, so sessionHolder2 must be built first. Both are
		// passed to RootProvider.
		built = new ConfigurationProvider(cacheProvider, this.appComponent.networkSource, sessionHolder2);
		configHolder2 = built instanceof CachingProvider ? built : new CachingProvider(built);
		// The probe chain runs queueProbe, then probeList, then probeBindings, and probeBindings
		// is passed to RootProvider.
		queueProbe = new QueueProvider(clockProvider, this.adsComponent.getTimeoutSource, 2);

		var entryPointBuilder16 = new ArrayList<DependencyProvider>(1);
		var adSessionBuilder16 = new ArrayList<DependencyProvider>(1);

		adSessionBuilder16.add(this.appComponent.requestSwitch1);
		entryPointBuilder16.add(queueProbe);

		probeList = new ListProvider(entryPointBuilder16, adSessionBuilder16);

		built = new MappingProvider(probeList, 9);
		probeBindings = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;

		// Built last because it takes seventeen inputs, and many of them are nodes assigned above.
		// provideSettings returns its value.
		built = new RootProvider(
			statusFilter,
			extrasBindings,
			this.appComponent.rendererEnvironment,
			queueFilter,
			this.appComponent.adEmitter,
			this.adsComponent.getTimeoutSource,
			finalCombiner,
			queueProvider,
			configHolder2,
			sessionHolder2,
			this.adsComponent.getSinkSource,
			probeBindings,
			this.adsComponent.auditSource,
			this.adsComponent.auditHolder,
			this.adsComponent.checkSource,
			this.adsComponent.eventSource,
			settingsBindings
		);
		this.rootProvider = !(built instanceof CachingProvider) ? new CachingProvider(built) : built;
	}

	@Override
	public final SharedComponents createSharedComponents() {
		return new SharedComponents(
			(Renderer) statusFilter.get(),
			(SettingsMap) settingsBindings.get(),
			(Signals) responseBindings.get(),
			(Extras) extrasBindings.get(),
			(SharedState) sharedFilter.get(),
			(EventListeners) this.appComponent.adEmitter.get(),
			(Cache) queueFilter.get(),
			(com.google.android.gms.internal.ads.s2_2) trailingEmpty.get(),
			(StorageState) storageFilter.get(),
			(JobSession) jobSession.get()
		);
	}

	@Override
	public final SharedComponentsMirror createSharedComponentsMirror() {
		return new SharedComponentsMirror(
			(Renderer) statusFilter.get(),
			(SettingsMap) settingsBindings.get(),
			(Signals) responseBindings.get(),
			(Extras) extrasBindings.get(),
			(SharedState) sharedFilter.get(),
			(EventListeners) this.appComponent.adEmitter.get(),
			(Cache) queueFilter.get(),
			(com.google.android.gms.internal.ads.s2_2) trailingEmpty.get(),
			(StorageState) storageFilter.get(),
			(JobSession) jobSession.get()
		);
	}

	@Override
	public final com.google.android.gms.internal.ads.t2_2 createAdSession() {
		RequestTarget request = (RequestTarget) this.rawContextProvider.e;
		// requireNonNull throws NullPointerException with this message when this value is absent,
		// so no provider below gets resolved.
		Objects.requireNonNull(request, "Cannot return null from a non-@Nullable @Provides method");
		RequestParams config = (RequestParams) this.rawContextProvider.f;
		Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
		Reporter reporter = (Reporter) routerProvider.get();
		SharedState sharedState = (SharedState) sharedFilter.get();
		AdState adState = this.appComponent.requestContext.adState;
		RequestParams optionsConfig = (RequestParams) this.rawContextProvider.f;
		Objects.requireNonNull(optionsConfig, "Cannot return null from a non-@Nullable @Provides method");
		// adUnitId is passed to AdOptions without a null check.
		String adUnitId = (String) this.rawContextProvider.g;
		Tracker tracker = (Tracker) this.appComponent.requestSwitchSetCase.get();
		RequestState requestInfo = this.rawContextProvider.e();
		AdOptions options = new AdOptions(optionsConfig, adUnitId, tracker, requestInfo);
		com.google.android.gms.internal.ads.p2_2 settings = (com.google.android.gms.internal.ads.p2_2) settingsProvider.get();
		int setSize = com.google.android.gms.internal.ads.u6_2.f;
		com.google.android.gms.internal.ads.t6_2 entriesBuilder = new com.google.android.gms.internal.ads.t6_2(2);
		entriesBuilder.g(this.appComponent.requestContext.baseEntries);
		RequestQueue requestQueue = (RequestQueue) this.appComponent.singleSwitchSetCase.get();
		// ExecutorHolder.instance is static state. If it has not been set when this runs, the next
		// line throws NullPointerException.
		BackgroundExecutor backgroundExecutor = ExecutorHolder.instance;
		Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
		entriesBuilder.f(new QueueEntry(requestQueue, backgroundExecutor));
		com.google.android.gms.internal.ads.u6_2 entries = entriesBuilder.h();
		EntrySet entrySet = new EntrySet(entries);
		loading.AdLoaderParams loaderParams = new loading.AdLoaderParams(request, config, reporter, sharedState, adState, options, settings, entrySet);
		Context context = (Context) this.appComponent.networkSource.get();
		com.google.android.gms.internal.ads.a2_2 adInfo = clockProvider.requestContext;
		com.google.android.gms.internal.ads.t6_2 listenersBuilder = new com.google.android.gms.internal.ads.t6_2(3);
		// The sessionFilter value is cast to BannerSource for collectListeners. The returned set
		// is null-checked before use.
		Set sessionEntries = clockProvider.collectListeners((BannerSource) sessionFilter.get());
		Objects.requireNonNull(sessionEntries, "Cannot return null from a non-@Nullable @Provides method");
		listenersBuilder.g(sessionEntries);
		listenersBuilder.f(ContextModule.reporterListener((com.google.android.gms.internal.ads.u2_2) configMatcher.get()));
		listenersBuilder.f(ContextModule.mediaListener((MediaReporter) jobUpdate.get()));
		com.google.android.gms.internal.ads.u6_2 listeners = listenersBuilder.h();
		ListenerSet listenerSet = new ListenerSet(listeners);
		// A null loadListener on clockProvider fails here, after all the earlier providers have
		// already been resolved.
		LoadListener target = clockProvider.loadListener;
		Objects.requireNonNull(target, "Cannot return null from a non-@Nullable @Provides method");
		ExtrasFilter extras = (ExtrasFilter) extrasFilter.get();
		AdEventBus eventBus = (AdEventBus) this.adsComponent.eventSource.get();
		JobSession session = (JobSession) jobSession.get();
		return new com.google.android.gms.internal.ads.t2_2(loaderParams, context, adInfo, listenerSet, target, extras, eventBus, session);
	}

	@Override
	public final Renderer provideRenderer() {
		return (Renderer) statusFilter.get();
	}

	@Override
	public final Signals provideSignals() {
		return (Signals) responseBindings.get();
	}

	@Override
	public final Reporter provideReporter() {
		return (Reporter) routerProvider.get();
	}

	@Override
	public final Loader provideLoader() {
		// Returns the end of the audit chain, auditFilter, cast to Loader.
		return (Loader) auditFilter.get();
	}

	@Override
	public final Cache provideCache() {
		return (Cache) queueFilter.get();
	}

	@Override
	public final Scheduler provideScheduler() {
		// Returns queueWrap, which combines queueFilter and jobQueueBindings.
		return (Scheduler) queueWrap.get();
	}

	@Override
	public final Settings provideSettings() {
		// Returns the value of rootProvider, the last node built in the constructor.
		return (Settings) rootProvider.get();
	}
}
