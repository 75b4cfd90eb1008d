/*
 * Assembles the object graph behind one ad view, then hands out listener holders and a view
 * builder built from it. The constructor creates each DependencyProvider from the app-level
 * AdsComponent2, the AdRenderComponent, the view data and the AdViewModule, and builds it only
 * after the providers it takes. Each one is kept in a final field, and most are wrapped in
 * CachingProvider. The build and provide methods call get() on those fields and cast the results
 * into arguments for RequestHolder, ResponseHolder and AdViewBuilder. buildInterceptors is shared
 * by three of those methods and builds a fresh listener set on every call. The engine provider's
 * delegate is set inside the constructor, so it is in place before any method runs.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import common.DisposableBag;
import app.loader.AdLoadParams;
import providers.CombiningProvider;
import providers.SingleProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Every field is final and assigned once in the constructor, so the shape of the graph is fixed
 * for the component's life. The overridden methods only read these fields and call get() on them.
 */
public final class AdComponentImpl extends AdComponentBase {
	public final AdsComponent2 appDependencies;
	public final AdRenderComponent moduleDependencies;
	/**
	 * Shared by injectProvider, contextProvider and dataChainProvider, so all three receive the
	 * same DisposableBag instance built with 3.
	 */
	public final DisposableBag lifecycleHelper;
	public final AdViewModule adContext;
	/**
	 * Read directly to build trackerProvider, timerHelper, eventLogger and clockProvider. Its
	 * fields are also cast to RequestParams, ResponseParams and String in createViewBuilder and
	 * buildInterceptors.
	 */
	public final com.google.android.gms.internal.ads.b1_2 viewData;
	/**
	 * Passed only to the ProvidesFactory behind factoryProvider.
	 */
	public final AdRequestInfo attachmentCache;
	/**
	 * Passed only to the HolderProvider behind pipelineCacheProvider.
	 */
	public final RetryModule uriCache;
	/**
	 * Wraps viewData and is the most reused input in the graph. Hero, storage, session token,
	 * layout, theme, reporter, media, pixel, pipeline and others all take it, so a change to what
	 * it yields reaches much of the graph.
	 */
	public final DependencyProvider trackerProvider;
	public final DependencyProvider signalsProvider;
	public final DependencyProvider injectProvider;
	public final DependencyProvider clickHandlerProvider;
	public final DependencyProvider heroProvider;
	public final DependencyProvider storageProvider;
	public final DependencyProvider rendererProvider;
	public final DependencyProvider trackerHolder;
	public final DependencyProvider betaHelper;
	public final DependencyProvider sessionProvider;
	public final DependencyProvider netProvider;
	public final DependencyProvider responseParser;
	public final DependencyProvider trafficProvider;
	public final DependencyProvider linkProvider;
	public final DependencyProvider overlayProvider;
	public final DependencyProvider consentProvider;
	public final DependencyProvider policyProvider;
	public final DependencyProvider timerHelper;
	public final DependencyProvider eventLogger;
	public final DependencyProvider sessionTokenProvider;
	public final DependencyProvider cookieFactoryProvider;
	public final DependencyProvider injectHelper;
	public final DependencyProvider frameHelper;
	public final DependencyProvider pluginChain;
	public final DependencyProvider moduleFactory;
	public final DependencyProvider layoutProvider;
	public final DependencyProvider themeProvider;
	public final DependencyProvider analyticsProvider;
	public final DependencyProvider deliveryProvider;
	public final DependencyProvider requestCacheProvider;
	public final DependencyProvider modelChain;
	public final DependencyProvider calculatorProvider;
	public final DependencyProvider reporterProvider;
	public final DependencyProvider reporterListenerProvider;
	public final DependencyProvider typeHelperProvider;
	public final DependencyProvider switchProvider;
	public final DependencyProvider panelProvider;
	public final DependencyProvider gestureChain;
	public final DependencyProvider gestureProvider;
	public final DependencyProvider gestureUpdateProvider;
	public final DependencyProvider loaderUpdateProvider;
	public final DependencyProvider coordinatorProvider;
	public final DependencyProvider eventChain;
	public final DependencyProvider eventListenersProvider;
	public final DependencyProvider retryHolderProvider;
	public final DependencyProvider retryUpdateProvider;
	public final DependencyProvider taskChain;
	public final DependencyProvider taskProvider;
	public final DependencyProvider exportTaskProvider;
	public final DependencyProvider metricChain;
	public final DependencyProvider metricProvider;
	public final DependencyProvider headerProvider;
	public final DependencyProvider footerProvider;
	public final DependencyProvider panelChain;
	public final DependencyProvider menuProvider;
	public final DependencyProvider mediaProvider;
	public final DependencyProvider contextProvider;
	public final DependencyProvider dataProvider;
	public final DependencyProvider dataChainProvider;
	public final DependencyProvider geoTaskProvider;
	public final DependencyProvider geoChain;
	public final DependencyProvider geoProvider;
	public final DependencyProvider emptyChain;
	public final DependencyProvider vendorProvider;
	public final DependencyProvider tagProvider;
	public final DependencyProvider tagChain;
	public final DependencyProvider tagListProvider;
	public final DependencyProvider timerManagerProvider;
	public final DependencyProvider protocolProvider;
	public final DependencyProvider optionChain;
	public final DependencyProvider optionProvider;
	public final DependencyProvider componentProvider;
	public final DependencyProvider labelChain;
	public final DependencyProvider actionProvider;
	public final DependencyProvider dialogProvider;
	public final DependencyProvider selectorProvider;
	public final DependencyProvider bridgeProvider;
	public final DependencyProvider tooltipProvider;
	public final DependencyProvider actionChain;
	public final DependencyProvider actionListenerProvider;
	public final DependencyProvider clockProvider;
	public final DependencyProvider pixelProvider;
	public final DependencyProvider signalChain;
	public final DependencyProvider signalSetProvider;
	public final DependencyProvider adCoreProvider;
	public final DependencyProvider reporterFactoryProvider;
	public final DependencyProvider trackerFactoryProvider;
	/**
	 * Created empty and given its delegate through DelegateProvider.setDelegate near the end of
	 * the constructor, because that delegate depends on providers that themselves take
	 * engineProvider.
	 */
	public final DependencyProvider engineProvider;
	public final DependencyProvider rendererFactoryProvider;
	public final DependencyProvider engineFactoryProvider;
	public final DependencyProvider scopedProvider;
	public final DependencyProvider archiveChain;
	public final DependencyProvider archiveProvider;
	public final DependencyProvider exportProvider;
	public final DependencyProvider importProvider;
	public final DependencyProvider pipelineChain;
	public final DependencyProvider pipelineProvider;
	public final DependencyProvider pipelineCacheProvider;
	public final DependencyProvider factoryProvider;
	public final DependencyProvider pairFactory;
	public final DependencyProvider stageChain;
	public final DependencyProvider stageProvider;
	/**
	 * Last provider built, from seventeen inputs ranging from calculatorProvider to
	 * metricProvider.
	 */
	public final DependencyProvider appState;

	/**
	 * Builds the graph top to bottom, and each provider must be created after every provider it
	 * takes. Java rejects reading a blank final field, by simple name or through this, before it
	 * is assigned. Moving a line above its inputs therefore fails at build time instead of passing
	 * null. The one cycle, through engineProvider, is broken by setting a delegate afterwards.
	 */
	public AdComponentImpl(AdsComponent2 appDependencies, AdRenderComponent moduleDependencies, com.google.android.gms.internal.ads.b1_2 viewData, AdViewModule adContext) {
		this.appDependencies = appDependencies;
		this.moduleDependencies = moduleDependencies;
		this.lifecycleHelper = new DisposableBag(3);
		// Local module used only by trafficProvider below; it is not kept in a field.
		ScopeModule scopeModule = new ScopeModule(1);
		this.adContext = adContext;
		this.viewData = viewData;
		this.attachmentCache = new AdRequestInfo(1);
		this.uriCache = new RetryModule(1);
		this.trackerProvider = new DelegatingProvider(viewData);
		DependencyProvider signals = new CombiningProvider(moduleDependencies.contextHost, trackerProvider, appDependencies.getSinkModule, 17);
		Object uninitialized = CachingProvider.UNSET;
		// providers are wrapped in a caching provider unless they already are one
		this.signalsProvider = signals instanceof CachingProvider ? signals : new CachingProvider(signals);
		// injectProvider, and later contextProvider, both draw on signalsProvider together with
		// lifecycleHelper.
		DependencyProvider inject = new ChainedProvider(this.lifecycleHelper, signalsProvider, 1);
		this.injectProvider = inject instanceof CachingProvider ? inject : new CachingProvider(inject);
		DependencyProvider clickHandler = new LoaderProvider(appDependencies.getSinkHolder, 4);
		this.clickHandlerProvider = clickHandler instanceof CachingProvider ? clickHandler : new CachingProvider(clickHandler);
		DependencyProvider hero = new SingleProvider(trackerProvider, 8);
		this.heroProvider = hero instanceof CachingProvider ? hero : new CachingProvider(hero);
		DefaultSource defaultSource = DefaultSourceFactory.INSTANCE;
		// Storage takes heroProvider, so hero must exist first. The shared
		// DefaultSourceFactory.INSTANCE is passed in rather than a new source.
		DependencyProvider storage = new SessionProvider(trackerProvider, appDependencies.getStorageModule, heroProvider, defaultSource, 1);
		this.storageProvider = storage instanceof CachingProvider ? storage : new CachingProvider(storage);
		DependencyProvider renderer = new ProviderFactoryB(moduleDependencies.hostBinding, storageProvider, 3);
		this.rendererProvider = renderer instanceof CachingProvider ? renderer : new CachingProvider(renderer);
		PrimarySource primarySource = PrimarySourceFactory.INSTANCE;
		// trackerHolder combines storage and the click handler with the shared
		// PrimarySourceFactory.INSTANCE, so both of those must be built before it.
		DependencyProvider trackerHolderSource = new CombiningProvider(storageProvider, clickHandlerProvider, primarySource, 3);
		this.trackerHolder = trackerHolderSource instanceof CachingProvider ? trackerHolderSource : new CachingProvider(trackerHolderSource);
		// betaHelper takes clickHandler, renderer and trackerHolder, which is why those three come
		// first. The session, coordinator and import providers later reuse it.
		DependencyProvider beta = new PoolProvider(clickHandlerProvider, rendererProvider, appDependencies.getTimeoutSource, trackerHolder, appDependencies.getConfigSource, 1);
		this.betaHelper = beta instanceof CachingProvider ? beta : new CachingProvider(beta);
		SecondarySource secondarySource = SecondarySourceFactory.INSTANCE;
		// Same CombiningProvider inputs as coordinatorProvider and importProvider. The three
		// differ only by the final int (5, 4, 6), so each is a separate wrapped instance.
		DependencyProvider session = new CombiningProvider(betaHelper, secondarySource, heroProvider, 5);
		this.sessionProvider = session instanceof CachingProvider ? session : new CachingProvider(session);
		// netProvider, responseParser and trafficProvider form an unwrapped chain:
		// NetworkClientFactory over adContext, ResponseCache over that, and a BindingProvider
		// pairing scopeModule with the parser.
		this.netProvider = new NetworkClientFactory(adContext);
		this.responseParser = new ResponseCache(netProvider);
		this.trafficProvider = new BindingProvider(scopeModule, responseParser);
		int listCapacity = ListProvider.SIZE_HINT;
		// Each ArrayList pair below is sized to exactly the count it receives; here that is two
		// providers and three listeners. The adds interleave, but only the order within each list
		// counts: the listeners end up as mapperListenersKind0, mapperListenersKind2,
		// sessionProvider.
		ArrayList providers = new ArrayList<>(2);
		ArrayList listeners = new ArrayList<>(3);
		listeners.add(moduleDependencies.mapperListenersKind0);
		listeners.add(moduleDependencies.mapperListenersKind2);
		providers.add(injectProvider);
		listeners.add(sessionProvider);
		providers.add(trafficProvider);
		this.linkProvider = new ListProvider(providers, listeners);
		// overlayProvider's value is what provideHostMetrics returns and what createViewBuilder
		// passes as the metrics listeners, so both see the value from this chain.
		DependencyProvider overlay = new SingleProvider(linkProvider, 13);
		this.overlayProvider = overlay instanceof CachingProvider ? overlay : new CachingProvider(overlay);
		// consentProvider starts from the ServiceKeys.INSTANCE singleton. Policy, delivery,
		// switch, panel, header and the export, geo and timer tasks all pair it with
		// getTimeoutSource, differing only by wrapper class and final int.
		DependencyProvider consent = ServiceKeys.INSTANCE;
		this.consentProvider = consent instanceof CachingProvider ? consent : new CachingProvider(consent);
		DependencyProvider policy = new ProviderPair(consentProvider, appDependencies.getTimeoutSource, 2);
		this.policyProvider = policy instanceof CachingProvider ? policy : new CachingProvider(policy);
		// timerHelper and eventLogger are separate providers over viewData and are kept unwrapped.
		this.timerHelper = new ListenerModule(viewData);
		this.eventLogger = new ListenerFactory(viewData);
		// The session token combines the two encoder inputs, trackerProvider, eventLogger and
		// pendingProvider, so eventLogger must exist first.
		DependencyProvider sessionToken = new PoolProvider(appDependencies.encoderSource, appDependencies.encoderHolder, trackerProvider, eventLogger, moduleDependencies.pendingProvider, 13);
		this.sessionTokenProvider = sessionToken instanceof CachingProvider ? sessionToken : new CachingProvider(sessionToken);
		this.cookieFactoryProvider = new CookieFactory(adContext);
		// injectHelper takes fourteen inputs, including sessionTokenProvider,
		// cookieFactoryProvider and netProvider, so all three must exist first. It then feeds five
		// unwrapped providers, each paired with secondarySource: requestCache, loaderUpdate,
		// frameHelper, protocol and tooltip.
		DependencyProvider injectHelperSource = new AdLoaderProvider(moduleDependencies.hostBinding, secondarySource, appDependencies.getTimeoutSource, appDependencies.getScheduleSource, timerHelper, trackerProvider, moduleDependencies.bannerLoaderProvider, sessionTokenProvider, cookieFactoryProvider, netProvider, appDependencies.bridgeSource, moduleDependencies.keyProvider, appDependencies.decoderSource, moduleDependencies.pendingProvider);
		this.injectHelper = injectHelperSource instanceof CachingProvider ? injectHelperSource : new CachingProvider(injectHelperSource);
		this.frameHelper = new UpdateProvider(injectHelper, secondarySource, 3);
		ArrayList pluginProviders = new ArrayList<>(3);
		ArrayList pluginListeners = new ArrayList<>(2);
		pluginProviders.add(moduleDependencies.optionChainKind20);
		pluginListeners.add(moduleDependencies.mapperListenersKind3);
		pluginListeners.add(moduleDependencies.mapperListenersKind6);
		pluginProviders.add(policyProvider);
		pluginProviders.add(frameHelper);
		// pluginChain collects optionChainKind20, policyProvider and frameHelper along with two
		// module listener groups. moduleFactory wraps it and supplies the AdLoadListeners in both
		// holders.
		this.pluginChain = new ListProvider(pluginProviders, pluginListeners);
		DependencyProvider moduleFactorySource = new LoaderProvider(pluginChain, 7);
		this.moduleFactory = moduleFactorySource instanceof CachingProvider ? moduleFactorySource : new CachingProvider(moduleFactorySource);
		DependencyProvider layout = new AdapterProvider(moduleDependencies.hostBinding, appDependencies.auditSource, appDependencies.auditHolder, timerHelper, trackerProvider, appDependencies.encoderSource, 2);
		this.layoutProvider = layout instanceof CachingProvider ? layout : new CachingProvider(layout);
		DependencyProvider theme = new UnitProvider(moduleDependencies.hostBinding, appDependencies.auditSource, timerHelper, trackerProvider, appDependencies.encoderSource, appDependencies.eventSource, moduleDependencies.viewStatus, 2);
		this.themeProvider = theme instanceof CachingProvider ? theme : new CachingProvider(theme);
		// analytics, typeHelper, tag and component are four CombiningProvider instances over
		// layout, secondarySource and theme. They differ only by the final int (14, 15, 13, 12).
		DependencyProvider analytics = new CombiningProvider(layoutProvider, secondarySource, themeProvider, 14);
		this.analyticsProvider = analytics instanceof CachingProvider ? analytics : new CachingProvider(analytics);
		DependencyProvider delivery = new ProviderFactoryB(consentProvider, appDependencies.getTimeoutSource, 7);
		this.deliveryProvider = delivery instanceof CachingProvider ? delivery : new CachingProvider(delivery);
		this.requestCacheProvider = new ProviderPair(injectHelper, secondarySource, 0);
		ArrayList modelProviders = new ArrayList<>(5);
		ArrayList modelListeners = new ArrayList<>(2);
		modelProviders.add(moduleDependencies.optionsListenersKind0);
		modelProviders.add(moduleDependencies.optionsSetKind0);
		modelListeners.add(moduleDependencies.mapperListenersKind7);
		modelListeners.add(moduleDependencies.contextSetKind0);
		modelProviders.add(analyticsProvider);
		modelProviders.add(deliveryProvider);
		modelProviders.add(requestCacheProvider);
		// modelChain ends up with five providers: two from the module, then analytics, delivery
		// and requestCache. calculatorProvider wraps it and supplies AdClickListeners to both
		// holders.
		this.modelChain = new ListProvider(modelProviders, modelListeners);
		DependencyProvider calculator = new SingleProvider(modelChain, 12);
		this.calculatorProvider = calculator instanceof CachingProvider ? calculator : new CachingProvider(calculator);
		// reporterProvider is used three ways. It is wrapped by reporterListenerProvider, wrapped
		// by selectorProvider, and read directly in buildInterceptors, where its value is paired
		// with AdExecutors.SECONDARY.
		DependencyProvider reporter = new SessionProvider(moduleDependencies.hostBinding, netProvider, trackerProvider, appDependencies.getStorageModule, 4);
		this.reporterProvider = reporter instanceof CachingProvider ? reporter : new CachingProvider(reporter);
		this.reporterListenerProvider = new ListenerFactoryHolder(adContext, reporterProvider, 0);
		DependencyProvider typeHelper = new CombiningProvider(layoutProvider, secondarySource, themeProvider, 15);
		this.typeHelperProvider = typeHelper instanceof CachingProvider ? typeHelper : new CachingProvider(typeHelper);
		DependencyProvider switchSource = new ProviderFactoryB(consentProvider, appDependencies.getTimeoutSource, 8);
		this.switchProvider = switchSource instanceof CachingProvider ? switchSource : new CachingProvider(switchSource);
		DependencyProvider panel = new ProviderPair(consentProvider, appDependencies.getTimeoutSource, 4);
		this.panelProvider = panel instanceof CachingProvider ? panel : new CachingProvider(panel);
		ArrayList gestureProviders = new ArrayList<>(1);
		ArrayList gestureListeners = new ArrayList<>(1);
		gestureListeners.add(moduleDependencies.contextSetKind1);
		gestureProviders.add(panelProvider);
		// gestureChain has one provider and one listener. gestureProvider then feeds both
		// gestureUpdateProvider and footerProvider.
		this.gestureChain = new ListProvider(gestureProviders, gestureListeners);
		DependencyProvider gesture = new UpdateProvider(gestureChain, trackerProvider, 8);
		this.gestureProvider = gesture instanceof CachingProvider ? gesture : new CachingProvider(gesture);
		this.gestureUpdateProvider = new UpdateProvider(gestureProvider, secondarySource, 1);
		this.loaderUpdateProvider = new ProviderPair(injectHelper, secondarySource, 1);
		DependencyProvider coordinator = new CombiningProvider(betaHelper, secondarySource, heroProvider, 4);
		this.coordinatorProvider = coordinator instanceof CachingProvider ? coordinator : new CachingProvider(coordinator);
		ArrayList eventProviders = new ArrayList<>(7);
		ArrayList eventListeners = new ArrayList<>(3);
		eventProviders.add(moduleDependencies.optionsEventsKind0);
		eventProviders.add(moduleDependencies.optionsEventsKind1);
		eventListeners.add(moduleDependencies.contextSetKind2);
		eventListeners.add(moduleDependencies.contextSetKind3);
		eventProviders.add(reporterListenerProvider);
		eventProviders.add(typeHelperProvider);
		eventProviders.add(switchProvider);
		eventProviders.add(gestureUpdateProvider);
		eventProviders.add(loaderUpdateProvider);
		eventListeners.add(coordinatorProvider);
		// eventChain gathers seven providers and three listeners. eventListenersProvider wraps it,
		// and that same provider supplies AdEventListeners to both holders and to
		// provideHostSettings.
		this.eventChain = new ListProvider(eventProviders, eventListeners);
		DependencyProvider eventListenersSource = new LoaderProvider(eventChain, 6);
		this.eventListenersProvider = eventListenersSource instanceof CachingProvider ? eventListenersSource : new CachingProvider(eventListenersSource);
		DependencyProvider retryHolder = new UpdateProvider(trackerProvider, appDependencies.encoderHolder, 9);
		this.retryHolderProvider = retryHolder instanceof CachingProvider ? retryHolder : new CachingProvider(retryHolder);
		this.retryUpdateProvider = new ProviderFactoryB(retryHolderProvider, secondarySource, 5);
		ArrayList taskProviders = new ArrayList<>(1);
		ArrayList taskListeners = new ArrayList<>(1);
		taskListeners.add(moduleDependencies.contextSetKind4);
		taskProviders.add(retryUpdateProvider);
		// taskChain holds only retryUpdateProvider, which is itself built on retryHolderProvider.
		// taskProvider wraps it; it is both an AdRenderer input and the TaskListeners given to
		// AdViewBuilder.
		this.taskChain = new ListProvider(taskProviders, taskListeners);
		DependencyProvider task = new SingleProvider(taskChain, 18);
		this.taskProvider = task instanceof CachingProvider ? task : new CachingProvider(task);
		DependencyProvider exportTask = new UpdateProvider(consentProvider, appDependencies.getTimeoutSource, 7);
		this.exportTaskProvider = exportTask instanceof CachingProvider ? exportTask : new CachingProvider(exportTask);
		ArrayList metricProviders = new ArrayList<>(1);
		ArrayList metricListeners = new ArrayList<>(1);
		metricListeners.add(moduleDependencies.contextSetKind5);
		metricProviders.add(exportTaskProvider);
		// metricChain holds only exportTaskProvider. metricProvider wraps it, supplies
		// AdImpressionListeners to both holders and is the last input of appState.
		this.metricChain = new ListProvider(metricProviders, metricListeners);
		DependencyProvider metric = new LoaderProvider(metricChain, 13);
		this.metricProvider = metric instanceof CachingProvider ? metric : new CachingProvider(metric);
		DependencyProvider header = new ProviderPair(consentProvider, appDependencies.getTimeoutSource, 3);
		this.headerProvider = header instanceof CachingProvider ? header : new CachingProvider(header);
		this.footerProvider = new ProviderFactoryB(gestureProvider, secondarySource, 4);
		ArrayList panelProviders = new ArrayList<>(2);
		ArrayList panelListeners = new ArrayList<>(1);
		panelListeners.add(moduleDependencies.contextSetKind6);
		panelProviders.add(headerProvider);
		panelProviders.add(footerProvider);
		this.panelChain = new ListProvider(panelProviders, panelListeners);
		DependencyProvider menu = new LoaderProvider(panelChain, 8);
		this.menuProvider = menu instanceof CachingProvider ? menu : new CachingProvider(menu);
		// mediaProvider combines trackerProvider, eventListenersProvider and menuProvider, so the
		// event and panel chains above must be complete first. The dialog and scoped wrappers and
		// buildInterceptors all read it.
		DependencyProvider media = new CombiningProvider(trackerProvider, eventListenersProvider, menuProvider, 10);
		this.mediaProvider = media instanceof CachingProvider ? media : new CachingProvider(media);
		// contextProvider draws on the same lifecycleHelper and signalsProvider as injectProvider.
		// Its value goes into actionChain and is also read as a ListenerEntry in
		// buildInterceptors.
		DependencyProvider contextSource = new BindingProvider(this.lifecycleHelper, signalsProvider);
		this.contextProvider = contextSource instanceof CachingProvider ? contextSource : new CachingProvider(contextSource);
		DependencyProvider data = new SingleProvider(moduleFactory, 11);
		this.dataProvider = data instanceof CachingProvider ? data : new CachingProvider(data);
		// Second ChainedProvider over lifecycleHelper; it passes 0 where injectProvider passes 1
		// and wraps dataProvider instead of signalsProvider.
		this.dataChainProvider = new ChainedProvider(this.lifecycleHelper, dataProvider, 0);
		DependencyProvider geoTask = new UpdateProvider(consentProvider, appDependencies.getTimeoutSource, 6);
		this.geoTaskProvider = geoTask instanceof CachingProvider ? geoTask : new CachingProvider(geoTask);
		ArrayList geoProviders = new ArrayList<>(2);
		ArrayList geoListeners = new ArrayList<>(1);
		geoListeners.add(moduleDependencies.contextSetKind8);
		geoProviders.add(dataChainProvider);
		geoProviders.add(geoTaskProvider);
		this.geoChain = new ListProvider(geoProviders, geoListeners);
		DependencyProvider geo = new SingleProvider(geoChain, 16);
		this.geoProvider = geo instanceof CachingProvider ? geo : new CachingProvider(geo);
		// With no providers, emptyChain carries only the contextSetKind9 listener. vendorProvider
		// wraps it through EmptyProvider and supplies the eighth argument of both holders.
		List emptyProviders = Collections.emptyList();
		ArrayList emptyListeners = new ArrayList<>(1);
		emptyListeners.add(moduleDependencies.contextSetKind9);
		this.emptyChain = new ListProvider(emptyProviders, emptyListeners);
		DependencyProvider vendor = new EmptyProvider(emptyChain);
		this.vendorProvider = vendor instanceof CachingProvider ? vendor : new CachingProvider(vendor);
		DependencyProvider tag = new CombiningProvider(layoutProvider, secondarySource, themeProvider, 13);
		this.tagProvider = tag instanceof CachingProvider ? tag : new CachingProvider(tag);
		ArrayList tagProviders = new ArrayList<>(1);
		// tagChain, and labelChain below, are the reverse case: one provider and an empty listener
		// list.
		List tagListeners = Collections.emptyList();
		tagProviders.add(tagProvider);
		this.tagChain = new ListProvider(tagProviders, tagListeners);
		DependencyProvider tagList = new SingleProvider(tagChain, 17);
		this.tagListProvider = tagList instanceof CachingProvider ? tagList : new CachingProvider(tagList);
		DependencyProvider timerManager = new UpdateProvider(consentProvider, appDependencies.getTimeoutSource, 5);
		this.timerManagerProvider = timerManager instanceof CachingProvider ? timerManager : new CachingProvider(timerManager);
		this.protocolProvider = new ProviderFactoryB(injectHelper, secondarySource, 6);
		ArrayList optionProviders = new ArrayList<>(2);
		ArrayList optionListeners = new ArrayList<>(1);
		optionListeners.add(moduleDependencies.contextListenersKind0);
		optionProviders.add(timerManagerProvider);
		optionProviders.add(protocolProvider);
		this.optionChain = new ListProvider(optionProviders, optionListeners);
		// optionProvider is left unwrapped and is taken only by actionProvider, together with
		// labelChain.
		this.optionProvider = new OptionProvider(optionChain);
		DependencyProvider component = new CombiningProvider(layoutProvider, secondarySource, themeProvider, 12);
		this.componentProvider = component instanceof CachingProvider ? component : new CachingProvider(component);
		ArrayList labelProviders = new ArrayList<>(1);
		List labelListeners = Collections.emptyList();
		labelProviders.add(componentProvider);
		this.labelChain = new ListProvider(labelProviders, labelListeners);
		// actionProvider supplies the AdRevenueListeners, the last argument of both holders.
		DependencyProvider action = new SessionProvider(optionProvider, labelChain, secondarySource, appDependencies.getScheduleSource, 6);
		this.actionProvider = action instanceof CachingProvider ? action : new CachingProvider(action);
		this.dialogProvider = new ScopedWrapper(adContext, mediaProvider, 0);
		this.selectorProvider = new ActionWrapper(adContext, reporterProvider, 1);
		this.bridgeProvider = new HolderProvider(adContext, moduleDependencies.contextHost, appDependencies.getStorageModule, trackerProvider, moduleDependencies.metricProvider);
		this.tooltipProvider = new UpdateProvider(injectHelper, secondarySource, 4);
		// actionChain lists eight handlers and four listeners. Its first three handlers and
		// stackChainKind24 are the same module providers that buildInterceptors calls directly.
		// contextProvider and reporterProvider (through selectorProvider) also appear in both
		// places.
		ArrayList updateHandler = new ArrayList<>(8);
		ArrayList updateListeners = new ArrayList<>(4);
		updateHandler.add(moduleDependencies.transformPairKind13);
		updateHandler.add(moduleDependencies.transformChainKind16);
		updateHandler.add(moduleDependencies.transformLinkKind7);
		updateListeners.add(moduleDependencies.contextListenersKind1);
		updateListeners.add(moduleDependencies.contextListenersKind3);
		updateListeners.add(moduleDependencies.contextListenersKind4);
		updateHandler.add(moduleDependencies.stackChainKind24);
		updateListeners.add(dialogProvider);
		updateHandler.add(selectorProvider);
		updateHandler.add(bridgeProvider);
		updateHandler.add(contextProvider);
		updateHandler.add(tooltipProvider);
		this.actionChain = new ListProvider(updateHandler, updateListeners);
		// actionListenerProvider wraps actionChain with adContext and is one of the eight inputs
		// to AdCore.
		this.actionListenerProvider = new ActionWrapper(adContext, actionChain, 0);
		this.clockProvider = new ClockFactory(viewData);
		// pixelProvider needs clockProvider, so the clock is built first, just above it.
		this.pixelProvider = new PixelFactory(trackerProvider, clockProvider, moduleDependencies.stateProvider, eventLogger);
		ArrayList signalProviders = new ArrayList<>(1);
		ArrayList signalListeners = new ArrayList<>(1);
		signalListeners.add(moduleDependencies.contextListenersKind6);
		signalProviders.add(moduleDependencies.batchSignalChecked);
		this.signalChain = new ListProvider(signalProviders, signalListeners);
		this.signalSetProvider = new ListenerGroupProvider(signalChain);
		// adCoreProvider needs overlay, actionListener, pixel and signalSet, so it comes after all
		// four. AdRenderer below takes it as its first input.
		this.adCoreProvider = new AdCore(timerHelper, trackerProvider, overlayProvider, actionListenerProvider, moduleDependencies.holderProvider, pixelProvider, consentProvider, signalSetProvider);
		this.reporterFactoryProvider = new ReporterFactory(adContext);
		this.trackerFactoryProvider = new TrackerFactory(adContext);
		// Cycle: rendererFactoryProvider takes engineProvider, engineFactoryProvider takes
		// rendererFactoryProvider, and the delegate set into engineProvider takes
		// engineFactoryProvider. Creating engineProvider empty first and filling it afterwards
		// lets all three be built.
		this.engineProvider = new DelegateProvider();
		this.rendererFactoryProvider = new AdRenderer(adCoreProvider, moduleDependencies.contextHost, reporterFactoryProvider, cookieFactoryProvider, netProvider, trackerFactoryProvider, moduleDependencies.clientEvents, taskProvider, engineProvider, appDependencies.getTimeoutSource);
		this.engineFactoryProvider = new EngineFactory(adContext, rendererFactoryProvider);
		// Closes the cycle. In this class engineProvider is read only through CachingProvider.lazy
		// in createViewBuilder, which runs after construction.
		DelegateProvider.setDelegate(engineProvider, new SessionProvider(moduleDependencies.contextHost, moduleDependencies.engineProvider, moduleDependencies.metricProvider, engineFactoryProvider, 21));
		// Second ScopedWrapper over mediaProvider; it differs from dialogProvider only by the
		// final int, and it goes into pipelineChain's listeners.
		this.scopedProvider = new ScopedWrapper(adContext, mediaProvider, 1);
		this.archiveChain = new ContextProviderFactory(adContext, moduleDependencies.hostBinding, moduleDependencies.metricProvider);
		DependencyProvider archive = new SingleProvider(archiveChain, 9);
		this.archiveProvider = archive instanceof CachingProvider ? archive : new CachingProvider(archive);
		this.exportProvider = new ProvidesFactory(adContext, archiveProvider, secondarySource);
		DependencyProvider importSource = new CombiningProvider(betaHelper, secondarySource, heroProvider, 6);
		this.importProvider = importSource instanceof CachingProvider ? importSource : new CachingProvider(importSource);
		// One provider, exportProvider, and three listeners: contextListenersKind8, scopedProvider
		// and importProvider, so export, scoped and import must all exist first.
		ArrayList sinkTypesChain = new ArrayList<>(1);
		ArrayList sinkTypesListeners = new ArrayList<>(3);
		sinkTypesListeners.add(moduleDependencies.contextListenersKind8);
		sinkTypesListeners.add(scopedProvider);
		sinkTypesChain.add(exportProvider);
		sinkTypesListeners.add(importProvider);
		this.pipelineChain = new ListProvider(sinkTypesChain, sinkTypesListeners);
		// pipelineProvider combines contextHost, pipelineChain and trackerProvider and is later
		// given to AdRenderer2.
		DependencyProvider pipeline = new CombiningProvider(moduleDependencies.contextHost, pipelineChain, trackerProvider, 18);
		this.pipelineProvider = pipeline instanceof CachingProvider ? pipeline : new CachingProvider(pipeline);
		// pipelineCacheProvider and factoryProvider are chained. The HolderProvider uses uriCache
		// and getJobSource, and the ProvidesFactory pairs attachmentCache with it.
		DependencyProvider pipelineCache = new HolderProvider(uriCache, moduleDependencies.contextHost, appDependencies.getStorageModule, trackerProvider, appDependencies.getJobSource);
		this.pipelineCacheProvider = pipelineCache instanceof CachingProvider ? pipelineCache : new CachingProvider(pipelineCache);
		DependencyProvider factory = new ProvidesFactory(attachmentCache, moduleDependencies.contextHost, pipelineCacheProvider);
		this.factoryProvider = factory instanceof CachingProvider ? factory : new CachingProvider(factory);
		// pairFactory wraps the module's gateProvider. It is the only provider in stageChain, and
		// stageProvider wraps that chain.
		this.pairFactory = new ListenerFactoryHolder(adContext, moduleDependencies.gateProvider, 1);
		ArrayList pairProviderFactory = new ArrayList<>(1);
		ArrayList pairListeners = new ArrayList<>(1);
		pairListeners.add(moduleDependencies.bindingProvider);
		pairProviderFactory.add(pairFactory);
		this.stageChain = new ListProvider(pairProviderFactory, pairListeners);
		DependencyProvider stage = new LoaderProvider(stageChain, 9);
		this.stageProvider = stage instanceof CachingProvider ? stage : new CachingProvider(stage);
		// AdRenderer2 draws on nearly every branch built above, so it must stay the last provider
		// created.
		DependencyProvider dispatcherProvider = new AdRenderer2(calculatorProvider, moduleFactory, moduleDependencies.contextListenerFilter, geoProvider, moduleDependencies.mapperContextWrapper, appDependencies.getTimeoutSource, pipelineProvider, betaHelper, factoryProvider, pipelineCacheProvider, appDependencies.bridgeSource, stageProvider, appDependencies.encoderSource, appDependencies.encoderHolder, appDependencies.auditHolder, appDependencies.eventSource, metricProvider);
		this.appState = dispatcherProvider instanceof CachingProvider ? dispatcherProvider : new CachingProvider(dispatcherProvider);
	}
	@Override
	public final RequestHolder buildRequestHolder() {
		// Each call runs buildInterceptors again, so every RequestHolder gets its own listener set
		// while the other nine arguments come from the shared providers. A provider that yields a
		// different type than the cast fails here with ClassCastException.
		return new RequestHolder((AdClickListeners) calculatorProvider.get(), (AdImpressionListeners) metricProvider.get(), (AdEventListeners) eventListenersProvider.get(), (AdLoadListeners) moduleFactory.get(), buildInterceptors(), (AdVideoListeners) moduleDependencies.mapperContextWrapper.get(), (AdOpenListeners) geoProvider.get(),
				(com.google.android.gms.internal.ads.s2_2) vendorProvider.get(), (AdCloseListeners) tagListProvider.get(), (AdRevenueListeners) actionProvider.get());
	}
	@Override
	public final ResponseHolder buildResponseHolder() {
		// Takes the same ten arguments, in the same order, as buildRequestHolder, so the two
		// argument lists stay in step.
		return new ResponseHolder((AdClickListeners) calculatorProvider.get(), (AdImpressionListeners) metricProvider.get(), (AdEventListeners) eventListenersProvider.get(), (AdLoadListeners) moduleFactory.get(), buildInterceptors(), (AdVideoListeners) moduleDependencies.mapperContextWrapper.get(), (AdOpenListeners) geoProvider.get(),
				(com.google.android.gms.internal.ads.s2_2) vendorProvider.get(), (AdCloseListeners) tagListProvider.get(), (AdRevenueListeners) actionProvider.get());
	}
	@Override
	public final ViewBuilder createViewBuilder() {
		// Each value read from viewData, adContext or the modules below is checked with
		// requireNonNull. A null throws NullPointerException with the given message instead of
		// reaching AdLoadParams or AdViewBuilder.
		RequestParams requestParams = (RequestParams) viewData.e;
		{
			Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
		}
		ResponseParams responseParams = (ResponseParams) viewData.f;
		{
			Objects.requireNonNull(responseParams, "Cannot return null from a non-@Nullable @Provides method");
		}
		AdMetricsListeners metricsListeners = (AdMetricsListeners) overlayProvider.get();
		AdListenerSet filters = buildInterceptors();
		AdValidator validator = moduleDependencies.adContext.validator;
		// viewData.f is read a second time here for the response context and checked again,
		// separately from responseParams above.
		ResponseParams summaryParams = (ResponseParams) viewData.f;
		{
			Objects.requireNonNull(summaryParams, "Cannot return null from a non-@Nullable @Provides method");
		}
		// Unlike the other viewData reads, this one is not passed through requireNonNull, so
		// AdResponseContext may receive null.
		String context = (String) viewData.g;
		AdStateTracker state = (AdStateTracker) moduleDependencies.stateProvider.get();
		ResponseMetadata metadata = viewData.e();
		AdResponseContext responseContext = new AdResponseContext(summaryParams, context, state, metadata);
		com.google.android.gms.internal.ads.p2_2 consent = (com.google.android.gms.internal.ads.p2_2) consentProvider.get();
		// The listener set for AdLoadParams is given the module's loadListeners, then one
		// ListenerEntry pairing the contextGate's ZoneListener with AdExecutors.DEFAULT. The h()
		// result is then wrapped in a ListenerGroup.
		com.google.android.gms.internal.ads.t6_2 map = new com.google.android.gms.internal.ads.t6_2(2);
		map.g(moduleDependencies.adContext.loadListeners);
		ZoneListener zone = (ZoneListener) moduleDependencies.contextGate.get();
		ListeningExecutor ticker = AdExecutors.DEFAULT;
		{
			Objects.requireNonNull(ticker, "Cannot return null from a non-@Nullable @Provides method");
		}
		map.f(new ListenerEntry(zone, ticker));
		com.google.android.gms.internal.ads.u6_2 listenerSet = map.h();
		ListenerGroup transform = new ListenerGroup(listenerSet);
		// AdLoadParams takes eight values in this order. filters comes from a fresh
		// buildInterceptors call, just as in the holder methods.
		AdLoadParams loadParams = new AdLoadParams(requestParams, responseParams, metricsListeners, filters, validator, responseContext, consent, transform);
		Context contextRef = (Context) moduleDependencies.contextHost.get();
		AdIdentifier adIdentifier = adContext.identifier;
		{
			Objects.requireNonNull(adIdentifier, "Cannot return null from a non-@Nullable @Provides method");
		}
		View adView = adContext.view;
		{
			Objects.requireNonNull(adView, "Cannot return null from a non-@Nullable @Provides method");
		}
		AdViewModule viewModule = adContext;
		com.google.android.gms.internal.ads.a2_2 appConfig = viewModule.config;
		AdMetrics eventMetrics = viewModule.metrics;
		{
			Objects.requireNonNull(eventMetrics, "Cannot return null from a non-@Nullable @Provides method");
		}
		AdSourceConfig adSourceConfig = (AdSourceConfig) moduleDependencies.viewData.e;
		{
			Objects.requireNonNull(adSourceConfig, "Cannot return null from a non-@Nullable @Provides method");
		}
		TaskListeners component = (TaskListeners) taskProvider.get();
		// engineProvider is passed as a LazyValue from CachingProvider.lazy rather than read
		// through get(), and the executor comes from getTimeoutSource.
		LazyValue extractor = CachingProvider.lazy(engineProvider);
		Executor executor = (Executor) appDependencies.getTimeoutSource.get();
		// AdViewBuilder receives the load params, host Context, identifier, view, config, metrics,
		// source config, task listeners, engine and executor. Of the adContext values, only config
		// skips the null check.
		return new AdViewBuilder(loadParams, contextRef, adIdentifier, adView, appConfig, eventMetrics, adSourceConfig, component, extractor, executor);
	}
	/**
	 * Fills one builder in a fixed sequence of twelve calls, matching the 12 passed to its
	 * constructor: eight calls take a single ListenerEntry and four take a Set.
	 * adContext.createListenerSet turns the h() result into an AdListenerSet. The first three
	 * entries come from the same module providers, in the same order, as actionChain's first three
	 * handlers.
	 */
	public final AdListenerSet buildInterceptors() {
		AdViewModule factory = adContext;
		int setSizeHint = com.google.android.gms.internal.ads.u6_2.f;
		com.google.android.gms.internal.ads.t6_2 adRequestInfo = new com.google.android.gms.internal.ads.t6_2(12);
		ListenerEntry supplier = (ListenerEntry) moduleDependencies.transformPairKind13.get();
		adRequestInfo.f(supplier);
		ListenerEntry attachmentExtractor = (ListenerEntry) moduleDependencies.transformChainKind16.get();
		adRequestInfo.f(attachmentExtractor);
		ListenerEntry locationSupplier = (ListenerEntry) moduleDependencies.transformLinkKind7.get();
		adRequestInfo.f(locationSupplier);
		com.google.android.gms.internal.ads.g3_2 locationInfo = (com.google.android.gms.internal.ads.g3_2) moduleDependencies.clientStatus.get();
		// This one DEFAULT executor reference serves both the service listener set and the
		// injectHelper entry at the end.
		ListeningExecutor ticker = AdExecutors.DEFAULT;
		{
			Objects.requireNonNull(ticker, "Cannot return null from a non-@Nullable @Provides method");
		}
		// ServiceListeners.create pairs the module's clientStatus value with DEFAULT, and the
		// returned Set is checked for null before it is used.
		Set set = ServiceListeners.create(locationInfo, ticker);
		{
			Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
		}
		adRequestInfo.g(set);
		adRequestInfo.g(moduleDependencies.adContext.requestListeners);
		// Collections.emptySet() never returns null, so this check cannot throw; an empty set is
		// still passed to the builder.
		Set adKeyProvider = Collections.emptySet();
		{
			Objects.requireNonNull(adKeyProvider, "Cannot return null from a non-@Nullable @Provides method");
		}
		adRequestInfo.g(adKeyProvider);
		ListenerEntry componentHelper = (ListenerEntry) moduleDependencies.stackChainKind24.get();
		adRequestInfo.f(componentHelper);
		MediaListener viewModel = (MediaListener) mediaProvider.get();
		// Collections.singleton never returns null either. The media listener is paired with
		// AdExecutors.TERTIARY, unlike the DEFAULT and SECONDARY entries.
		Set viewModelBuilder = Collections.singleton(new ListenerEntry(viewModel, AdExecutors.TERTIARY));
		{
			Objects.requireNonNull(viewModelBuilder, "Cannot return null from a non-@Nullable @Provides method");
		}
		adRequestInfo.g(viewModelBuilder);
		com.google.android.gms.internal.ads.l2_2 reporter = (com.google.android.gms.internal.ads.l2_2) reporterProvider.get();
		ListenerEntry viewsBuilder = new ListenerEntry(reporter, AdExecutors.SECONDARY);
		adRequestInfo.f(viewsBuilder);
		Context context = (Context) moduleDependencies.contextHost.get();
		// Attribution from the app module and responseParams from viewData must both be non-null.
		// AdViewModule.createListener then builds the request-context entry with a LoaderConfig
		// derived from the module's clientConfig.
		Attribution attribution = (Attribution) appDependencies.appModule.e;
		{
			Objects.requireNonNull(attribution, "Cannot return null from a non-@Nullable @Provides method");
		}
		ResponseParams responseParams = (ResponseParams) viewData.f;
		{
			Objects.requireNonNull(responseParams, "Cannot return null from a non-@Nullable @Provides method");
		}
		ListenerEntry requestContextProvider = AdViewModule.createListener(context, attribution, responseParams, LoaderConfig.from(moduleDependencies.clientConfig));
		adRequestInfo.f(requestContextProvider);
		ListenerEntry caseFactory = (ListenerEntry) contextProvider.get();
		adRequestInfo.f(caseFactory);
		// injectHelper's value is paired with DEFAULT and is the last entry added.
		com.google.android.gms.internal.ads.i2_2 loader = (com.google.android.gms.internal.ads.i2_2) injectHelper.get();
		ListenerEntry targetProvider = new ListenerEntry(loader, ticker);
		adRequestInfo.f(targetProvider);
		com.google.android.gms.internal.ads.u6_2 listeners = adRequestInfo.h();
		return factory.createListenerSet(listeners);
	}
	@Override
	public final AdEventListeners provideHostSettings() {
		// Returns a value from the same provider that supplies the AdEventListeners argument of
		// both holders.
		return (AdEventListeners) eventListenersProvider.get();
	}
	@Override
	public final AdMetricsListeners provideHostMetrics() {
		// Returns a value from the same overlayProvider that createViewBuilder uses for
		// AdLoadParams' metrics listeners.
		return (AdMetricsListeners) overlayProvider.get();
	}
}
