/*
 * Wires the provider graph for one ad load and hands out its results. The constructor takes an
 * app-level module, a request module, a per-request context holder, a scheduler module and a clock
 * module, then assigns every provider field in dependency order. Most single providers are wrapped
 * in CachingProvider, and others are grouped into ListProvider aggregates. A few shared inputs
 * feed many providers at once: signalsLoader, deviceInfo, the TimeoutKeys instance, and the
 * eventBus, batchQueue and cacheStore objects created here. buildAdManager reads values from this
 * graph and directly from the context holder to assemble an AdManager, and each of the other three
 * overrides returns one provider's value.
 */
package app.ads;

import android.content.Context;

import clock.ClockModule;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.t6_2;
import com.google.android.gms.internal.ads.u2_2;
import com.google.android.gms.internal.ads.u6_2;
import common.DisposableBag;
import providers.CombiningProvider;
import providers.EventProvider;
import providers.SingleProvider;
import request.AdRequestBundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AdsComponent3 extends AdLoaderComponent {
    /**
     * buildAdManager casts this holder's e field to RequestTarget and its f field to
     * RequestParams, null-checking each read; it also takes the request name from g and the
     * request state from e(). The constructor passes the holder to signalsLoader, timerGate and
     * pingSender.
     */
    public final b1_2 contextHolder;
    public final ClockModule clockProvider;
    /**
     * Besides being handed to many providers in the constructor, this module gives buildAdManager
     * its requestContext, its loadListener and the collectListeners and listener factory methods.
     */
    public final ContextModule schedulerProvider;
    public final AdsComponent2 appModule;
    public final AdServiceComponent requestModule;

    /**
     * These three objects are created once per component, not taken from a module, so every
     * provider given one shares it. eventBus goes to requestBuilder, linkResolver and
     * errorReporter, batchQueue to snapshotHandler, and cacheStore to snapshotProvider.
     */
    public final DisposableBag eventBus;
    public final RetryModule cacheStore;
    public final ThreadModule batchQueue;

    /**
     * Built directly from contextHolder and never wrapped, this is the most widely shared input;
     * session, key, URL, fetch, reward, click, close, cookie, media, VAST, overlay and snapshot
     * providers all take it.
     */
    public final Provider signalsLoader;

    public final Provider sessionProvider;

    public final Provider requestBuilder;

    public final Provider tokenSource;

    public final Provider keyProvider;

    public final Provider urlBuilder;

    public final Provider responseParser;

    public final Provider retryPolicy;

    public final Provider bidFactory;

    public final Provider auctionRunner;

    public final Provider adapterRegistry;

    public final Provider viewabilityCheck;

    /**
     * Holds the constant ServiceKeys.INSTANCE behind a CachingProvider; consentState, pageLoader,
     * dispatchHandler, volumeHandler, urlCache, errorHandler and validator all build on it, and
     * buildAdManager reads it as the device state.
     */
    public final Provider deviceInfo;

    public final Provider consentState;

    public final Provider timerGate;

    public final Provider pingSender;

    public final Provider fetchBridge;

    public final Provider logSink;

    public final Provider throttler;

    public final Provider rewardTracker;

    public final Provider impressionTracker;

    public final Provider clickHandler;

    public final Provider closeHandler;

    public final Provider leaveHandler;

    public final Provider pageLoader;

    public final Provider dispatchHandler;

    public final Provider listProvider;

    public final Provider assetCache;

    public final Provider replayTracker;

    public final Provider endCardHandler;

    public final Provider muteHandler;

    public final Provider sourceSet;

    public final Provider adsSnapshot;

    public final Provider bannerFactory;

    public final Provider pingTracker;

    public final Provider adSource;

    public final Provider probeFactory;

    public final Provider storageReader;

    public final Provider queueHandler;

    public final Provider adsList;

    public final Provider adsBundle;

    public final Provider skipHandler;

    public final Provider volumeHandler;

    public final Provider progressTracker;

    public final Provider slotList;

    /**
     * Declared here but assigned last in the constructor, because it needs bannerProvider and
     * configWrapper, which are both built near the end.
     */
    public final Provider sessionBinder;

    public final Provider scheduleProvider;

    public final Provider cookieStore;

    public final Provider cookieSync;

    public final Provider pixelList;

    public final Provider pixelProvider;

    public final Provider urlCache;

    public final Provider urlList;

    public final Provider urlProvider;

    public final Provider linkResolver;

    public final Provider trackingHandler;

    public final Provider mediaHandler;

    public final Provider mediaTracker;

    public final Provider vastParser;

    public final Provider vastList;

    public final Provider vastProvider;

    public final Provider vastWrapper;

    public final Provider errorReporter;

    public final Provider errorHandler;

    public final Provider bannerCache;

    public final Provider bannerList;

    public final Provider bannerProvider;

    public final Provider interstitialList;

    public final Provider interstitialProvider;

    public final Provider rewardProvider;

    public final Provider rewardCallback;

    public final Provider rewardList;

    public final Provider rewardWrapper;

    public final Provider validator;

    public final Provider validatorHandler;

    public final Provider validatorCallback;

    public final Provider mediaSource;

    public final Provider mediaCache;

    public final Provider eventList;

    public final Provider eventDispatcher;

    public final Provider eventProvider;

    public final Provider eventCallbacks;

    public final Provider overlayProvider;

    public final Provider overlayTracker;

    public final Provider overlayList;

    public final Provider overlayBinder;

    public final Provider snapshotProvider;

    public final Provider snapshotHandler;

    public final Provider snapshotTracker;

    public final Provider snapshotList;

    public final Provider snapshotWrapper;

    public final Provider configProvider;

    public final Provider configList;

    public final Provider configHandler;

    public final Provider configCache;

    public final Provider configHolder;

    public final Provider configWrapper;

    /**
     * Each final field is assigned before any later step reads it, so a block can only move below
     * the fields it uses. For example, fetchBridge, logSink and throttler must all exist before
     * rewardTracker is built.
     */
    public AdsComponent3(AdsComponent2 appModule, AdServiceComponent requestModule, b1_2 contextHolder, ContextModule schedulerProvider, ClockModule clockProvider) {
        this.appModule = appModule;
        this.requestModule = requestModule;
        this.eventBus = new DisposableBag(3);
        this.contextHolder = contextHolder;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.batchQueue = new ThreadModule(1);
        this.cacheStore = new RetryModule(1);
        this.signalsLoader = new DelegatingProvider(contextHolder);

        // Every provider that is not a CachingProvider yet gets wrapped in one
        Provider raw = new CombiningProvider(requestModule.signalSource, this.signalsLoader, appModule.getSinkModule, 17);
        Object unset = CachingProvider.UNSET;
        // The instanceof test means a provider that already is a CachingProvider is stored as is
        // and never wrapped twice; the same test guards every wrapped field below. Fields assigned
        // without it, such as timerGate, logSink and every ListProvider, are stored exactly as
        // constructed.
        this.sessionProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // requestBuilder layers the shared eventBus over sessionProvider; it is then the sole
        // provider-side entry of adapterRegistry.
        raw = new ChainedProvider(this.eventBus, this.sessionProvider, 1);
        this.requestBuilder = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new MappingProvider(appModule.getSinkHolder, 4);
        this.tokenSource = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        raw = new SingleProvider(this.signalsLoader, 8);
        this.keyProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // urlBuilder needs keyProvider, so keyProvider has to be assigned first; responseParser
        // and retryPolicy are then both built on urlBuilder.
        raw = new SessionProvider(this.signalsLoader, appModule.getStorageModule, this.keyProvider, UrlBuilderDefaults.INSTANCE, 1);
        this.urlBuilder = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new ProviderFactoryB(requestModule.adapterSource, this.urlBuilder, 3);
        this.responseParser = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new CombiningProvider(this.urlBuilder, this.tokenSource, RetryDefaults.INSTANCE, 3);
        this.retryPolicy = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // bidFactory draws on tokenSource, responseParser and retryPolicy, all assigned just
        // above. It then feeds auctionRunner, muteHandler, overlayTracker and configProvider.
        raw = new PoolProvider(this.tokenSource, this.responseParser, appModule.getTimeoutSource, this.retryPolicy, appModule.getConfigSource, 1);
        this.bidFactory = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // One TimeoutKeys instance is passed to more than twenty providers below instead of each
        // one reading the constant itself.
        TimeoutKeys timeoutKeys = TimeoutDefaults.INSTANCE;

        // auctionRunner, muteHandler and overlayTracker are built from the same three inputs and
        // differ only in the trailing int, so they are three separate providers over bidFactory
        // and keyProvider.
        raw = new CombiningProvider(this.bidFactory, timeoutKeys, this.keyProvider, 5);
        this.auctionRunner = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        int initialSize = ListProvider.SIZE_HINT;
        // ListProvider takes two lists. Here the first gets requestBuilder and the second gets two
        // request-module entries plus auctionRunner, and the capacities of 1 and 3 match those
        // counts.
        List adapterProviders = new ArrayList(1);
        List adapterCollections = new ArrayList(3);
        adapterCollections.add(requestModule.closeSource);
        adapterCollections.add(requestModule.closeTracker);
        adapterProviders.add(this.requestBuilder);
        adapterCollections.add(this.auctionRunner);

        this.adapterRegistry = new ListProvider(adapterProviders, adapterCollections);
        // viewabilityCheck is read by buildAdManager as the ViewabilityChecker, and configList is
        // later built on it as well.
        raw = new SingleProvider(this.adapterRegistry, 13);
        this.viewabilityCheck = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = ServiceKeys.INSTANCE;
        this.deviceInfo = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // consentState, and later dispatchHandler, use the same UpdateProvider over deviceInfo and
        // the app timeout source, differing only in the trailing int.
        raw = new UpdateProvider(this.deviceInfo, appModule.getTimeoutSource, 2);
        this.consentState = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // timerGate and pingSender wrap contextHolder directly and stay unwrapped. pingSender
        // feeds fetchBridge, and timerGate feeds rewardTracker, clickHandler and closeHandler.
        this.timerGate = new ListenerModule(contextHolder);
        this.pingSender = new ListenerFactory(contextHolder);

        raw = new PoolProvider(appModule.auditSource, appModule.auditHolder, this.signalsLoader, this.pingSender, requestModule.stateSource, 13);
        this.fetchBridge = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        this.logSink = new EventProvider(schedulerProvider);
        this.throttler = new RequestCache(schedulerProvider);

        // rewardTracker takes fourteen inputs, three of which (fetchBridge, logSink, throttler)
        // are assigned just above. impressionTracker, endCardHandler, progressTracker,
        // trackingHandler and validatorHandler are all built over it.
        raw = new CompositePro(requestModule.adapterSource, timeoutKeys, appModule.getTimeoutSource, appModule.clockHolder, this.timerGate, this.signalsLoader, requestModule.requestSource, this.fetchBridge, this.logSink, this.throttler, appModule.getSinkSource, requestModule.eventSource, appModule.getPollSource, requestModule.stateSource);
        this.rewardTracker = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.impressionTracker = new TransformProvider(this.rewardTracker, timeoutKeys, 3);

        raw = new AdapterProvider(requestModule.adapterSource, appModule.getScheduleSource, appModule.checkSource, this.timerGate, this.signalsLoader, appModule.auditSource, 2);
        this.clickHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new ReporterProvider(requestModule.adapterSource, appModule.getScheduleSource, this.timerGate, this.signalsLoader, appModule.auditSource, appModule.eventSource, requestModule.trackingSource, 2);
        this.closeHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // leaveHandler, skipHandler, rewardProvider and eventProvider all combine clickHandler,
        // timeoutKeys and closeHandler, with trailing ints 15, 14, 13 and 12, so clickHandler and
        // closeHandler must precede all four.
        raw = new CombiningProvider(this.clickHandler, timeoutKeys, this.closeHandler, 15);
        this.leaveHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // pageLoader and volumeHandler use the same ProviderFactoryB inputs, with trailing ints 8
        // and 7.
        raw = new ProviderFactoryB(this.deviceInfo, appModule.getTimeoutSource, 8);
        this.pageLoader = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new UpdateProvider(this.deviceInfo, appModule.getTimeoutSource, 4);
        this.dispatchHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        List dispatchProviders = new ArrayList(1);
        List dispatchCollections = new ArrayList(1);
        dispatchCollections.add(this.requestModule.leaveSource);
        dispatchProviders.add(this.dispatchHandler);

        // This aggregate holds one entry on each side and exists so that assetCache can transform
        // it together with signalsLoader.
        this.listProvider = new ListProvider(dispatchProviders, dispatchCollections);

        raw = new TransformProvider(this.listProvider, this.signalsLoader, 8);
        this.assetCache = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.replayTracker = new TransformProvider(this.assetCache, timeoutKeys, 1);
        this.endCardHandler = new UpdateProvider(this.rewardTracker, timeoutKeys, 1);

        raw = new CombiningProvider(this.bidFactory, timeoutKeys, this.keyProvider, 4);
        this.muteHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // sourceSet mixes two request-module providers and two request-module collection entries
        // with five providers built above, so leaveHandler, pageLoader, replayTracker,
        // endCardHandler and muteHandler must all be assigned first.
        List sourceProviders = new ArrayList(6);
        List sourceCollections = new ArrayList(3);
        sourceProviders.add(this.requestModule.closeRenderer);
        sourceProviders.add(this.requestModule.leaveHolder);
        sourceCollections.add(this.requestModule.leaveTracker);
        sourceCollections.add(this.requestModule.muteTracker);
        sourceProviders.add(this.leaveHandler);
        sourceProviders.add(this.pageLoader);
        sourceProviders.add(this.replayTracker);
        sourceProviders.add(this.endCardHandler);
        sourceCollections.add(this.muteHandler);
        this.sourceSet = new ListProvider(sourceProviders, sourceCollections);

        raw = new MappingProvider(this.sourceSet, 6);
        // adsSnapshot maps sourceSet and is what getOfferData returns; bannerFactory is built on
        // it next.
        this.adsSnapshot = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new SessionProvider(this.adsSnapshot, this.signalsLoader, appModule.clockHolder, timeoutKeys, 5);
        // bannerFactory is shared by pingTracker, rewardCallback, validatorCallback and
        // buildAdManager's banner listener collection.
        this.bannerFactory = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.pingTracker = new LoaderProvider(schedulerProvider, this.bannerFactory, 2);

        // adSource and probeFactory stay unwrapped; both exist only to feed storageReader, whose
        // value also yields a load listener in buildAdManager.
        this.adSource = new AdSourceProvider(schedulerProvider, requestModule.adapterSource, requestModule.settingsProvider);
        this.probeFactory = new AdProbeFactory(schedulerProvider);

        raw = new PoolProvider(this.adSource, requestModule.adapterSource, appModule.getReportSource, this.probeFactory, StorageDefaults.INSTANCE, 3);
        this.storageReader = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.queueHandler = new ConfigurationProvider(schedulerProvider, this.storageReader, timeoutKeys);

        // adsList combines four providers (muteSource, consentState, impressionTracker,
        // queueHandler) with three collection entries (closeHolder, cookieHolder2, pingTracker).
        List adsProviders = new ArrayList(4);
        List adsCollections = new ArrayList(3);
        adsProviders.add(this.requestModule.muteSource);
        adsCollections.add(this.requestModule.closeHolder);
        adsCollections.add(this.requestModule.cookieHolder2);
        adsProviders.add(this.consentState);
        adsProviders.add(this.impressionTracker);
        adsCollections.add(this.pingTracker);
        adsProviders.add(this.queueHandler);
        this.adsList = new ListProvider(adsProviders, adsCollections);

        raw = new MappingProvider(this.adsList, 7);
        // adsBundle feeds vastWrapper and configProvider.
        this.adsBundle = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        raw = new CombiningProvider(this.clickHandler, timeoutKeys, this.closeHandler, 14);
        this.skipHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        raw = new ProviderFactoryB(this.deviceInfo, appModule.getTimeoutSource, 7);
        this.volumeHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        this.progressTracker = new UpdateProvider(this.rewardTracker, timeoutKeys, 0);

        // slotList has five providers, two from the request module and three built here, plus two
        // request-module collection entries; scheduleProvider is the first input of
        // configProvider.
        List slotProviders = new ArrayList(5);
        List slotCollections = new ArrayList(2);
        slotProviders.add(this.requestModule.skipHandler);
        slotProviders.add(this.requestModule.skipSource);
        slotCollections.add(this.requestModule.skipTracker);
        slotCollections.add(this.requestModule.volumeHandler);
        slotProviders.add(this.skipHandler);
        slotProviders.add(this.volumeHandler);
        slotProviders.add(this.progressTracker);

        this.slotList = new ListProvider(slotProviders, slotCollections);
        raw = new SingleProvider(this.slotList, 12);
        this.scheduleProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // The cookie chain runs cookieStore, then cookieSync, then pixelList, then pixelProvider,
        // and each step wraps the one before it.
        raw = new TransformProvider(this.signalsLoader, appModule.auditHolder, 9);
        this.cookieStore = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        this.cookieSync = new ProviderFactoryB(this.cookieStore, timeoutKeys, 5);

        List pixelProviders = new ArrayList(1);
        List pixelCollections = new ArrayList(1);
        pixelCollections.add(this.requestModule.volumeSource);
        pixelProviders.add(this.cookieSync);
        this.pixelList = new ListProvider(pixelProviders, pixelCollections);
        raw = new SingleProvider(this.pixelList, 18);
        this.pixelProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // The URL chain runs urlCache, then urlList, then urlProvider, and urlProvider ends up as
        // the last input of configProvider.
        raw = new TransformProvider(this.deviceInfo, appModule.getTimeoutSource, 7);
        this.urlCache = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        List urlProviders = new ArrayList(1);
        List urlCollections = new ArrayList(1);
        urlCollections.add(this.requestModule.volumeTracker);
        urlProviders.add(this.urlCache);
        this.urlList = new ListProvider(urlProviders, urlCollections);
        raw = new MappingProvider(this.urlList, 13);
        this.urlProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // linkResolver takes the same eventBus and sessionProvider as requestBuilder but through
        // BindingProvider, not ChainedProvider.
        raw = new BindingProvider(this.eventBus, this.sessionProvider);
        this.linkResolver = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        this.trackingHandler = new TransformProvider(this.rewardTracker, timeoutKeys, 4);
        raw = new PoolProvider(this.requestModule.adapterSource, this.throttler, this.signalsLoader, appModule.getStorageModule, StorageDefaults.INSTANCE, 2);
        // mediaHandler is shared by mediaTracker, a LoaderProvider, and bannerCache, a
        // QueueProvider.
        this.mediaHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        this.mediaTracker = new LoaderProvider(schedulerProvider, this.mediaHandler, 1);

        // vastParser uses the scheduler module as its first input; the HolderProvider built later
        // for snapshotProvider uses cacheStore and the app job source instead.
        this.vastParser = new HolderProvider(schedulerProvider, this.requestModule.signalSource, appModule.getStorageModule, this.signalsLoader, this.requestModule.settingsProvider);

        // The VAST aggregate gathers four request-module providers, three request-module
        // collection entries and four providers built here. The result, vastProvider, is read in
        // buildAdManager as the VastHandler.
        List vastProviders = new ArrayList(8);
        List vastCollections = new ArrayList(3);
        vastProviders.add(this.requestModule.depScope);
        vastProviders.add(this.requestModule.progressSource);
        vastProviders.add(this.requestModule.progressTracker);
        vastCollections.add(this.requestModule.progressHandler);
        vastCollections.add(this.requestModule.replaySource);
        vastCollections.add(this.requestModule.replayHolder);
        vastProviders.add(this.requestModule.replayTracker);
        vastProviders.add(this.linkResolver);
        vastProviders.add(this.trackingHandler);
        vastProviders.add(this.mediaTracker);
        vastProviders.add(this.vastParser);

        this.vastList = new ListProvider(vastProviders, vastCollections);
        raw = new SingleProvider(this.vastList, 14);
        this.vastProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        raw = new SingleProvider(this.adsBundle, 11);
        this.vastWrapper = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // errorReporter chains the eventBus over vastWrapper with trailing int 0, while
        // requestBuilder uses 1 over sessionProvider.
        this.errorReporter = new ChainedProvider(this.eventBus, this.vastWrapper, 0);

        raw = new TransformProvider(this.deviceInfo, appModule.getTimeoutSource, 6);
        this.errorHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.bannerCache = new QueueProvider(schedulerProvider, this.mediaHandler, 1);

        List bannerProviders = new ArrayList(3);
        List bannerCollections = new ArrayList(1);
        bannerCollections.add(this.requestModule.wrapperHandler);
        bannerProviders.add(this.errorReporter);
        bannerProviders.add(this.errorHandler);
        bannerProviders.add(this.bannerCache);
        // bannerList combines errorReporter, errorHandler and bannerCache with the request
        // module's wrapperHandler; the resulting bannerProvider is an input to both configProvider
        // and sessionBinder.
        this.bannerList = new ListProvider(bannerProviders, bannerCollections);
        raw = new SingleProvider(this.bannerList, 16);
        this.bannerProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // Collections.emptyList() is immutable and empty, so endHandler is the only entry in this
        // aggregate, which EmptyProvider then wraps.
        List interstitialProviders = Collections.emptyList();
        List interstitialCollections = new ArrayList(1);
        interstitialCollections.add(this.requestModule.endHandler);

        this.interstitialList = new ListProvider(interstitialProviders, interstitialCollections);
        raw = new EmptyProvider(this.interstitialList);
        this.interstitialProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new CombiningProvider(this.clickHandler, timeoutKeys, this.closeHandler, 13);
        this.rewardProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // rewardCallback and validatorCallback are both SessionProvider2 over bannerFactory, with
        // trailing ints 1 and 0.
        this.rewardCallback = new SessionProvider2(schedulerProvider, this.bannerFactory, 1);

        List rewardProviders = new ArrayList(1);
        List rewardCollections = new ArrayList(1);
        rewardProviders.add(this.rewardProvider);
        rewardCollections.add(this.rewardCallback);

        this.rewardList = new ListProvider(rewardProviders, rewardCollections);
        raw = new SingleProvider(this.rewardList, 17);
        this.rewardWrapper = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        raw = new TransformProvider(this.deviceInfo, appModule.getTimeoutSource, 5);
        this.validator = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.validatorHandler = new ProviderFactoryB(this.rewardTracker, timeoutKeys, 6);
        this.validatorCallback = new SessionProvider2(schedulerProvider, this.bannerFactory, 0);

        raw = new UpdateProvider(requestModule.adapterSource, requestModule.stateSource, 23);
        // mediaSource is built only from request-module inputs. mediaCache and configCache use it,
        // and buildAdManager turns its value into a load listener.
        this.mediaSource = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.mediaCache = new LoaderProvider(schedulerProvider, this.mediaSource, 0);

        List eventProviders = new ArrayList(3);
        List eventCollections = new ArrayList(2);
        eventCollections.add(this.requestModule.endWrapper);
        eventProviders.add(this.validator);
        eventProviders.add(this.validatorHandler);
        eventCollections.add(this.validatorCallback);
        eventProviders.add(this.mediaCache);

        this.eventList = new ListProvider(eventProviders, eventCollections);

        // eventDispatcher wraps eventList in a ScopedProvider, not a CachingProvider, and
        // overlayProvider takes it as its first input.
        this.eventDispatcher = new ScopedProvider(this.eventList);

        raw = new CombiningProvider(this.clickHandler, timeoutKeys, this.closeHandler, 12);
        this.eventProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        List callbackProviders = new ArrayList(1);
        // The collection side is an immutable empty list, so eventProvider is the only entry in
        // eventCallbacks.
        List callbackCollections = Collections.emptyList();

        callbackProviders.add(this.eventProvider);

        this.eventCallbacks = new ListProvider(callbackProviders, callbackCollections);

        raw = new SessionProvider(this.eventDispatcher, this.eventCallbacks, timeoutKeys, appModule.clockHolder, 6);
        // overlayProvider needs both eventDispatcher and eventCallbacks; buildAdManager reads it
        // last, as the OverlayController.
        this.overlayProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new CombiningProvider(this.bidFactory, timeoutKeys, this.keyProvider, 6);
        this.overlayTracker = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // The provider side is empty here, so the overlay aggregate comes only from the request
        // module's impressionHandler and overlayTracker.
        List overlayProviders = Collections.emptyList();
        List overlayCollections = new ArrayList(2);
        overlayCollections.add(this.requestModule.impressionHandler);
        overlayCollections.add(this.overlayTracker);

        this.overlayList = new ListProvider(overlayProviders, overlayCollections);

        raw = new CombiningProvider(this.requestModule.signalSource, this.overlayList, this.signalsLoader, 18);
        this.overlayBinder = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        raw = new HolderProvider(this.cacheStore, this.requestModule.signalSource, appModule.getStorageModule, this.signalsLoader, appModule.getJobSource);
        this.snapshotProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        // snapshotHandler needs snapshotProvider, which uses cacheStore, and is itself handed
        // batchQueue, so both shared objects come into play here.
        raw = new ConfigurationProvider(this.batchQueue, this.requestModule.signalSource, this.snapshotProvider);
        this.snapshotHandler = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;

        this.snapshotTracker = new QueueProvider(schedulerProvider, appModule.getTimeoutSource, 2);

        List snapshotProviders = new ArrayList(1);
        List snapshotCollections = new ArrayList(1);
        snapshotCollections.add(this.requestModule.impressionWrapper);
        snapshotProviders.add(this.snapshotTracker);

        this.snapshotList = new ListProvider(snapshotProviders, snapshotCollections);
        raw = new MappingProvider(this.snapshotList, 9);
        this.snapshotWrapper = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // configProvider takes seventeen inputs, covering the schedule, ads bundle, banner,
        // overlay, bid, snapshot and URL providers, so it can only be built after all of them.
        // getConfig returns its value.
        raw = new RootProvider(this.scheduleProvider, this.adsBundle, requestModule.configSource, this.bannerProvider, requestModule.rendererBinder, appModule.getTimeoutSource, this.overlayBinder, this.bidFactory, this.snapshotHandler, this.snapshotProvider, appModule.getSinkSource, this.snapshotWrapper, appModule.auditSource, appModule.auditHolder, appModule.checkSource, appModule.eventSource, this.urlProvider);
        this.configProvider = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        // configList is a second SingleProvider over viewabilityCheck. configHandler maps it,
        // configCache queues mediaSource, and together they form configHolder, whose mapped form
        // is configWrapper.
        raw = new SingleProvider(this.viewabilityCheck, 20);
        this.configList = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        this.configHandler = new MappingProvider(this.configList, 14);
        this.configCache = new QueueProvider(schedulerProvider, this.mediaSource, 0);
        List configProviders = new ArrayList(1);
        List configCollections = new ArrayList(1);
        configCollections.add(this.configHandler);
        configProviders.add(this.configCache);
        this.configHolder = new ListProvider(configProviders, configCollections);
        raw = new MappingProvider(this.configHolder, 12);
        this.configWrapper = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
        raw = new ProviderFactoryB(this.bannerProvider, this.configWrapper, 9);
        // sessionBinder is assigned last because it pairs bannerProvider with configWrapper;
        // getRequestInfo returns its value.
        this.sessionBinder = !(raw instanceof CachingProvider) ? new CachingProvider(raw) : raw;
    }

    /**
     * Builds the AdManager from eight parts: the AdRequestBundle, the request module's Context,
     * the scheduler's requestContext, the clock value, an AdResult, the load listener, a
     * ListenerSet and the overlay controller. Each call pulls fresh values from the providers and
     * the context holder.
     */
    @Override  // ads.AdLoaderComponent
    public final AdManager buildAdManager() {
        RequestTarget target = (RequestTarget) this.contextHolder.e;
        // Every required value is checked right after it is read. A missing target, params,
        // executor, load listener or banner listener set throws NullPointerException with this
        // message before AdManager is built.
        Objects.requireNonNull(target, "Cannot return null from a non-@Nullable @Provides method");
        RequestParams params = (RequestParams) this.contextHolder.f;
        Objects.requireNonNull(params, "Cannot return null from a non-@Nullable @Provides method");
        ViewabilityChecker checker = (ViewabilityChecker) viewabilityCheck.get();
        VastHandler vastHandler = (VastHandler) this.vastProvider.get();
        AdSettings settings = this.requestModule.adsConfig.settings;
        // The params field is read a second time for RequestSummary and checked again separately.
        RequestParams summaryParams = (RequestParams) this.contextHolder.f;
        Objects.requireNonNull(summaryParams, "Cannot return null from a non-@Nullable @Provides method");
        // The request name is not null-checked and goes into RequestSummary as read.
        String requestName = (String) this.contextHolder.g;
        StatusReporter statusReporter = (StatusReporter) this.requestModule.endHolder.get();
        RequestState state = this.contextHolder.e();
        RequestSummary summary = new RequestSummary(summaryParams, requestName, statusReporter, state);
        p2_2 deviceState = (p2_2) deviceInfo.get();
        int baseSize = u6_2.f;
        // This builder gets the request module's configured listeners plus one TaskListener that
        // pairs the impression-holder TaskRunner with the static BackgroundExecutor. Its built
        // result becomes the bundle's ListenerRegistry.
        t6_2 listenerBuilder = new t6_2(2);
        listenerBuilder.g(this.requestModule.adsConfig.listeners);
        TaskRunner taskRunner = (TaskRunner) this.requestModule.impressionHolder.get();
        BackgroundExecutor executor = ExecutorHolder.instance;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new TaskListener(taskRunner, executor));
        u6_2 requestListeners = listenerBuilder.h();
        ListenerRegistry registry = new ListenerRegistry(requestListeners);
        AdRequestBundle bundle = new AdRequestBundle(target, params, checker, vastHandler, settings, summary, deviceState, registry);
        Context context = (Context) this.requestModule.signalSource.get();
        a2_2 requestContext = this.schedulerProvider.requestContext;
        int value = this.clockProvider.getValue();
        CheckRunner checkRunner = (CheckRunner) this.appModule.checkSource.get();
        // The target is read again from the context holder for AdResult, along with the app
        // module's CheckRunner and EventLogger.
        RequestTarget resultTarget = (RequestTarget) this.contextHolder.e;
        Objects.requireNonNull(resultTarget, "Cannot return null from a non-@Nullable @Provides method");
        EventLogger eventLogger = (EventLogger) this.appModule.eventSource.get();
        AdResult result = new AdResult(checkRunner, resultTarget, eventLogger);
        LoadListener loadListener = this.schedulerProvider.loadListener;
        Objects.requireNonNull(loadListener, "Cannot return null from a non-@Nullable @Provides method");
        // The load listener set combines the listeners collected from bannerFactory's value with
        // one listener made from storageReader's value and one made from mediaSource's value.
        t6_2 setBuilder = new t6_2(3);
        Set bannerListeners = this.schedulerProvider.collectListeners((BannerSource) this.bannerFactory.get());
        Objects.requireNonNull(bannerListeners, "Cannot return null from a non-@Nullable @Provides method");
        setBuilder.g(bannerListeners);
        setBuilder.f(ContextModule.reporterListener((u2_2) this.storageReader.get()));
        setBuilder.f(ContextModule.mediaListener((MediaReporter) this.mediaSource.get()));
        u6_2 loadListeners = setBuilder.h();
        ListenerSet listenerSet = new ListenerSet(loadListeners);
        OverlayController overlay = (OverlayController) this.overlayProvider.get();
        return new AdManager(bundle, context, requestContext, value, result, loadListener, listenerSet, overlay);
    }

    /**
     * Returns the value of adsSnapshot, which maps the sourceSet aggregate.
     */
    @Override  // ads.AdLoaderComponent
    public final OfferData getOfferData() {
        return (OfferData) this.adsSnapshot.get();
    }

    /**
     * Returns the value of sessionBinder, which combines bannerProvider with configWrapper.
     */
    @Override  // ads.AdLoaderComponent
    public final RequestInfo getRequestInfo() {
        return (RequestInfo) this.sessionBinder.get();
    }

    /**
     * Returns the value of configProvider, the RootProvider built over seventeen inputs.
     */
    @Override  // ads.AdLoaderComponent
    public final AdConfig getConfig() {
        return (AdConfig) this.configProvider.get();
    }
}
