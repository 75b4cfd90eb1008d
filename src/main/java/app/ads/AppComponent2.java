/*
 * Builds one ad-loading component's dependency graph, entirely in its constructor. Most fields are
 * DependencyProvider objects composed from the module arguments, from providers exposed by the
 * parent AdsComponent2, and from fields assigned earlier, so the order of assignments is the order
 * of the graph. Request-stage providers flow through interceptorList into chainSource, which
 * signalChain() returns. Response, renderer, listener, signal and event providers converge on
 * adLoaderSource, which adLoader() returns. newAdComponent hands the parent and this component to
 * a freshly built AdComponentImpl2.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * All state is final and set once in the constructor, so the provider graph cannot be rewired
 * afterwards. The three overrides only read fields or pass them on.
 */
public final class AppComponent2 extends BaseComponent {
    /**
     * Assigned by a field initializer, which runs before the constructor body, so this.self
     * already refers to this object when InstanceProvider.of and newAdComponent use it.
     */
    public final AppComponent2 self = this;
    /**
     * Parent component. The constructor reads its providers both as fields and through static
     * AdsComponent2 accessors, and newAdComponent hands it unchanged to each new AdComponentImpl2.
     */
    public final AdsComponent2 dependencies;
    /**
     * Kept as a field and also passed to encodingSource, chainSource, holderSource2,
     * recursiveRequest, requestState and every RequestCase and RequestSwitch built below.
     */
    public final RequestModule requestContext;
    /**
     * The most widely shared leaf provider: it is built first from signalSourceModule and the
     * parent's network module, then threaded into dozens of later providers, including
     * bindingSource, requestStage, responseSource and rendererLoader.
     */
    public final DependencyProvider networkSource;
    public final DependencyProvider signerSource;
    public final DependencyProvider combinedSource;
    public final DependencyProvider tokenSource;
    public final DependencyProvider holderSource;
    public final DependencyProvider sharedSource;
    public final DependencyProvider poolSource;
    public final DependencyProvider delayedSource;
    public final DependencyProvider updateSource;
    public final DependencyProvider timeoutSource;
    public final DependencyProvider injectorSource;
    public final DependencyProvider fallbackSource;
    public final DependencyProvider sessionSource;
    public final DependencyProvider pairSource;
    public final DependencyProvider singleSource;
    public final DependencyProvider combinerSource;
    public final DependencyProvider combiningSource;
    public final DependencyProvider wrappedSource;
    public final DependencyProvider contextSource;
    public final DependencyProvider encodingSource;
    public final DependencyProvider pairedSource;
    public final DependencyProvider updatedSource;
    public final DependencyProvider signalsSource;
    public final DependencyProvider rendererSource;
    public final DependencyProvider providerMap;
    public final DependencyProvider mappedSource;
    public final DependencyProvider wrappedMapped;
    public final DependencyProvider signalListSource;
    public final DependencyProvider combinedListSource;
    public final DependencyProvider extraSignalList;
    public final DependencyProvider extraSignalSource;
    public final DependencyProvider combinedSignalSource;
    public final DependencyProvider contextSourceB;
    public final DependencyProvider timingSource;
    public final DependencyProvider timingFactory;
    public final DependencyProvider timingWrapper;
    public final DependencyProvider rendererList;
    public final DependencyProvider rendererWrapper;
    public final DependencyProvider rendererCombiner;
    public final DependencyProvider bindingSource;
    public final DependencyProvider bindingReader;
    public final DependencyProvider bindingPair;
    public final DependencyProvider rendererBinding;
    public final DependencyProvider keySource;
    public final DependencyProvider configCombiner;
    public final DependencyProvider configPair;
    public final DependencyProvider keyEncoder;
    public final DependencyProvider poolSourceB;
    public final DependencyProvider sessionSourceB;
    public final DependencyProvider wrappedConfig;
    public final DependencyProvider schedulerList;
    public final DependencyProvider schedulerCombiner;
    public final DependencyProvider sessionSourceC;
    public final DependencyProvider bindingSignal;
    public final DependencyProvider mappingSource;
    public final DependencyProvider injectorReader;
    public final DependencyProvider injectorSignal;
    public final DependencyProvider networkSignal;
    public final DependencyProvider bindingPairSignal;
    public final DependencyProvider delayedSignal;
    public final DependencyProvider sessionSourceD;
    public final DependencyProvider networkUpdate;
    public final DependencyProvider combinerSourceB;
    public final DependencyProvider combinerSignal;
    public final DependencyProvider networkCombiner;
    public final DependencyProvider networkTimeout;
    public final DependencyProvider executorCase1;
    public final DependencyProvider cacheCombiner;
    public final DependencyProvider executorCase0;
    public final DependencyProvider renderSignal;
    public final DependencyProvider deviceSignal;
    public final DependencyProvider versionLoader;
    public final DependencyProvider uiSignal;
    public final DependencyProvider networkStage;
    public final DependencyProvider extrasInstance;
    public final DependencyProvider extrasSignal;
    public final DependencyProvider sharedFallbackSignal;
    public final DependencyProvider sessionSignal;
    public final DependencyProvider flagsSignal;
    public final DependencyProvider adapterSource;
    public final DependencyProvider injectorTimeout;
    public final DependencyProvider networkSessionSignal;
    public final DependencyProvider cookieSignal;
    public final DependencyProvider networkLoader;
    /**
     * Thirty-four providers aggregated for signalCollector. Their order matches the add calls in
     * the constructor, because ArrayList keeps insertion order.
     */
    public final DependencyProvider mainList;
    public final DependencyProvider threadSource;
    public final DependencyProvider signalCollector;
    public final DependencyProvider requestBuilder;
    public final DependencyProvider networkReader;
    public final DependencyProvider networkReaderPair;
    public final DependencyProvider requestStage;
    public final DependencyProvider requestStageCache;
    public final DependencyProvider requestStageTimeout;
    public final DependencyProvider interceptorList;
    /**
     * Ends the request-interceptor chain. signalChain() casts whatever this provider yields to
     * SignalChain.
     */
    public final DependencyProvider chainSource;
    public final DependencyProvider responseSource;
    public final DependencyProvider npaListener;
    public final DependencyProvider cookieMap;
    public final DependencyProvider cookieListener;
    public final DependencyProvider renderInBrowserListener;
    public final DependencyProvider contentUrlListener;
    public final DependencyProvider contentVerticalListener;
    public final DependencyProvider consentConfigListener;
    public final DependencyProvider inspectorGestureListener;
    public final DependencyProvider testModeListener;
    public final DependencyProvider policyViolationsListener;
    public final DependencyProvider settingsMap;
    public final DependencyProvider listenerRegistry;
    public final DependencyProvider rendererEnvironment;
    public final DependencyProvider adapterCache;
    public final DependencyProvider holderSource2;
    public final DependencyProvider injectorLoader;
    public final DependencyProvider mediationSource;
    public final DependencyProvider componentInstance;
    public final DependencyProvider rtbAdapter;
    public final DependencyProvider versionReader;
    public final DependencyProvider rtbInterstitialRenderer;
    public final DependencyProvider thirdPartyAdapter;
    public final DependencyProvider thirdPartyRenderer;
    public final DependencyProvider firstPartySession;
    public final DependencyProvider firstPartyLoader;
    public final DependencyProvider firstPartyAdapter;
    public final DependencyProvider firstPartyRenderer;
    public final DependencyProvider customAdapter;
    public final DependencyProvider customComponent;
    public final DependencyProvider customRenderer;
    public final DependencyProvider customTabsRenderer;
    public final DependencyProvider recursiveInjector;
    public final DependencyProvider recursiveAdapter;
    public final DependencyProvider recursiveRequest;
    public final DependencyProvider recursiveRenderer;
    /**
     * Maps six literal renderer keys to their providers. A lookup must match the key string
     * exactly.
     */
    public final DependencyProvider rendererMap;
    public final DependencyProvider rendererSelector;
    public final DependencyProvider rendererLoader;
    public final DependencyProvider listenerSwitch1;
    public final DependencyProvider updatePair14;
    public final DependencyProvider listenerSet;
    public final DependencyProvider listenerSetCase;
    public final DependencyProvider emptyInstance;
    public final DependencyProvider eventReader;
    public final DependencyProvider batchSource;
    public final DependencyProvider signalsLoader;
    public final DependencyProvider bindingEvent;
    public final DependencyProvider eventCollector;
    public final DependencyProvider eventReporter;
    public final DependencyProvider eventReporters;
    public final DependencyProvider listenerCase1;
    public final DependencyProvider updateDual17;
    public final DependencyProvider moduleAdapter;
    public final DependencyProvider handlerSource;
    public final DependencyProvider pairCombiner25;
    public final DependencyProvider eventSourceCase4;
    public final DependencyProvider requestCase7;
    public final DependencyProvider pairedSourcePair;
    public final DependencyProvider appEventSource;
    public final DependencyProvider appEventDual;
    public final DependencyProvider adListenerSet;
    public final DependencyProvider adEmitter;
    public final DependencyProvider eventDispatcher;
    /**
     * Aggregation point of the loading graph, built last among the providers it depends on.
     * adLoader() returns what it yields.
     */
    public final DependencyProvider adLoaderSource;
    public final DependencyProvider eventSourceCase2;
    public final DependencyProvider requestCase0;
    public final DependencyProvider listenerCase0;
    public final DependencyProvider eventSourceCase0;
    public final DependencyProvider requestCase4;
    public final DependencyProvider sharedState;
    public final DependencyProvider sharedStateCase;
    public final DependencyProvider listenerSwitch0;
    public final DependencyProvider updateDual16;
    public final DependencyProvider eventSourceCase7;
    public final DependencyProvider requestSwitch3;
    public final DependencyProvider requestSwitch6;
    public final DependencyProvider listenerVariant0;
    public final DependencyProvider updatePair13;
    public final DependencyProvider eventSourceCase6;
    public final DependencyProvider requestCase2;
    public final DependencyProvider requestCase9;
    public final DependencyProvider requestCase8;
    public final DependencyProvider listenerVariant1;
    public final DependencyProvider updateTwin7;
    public final DependencyProvider pairCombiner27;
    public final DependencyProvider eventSourceCase3;
    public final DependencyProvider requestSwitch4;
    public final DependencyProvider requestSwitch0;
    public final DependencyProvider requestStageDual;
    public final DependencyProvider eventSourceCase5;
    public final DependencyProvider requestSwitch7;
    public final DependencyProvider requestSwitchSet;
    public final DependencyProvider requestSwitchSetCase;
    public final DependencyProvider requestCase1;
    public final DependencyProvider requestState;
    public final DependencyProvider requestCase3;
    public final DependencyProvider requestSwitch5;
    public final DependencyProvider singleSwitchSet;
    public final DependencyProvider singleSwitchSetCase;
    public final DependencyProvider requestSwitch8;
    public final DependencyProvider requestSwitch1;

    /**
     * Every provider below receives references to fields assigned above it. Reordering lines must
     * therefore keep each provider after all the fields it reads, or it would be handed a field
     * that is not yet set.
     */
    public AppComponent2(AdsComponent2 dependencies, ListenerModule listenerModule,
            com.google.android.gms.internal.ads.h0_2 handlerConfig, VideoModule videoModule,
            SourceModule eventSourceModule, RequestModule requestContext, AdModule adModule,
            SourceModule signalSourceModule, CustomRenderModule customRenderModule, ConfigModule configModule,
            RequestOptions requestOptions, com.google.android.gms.internal.ads.k4_2 extras) {
        this.dependencies = dependencies;
        this.requestContext = requestContext;
        this.networkSource = new NetworkSourceFactory(signalSourceModule, dependencies.getNetworkModule);
        this.signerSource = new SignerSourceFactory(signalSourceModule, dependencies.getSignerModule);
        // provider is a scratch local reused before each wrapping step, so at any line it holds
        // only the value assigned just above. The trailing integer passed to each shared provider
        // class is opaque here; the same classes recur with many different numbers, so keep each
        // number with its argument list when editing.
        DependencyProvider provider = new PairProvider(this.networkSource, this.signerSource, 28);
        // Providers are wrapped in a caching provider unless they already are one.
        this.combinedSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Stored as built, without the caching wrapper applied to combinedSource. It becomes the
        // first entry of interceptorProviders.
        this.tokenSource = new HandlerProvider(handlerConfig, this.combinedSource);
        this.holderSource = new HolderFactory(this.networkSource);
        provider = SharedHolder.INSTANCE;
        // SharedHolder.INSTANCE is a single static object, but each AppComponent2 builds its own
        // CachingProvider around it. Whatever that wrapper keeps is therefore per component and
        // shared by every consumer of sharedSource.
        this.sharedSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Five inputs, including the static PoolDefaults.INSTANCE. The wrapped result feeds
        // updateSource, mappedSource and firstPartyAdapter.
        provider = new QuintProvider(dependencies.getNetworkModule, this.holderSource, dependencies.getStorageModule,
                PoolDefaults.INSTANCE, this.sharedSource, 5);
        this.poolSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // ofNullable lets requestOptions be supplied as null. This field then feeds updateSource
        // and delayedSignal.
        this.delayedSource = InstanceProvider.ofNullable(requestOptions);
        // Chain poolSource -> updateSource -> timeoutSource. updateSource is also reused with the
        // executor under five more numbers: updatePair14, updateDual17, updateDual16, updatePair13
        // and updateTwin7.
        provider = new TwinProvider(this.poolSource, this.delayedSource, 8);
        this.updateSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Read once, so every provider below that takes executor receives this same object.
        ExecutorSource executor = ExecutorHolder.instance;
        provider = new TwinProvider(this.updateSource, executor, 6);
        this.timeoutSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        this.injectorSource = new AdModuleProvider(adModule);
        FallbackFactory fallback = FallbackHolder.INSTANCE;
        // The cast to Object lets the instanceof test be written whatever the static type of the
        // holder is. The check still guarantees that at most one CachingProvider layer is applied.
        this.fallbackSource = (Object) fallback instanceof CachingProvider ? fallback : new CachingProvider(fallback);
        // sessionSource takes four inputs and is reused by pairSource, combinedListSource and
        // responseSource, so all three share one wrapped provider.
        provider = new QuadProvider(dependencies.getSignalSource, this.signerSource, this.injectorSource,
                this.fallbackSource, 13);
        this.sessionSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = new DualProvider(this.sessionSource, dependencies.getSignalSource, 18);
        this.pairSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = new providers.SingleProvider(this.sharedSource, 26);
        this.singleSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // combinerSource and pairSource are combined with the executor three times: in
        // combiningSource (26), pairCombiner25 and pairCombiner27.
        provider = new TripleProvider(this.singleSource, dependencies.getPendingSource, this.signerSource, 1);
        this.combinerSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = new providers.CombiningProvider(this.pairSource, executor, this.combinerSource, 26);
        this.combiningSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // wrappedSource pairs two parent providers. Every EventSourceSwitch below receives it
        // along with eventSourceModule and the executor; only the trailing number differs between
        // them.
        provider = new PairProvider(dependencies.getSignerHolder, dependencies.requestSource, 17);
        this.wrappedSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        this.contextSource = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 1);
        this.encodingSource = new RequestSwitch(requestContext, 2);
        provider = new DualProvider(dependencies.getQueueSource, this.injectorSource, 21);
        this.pairedSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Left unwrapped, unlike pairedSource beneath it. pairedSourcePair reuses pairedSource
        // with the executor under a different number.
        this.updatedSource = new TwinProvider(this.pairedSource, executor, 10);
        provider = SignalsStage.INSTANCE;
        this.signalsSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = RendererStage.INSTANCE;
        this.rendererSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Holds two entries, and the argument given to g matches that count. LinkedHashMap keeps
        // the SIGNALS-then-RENDERER insertion order, and putting a duplicate key would replace the
        // earlier provider.
        LinkedHashMap stageMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(2));
        stageMap.put(com.google.android.gms.internal.ads.e5_2.SIGNALS, this.signalsSource);
        stageMap.put(com.google.android.gms.internal.ads.e5_2.RENDERER, this.rendererSource);
        this.providerMap = new MapProvider(stageMap);
        // Combines poolSource with the two-stage providerMap. wrappedMapped then pairs it with the
        // executor and becomes the first entry of rendererCollections.
        this.mappedSource = new StageMapFactory(this.poolSource, this.providerMap);
        provider = new PairProvider(executor, this.mappedSource, 15);
        this.wrappedMapped = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // The second list passed to ListProvider is empty here, so only the two static signal
        // holders are supplied, head before tail.
        List signalList = new ArrayList<>(2);
        List noSignalCollections = Collections.emptyList();
        signalList.add(SignalListHead.INSTANCE);
        signalList.add(SignalListTail.INSTANCE);
        this.signalListSource = new ListProvider(signalList, noSignalCollections);
        // Joins sessionSource with the two-entry signal list and the parent's config source.
        // combinedSignalSource then adds the executor and extraSignalSource on top.
        provider = new providers.CombiningProvider(this.sessionSource, this.signalListSource,
                this.dependencies.getConfigSource, 29);
        this.combinedListSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Same shape with a single static holder. extraSignalSource pairs it with singleSource,
        // which itself derives from sharedSource.
        List extraList = new ArrayList<>(1);
        List noExtraCollections = Collections.emptyList();
        extraList.add(ExtraSignalHolder.INSTANCE);
        this.extraSignalList = new ListProvider(extraList, noExtraCollections);
        provider = new PairProvider(this.extraSignalList, this.singleSource, 21);
        this.extraSignalSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = new providers.CombiningProvider(this.combinedListSource, executor, this.extraSignalSource, 28);
        this.combinedSignalSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Same module, wrappedSource and executor as contextSource, but number 8 instead of 1. It
        // is placed among the renderer collections rather than the interceptor ones.
        this.contextSourceB = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 8);
        provider = TimingHolder.INSTANCE;
        this.timingSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        this.timingFactory = new TimingReaderFactory(this.timingSource);
        provider = new PairProvider(this.timingFactory, executor, 22);
        this.timingWrapper = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // The adds to the two lists are interleaved, but each ArrayList keeps its own order.
        // rendererProviders holds combinedSignalSource then timingWrapper; rendererCollections
        // holds wrappedMapped then contextSourceB.
        List rendererProviders = new ArrayList<>(2);
        List rendererCollections = new ArrayList<>(2);
        rendererCollections.add(this.wrappedMapped);
        rendererProviders.add(this.combinedSignalSource);
        rendererCollections.add(this.contextSourceB);
        rendererProviders.add(this.timingWrapper);
        this.rendererList = new ListProvider(rendererProviders, rendererCollections);
        this.rendererWrapper = new RendererListFactory(this.rendererList);
        // rendererCombiner adds the executor and the parent's clockHolder to rendererWrapper. It
        // is reused by rendererBinding, requestBuilder, three renderer entries, rendererLoader and
        // adLoaderSource.
        provider = new TripleProvider(executor, this.dependencies.clockHolder, this.rendererWrapper, 16);
        this.rendererCombiner = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // bindingSource is built from adModule and networkSource, then read by bindingReader and
        // paired with it in bindingPair. It is among the most reused fields below.
        provider = new AdModuleBinding(adModule, this.networkSource);
        this.bindingSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        this.bindingReader = new BindingReaderFactory(this.bindingSource);
        provider = new PairProvider(this.bindingSource, this.bindingReader, 20);
        this.bindingPair = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = new TwinProvider(this.rendererCombiner, this.bindingSource, 12);
        this.rendererBinding = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Same two inputs as signerSource but a different factory. keySource reaches
        // requestBuilder, requestStage, the content opt-out listeners and moduleAdapter.
        this.keySource = new KeySourceFactory(signalSourceModule, this.dependencies.getSignerModule);
        provider = new providers.CombiningProvider(this.dependencies.getConfigSource, this.signerSource,
                this.injectorSource, 11);
        this.configCombiner = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // configPair reads getConfigSource twice: directly and through configCombiner. It is
        // wrapped once and then shared with keyEncoder, poolSourceB and every listener switch,
        // case and variant.
        DualProvider configDual = new DualProvider(this.dependencies.getConfigSource, this.configCombiner, 2);
        this.configPair = (Object) configDual instanceof CachingProvider ? configDual : new CachingProvider(configDual);
        this.keyEncoder = new AdModuleEncoder(adModule, this.configPair);
        this.poolSourceB = new QuintProvider(this.keyEncoder, this.dependencies.cookieSource, this.configPair,
                this.combinedSource, this.injectorSource, 10);
        this.sessionSourceB = new QuadProvider(this.dependencies.cacheHolder, this.injectorSource,
                this.networkSource, this.dependencies.getSignerModule, 22);
        this.wrappedConfig = new PairProvider(this.dependencies.getConfigSource, this.injectorSource, 23);
        List schedulerProviders = new ArrayList<>(1);
        List schedulerCollections = Collections.emptyList();
        // Kept as a local because the same object is passed to schedulerList, uiSignal,
        // sessionSignal, adapterSource and responseSource.
        StaticSignal schedulerSignal = SchedulerSignalHolder.INSTANCE;
        schedulerProviders.add(schedulerSignal);
        this.schedulerList = new ListProvider(schedulerProviders, schedulerCollections);
        this.schedulerCombiner = new TripleProvider(executor, this.networkSource, this.schedulerList, 9);
        this.sessionSourceC = new QuadProvider(executor, this.dependencies.getTokenSource,
                this.dependencies.getHeaderSource, this.dependencies.getTagSource, 23);
        this.bindingSignal = new DualProvider(this.bindingSource, executor, 27);
        this.mappingSource = new SingleSwitchProvider(this.schedulerList, 24);
        this.injectorReader = new AdModuleReader(adModule);
        this.injectorSignal = new PairProvider(executor, this.injectorReader, 26);
        this.networkSignal = new TwinProvider(this.networkSource, executor, 18);
        this.bindingPairSignal = new DualProvider(this.bindingReader, this.bindingPair, 29);
        this.delayedSignal = new SingleSwitchProvider(this.delayedSource, 25);
        this.sessionSourceD = new QuadProvider(executor, this.injectorSource, this.dependencies.getStorageModule,
                this.signerSource, 24);
        this.networkUpdate = new TwinProvider(executor, this.networkSource, 17);
        provider = new TripleProvider(this.dependencies.getPoolSource, this.networkSource, executor, 0);
        this.combinerSourceB = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        this.combinerSignal = new TwinProvider(this.combinerSourceB, executor, 16);
        this.networkCombiner = new TripleProvider(executor, this.networkSource, this.dependencies.getStorageModule, 11);
        this.networkTimeout = new TwinProvider(executor, this.networkSource, 21);
        // executorCase1 and executorCase0 wrap the same executor with numbers 1 and 0. Both appear
        // in mainList as separate entries.
        this.executorCase1 = new SingleCaseProvider(executor, 1);
        this.cacheCombiner = new TripleProvider(this.dependencies.cacheSource, executor, this.networkSource, 10);
        this.executorCase0 = new SingleCaseProvider(executor, 0);
        this.renderSignal = new DualProvider(executor, this.dependencies.getLoaderSource, 28);
        this.deviceSignal = new DualProvider(executor, this.dependencies.getSignerModule, 25);
        provider = new SingleSwitchProvider(this.dependencies.getTokenSource, 21);
        // The wrapped versionLoader is shared by uiSignal here and by versionReader for the RTB
        // interstitial renderer.
        this.versionLoader = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Takes eight inputs plus number 1, mixing parent providers, the local schedulerSignal,
        // bindingSource, injectorSource and the wrapped versionLoader.
        this.uiSignal = new OctProvider(executor, this.dependencies.clockHolder, schedulerSignal,
                this.dependencies.firstStore, this.bindingSource, this.injectorSource, this.versionLoader,
                this.dependencies.getTokenSource, 1);
        this.networkStage = new TwinProvider(executor, this.networkSource, 20);
        // Like delayedSource, extras goes through ofNullable. extrasSignal is its only consumer
        // here.
        this.extrasInstance = InstanceProvider.ofNullable(extras);
        this.extrasSignal = new providers.SingleProvider(this.extrasInstance, 28);
        this.sharedFallbackSignal = new PairProvider(this.sharedSource, this.fallbackSource, 27);
        this.sessionSignal = new QuadProvider(executor, this.dependencies.getSinkSource, this.injectorSource,
                schedulerSignal, 26);
        this.flagsSignal = new TwinProvider(executor, this.dependencies.getQueueSource, 19);
        this.adapterSource = new SextProvider(executor, this.dependencies.clockHolder, schedulerSignal,
                this.bindingSource, this.injectorSource, this.dependencies.requestSource, 4);
        this.injectorTimeout = new PairProvider(executor, this.injectorSource, 25);
        this.networkSessionSignal = new QuadProvider(this.networkSource, this.dependencies.getSignerModule,
                this.dependencies.clockHolder, executor, 25);
        this.cookieSignal = new TripleProvider(executor, this.injectorSource, this.dependencies.getSignerSource, 8);
        this.networkLoader = new SingleSwitchProvider(this.networkSource, 23);
        // The capacity 34 equals the number of adds below, and a longer list would just grow. Two
        // entries, cacheHolder and getTagHolder, come straight from the parent rather than from
        // local fields.
        List mainProviders = new ArrayList<>(34);
        List mainCollections = Collections.emptyList();
        mainProviders.add(this.poolSourceB);
        mainProviders.add(this.sessionSourceB);
        mainProviders.add(this.wrappedConfig);
        mainProviders.add(this.schedulerCombiner);
        mainProviders.add(this.sessionSourceC);
        mainProviders.add(this.bindingSignal);
        mainProviders.add(this.mappingSource);
        mainProviders.add(this.injectorSignal);
        mainProviders.add(this.networkSignal);
        mainProviders.add(this.bindingPairSignal);
        mainProviders.add(this.delayedSignal);
        mainProviders.add(this.sessionSourceD);
        mainProviders.add(this.networkUpdate);
        mainProviders.add(this.combinerSignal);
        mainProviders.add(this.networkCombiner);
        mainProviders.add(this.dependencies.cacheHolder);
        mainProviders.add(this.networkTimeout);
        mainProviders.add(this.dependencies.getTagHolder);
        mainProviders.add(this.executorCase1);
        mainProviders.add(this.cacheCombiner);
        mainProviders.add(this.executorCase0);
        mainProviders.add(this.renderSignal);
        mainProviders.add(this.deviceSignal);
        mainProviders.add(this.uiSignal);
        mainProviders.add(this.networkStage);
        mainProviders.add(this.extrasSignal);
        mainProviders.add(this.sharedFallbackSignal);
        mainProviders.add(this.sessionSignal);
        mainProviders.add(this.flagsSignal);
        mainProviders.add(this.adapterSource);
        mainProviders.add(this.injectorTimeout);
        mainProviders.add(this.networkSessionSignal);
        mainProviders.add(this.cookieSignal);
        mainProviders.add(this.networkLoader);
        this.mainList = new ListProvider(mainProviders, mainCollections);
        // threadSource is shared by signalCollector, responseSource, firstPartySession,
        // rendererLoader and eventReporter. Because it is wrapped, they all receive the same
        // provider object.
        provider = new SingleCaseProvider(this.dependencies.gateSource, 6);
        this.threadSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Joins the 34-entry mainList with threadSource, the executor and two parent providers.
        // requestBuilder receives the result as its last input.
        this.signalCollector = new SignalCollectorFactory(this.dependencies.getNetworkModule, executor, this.mainList,
                this.threadSource, this.dependencies.getScheduleSource);
        // Ten inputs, ending with signalCollector. requestStage and adLoaderSource both receive
        // this same requestBuilder field.
        this.requestBuilder = new RequestBuilderFactory(this.rendererCombiner, this.dependencies.getStorageModule,
                this.bindingReader, this.holderSource, RequestDefaultsHolder.INSTANCE, this.bindingPair,
                this.rendererBinding, this.keySource, this.sharedSource, this.signalCollector);
        // networkReader reads networkSource. networkReaderPair joins it with the parent's report
        // source before requestStage uses it.
        this.networkReader = new NetworkReaderFactory(this.networkSource);
        this.networkReaderPair = new NetworkReaderPairFactory(this.networkReader, this.dependencies.getReportSource);
        this.requestStage = new RequestStageFactory(this.networkSource, this.requestBuilder, this.timingSource,
                this.networkReaderPair, this.keySource);
        // Chain requestStage -> requestStageCache (with keySource) -> requestStageTimeout (with
        // executor). requestStageCache is also reused by requestStageDual under number 24.
        provider = new TwinProvider(this.requestStage, this.keySource, 14);
        this.requestStageCache = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        provider = new TwinProvider(this.requestStageCache, executor, 13);
        this.requestStageTimeout = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        List interceptorProviders = new ArrayList<>(5);
        List interceptorCollections = new ArrayList<>(2);
        interceptorProviders.add(this.tokenSource);
        interceptorProviders.add(this.timeoutSource);
        interceptorProviders.add(this.combiningSource);
        interceptorCollections.add(this.contextSource);
        interceptorCollections.add(this.encodingSource);
        interceptorProviders.add(this.updatedSource);
        interceptorProviders.add(this.requestStageTimeout);
        this.interceptorList = new ListProvider(interceptorProviders, interceptorCollections);
        // Combines requestContext with the interceptor list. Wrapped so that signalChain() always
        // reads through one provider object.
        provider = new SignalChainFactory(requestContext, this.interceptorList);
        this.chainSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Eight inputs, including sessionSource and threadSource. adLoaderSource takes it as its
        // first argument.
        this.responseSource = new ResponseSourceFactory(this.dependencies.requestSource, this.networkSource,
                this.dependencies.getStorageModule, this.injectorSource, executor, schedulerSignal,
                this.threadSource, this.sessionSource);
        this.npaListener = new SingleSwitchProvider(this.dependencies.getMetricSource, 3);
        // One literal key. The argument to g equals the number of entries put.
        LinkedHashMap npaMap = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(1));
        npaMap.put("setAppMeasurementNPA", this.npaListener);
        this.cookieMap = new MapProvider(npaMap);
        this.cookieListener = new providers.SingleProvider(this.bindingSource, 6);
        this.renderInBrowserListener = new SingleSwitchProvider(this.dependencies.getLoaderSource, 2);
        // contentUrlListener is wrapped while contentVerticalListener, built from the same class
        // and keySource with number 3, is not.
        provider = new providers.SingleProvider(this.keySource, 2);
        this.contentUrlListener = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        this.contentVerticalListener = new providers.SingleProvider(this.keySource, 3);
        this.consentConfigListener = new SingleSwitchProvider(this.networkSource, 1);
        // Three listeners share getQueueSource and differ only by numbers 4, 7 and 5.
        this.inspectorGestureListener = new providers.SingleProvider(this.dependencies.getQueueSource, 4);
        this.testModeListener = new providers.SingleProvider(this.dependencies.getQueueSource, 7);
        this.policyViolationsListener = new providers.SingleProvider(this.dependencies.getQueueSource, 5);
        // Eight literal keys, matching the argument to g. Insertion order is kept, and reusing a
        // key would replace its earlier listener.
        LinkedHashMap settingsListeners = new LinkedHashMap<>(com.google.android.gms.internal.ads.i0_2.g(8));
        settingsListeners.put("setCookie", this.cookieListener);
        settingsListeners.put("setRenderInBrowser", this.renderInBrowserListener);
        settingsListeners.put("contentUrlOptedOutSetting", this.contentUrlListener);
        settingsListeners.put("contentVerticalOptedOutSetting", this.contentVerticalListener);
        settingsListeners.put("setAppMeasurementConsentConfig", this.consentConfigListener);
        settingsListeners.put("setInspectorGesture", this.inspectorGestureListener);
        settingsListeners.put("setTestMode", this.testModeListener);
        settingsListeners.put("setPolicyViolations", this.policyViolationsListener);
        this.settingsMap = new MapProvider(settingsListeners);
        // Receives both key maps. adLoaderSource takes the resulting listenerRegistry.
        this.listenerRegistry = new ListenerRegistryFactory(this.cookieMap, this.settingsMap);
        this.rendererEnvironment = new RendererEnvironmentFactory(this.dependencies.getJobSource,
                this.dependencies.getHeaderModule, this.dependencies.getScheduleSource,
                this.dependencies.getPendingSource);
        AdapterCache cache = AdapterCacheHolder.INSTANCE;
        this.adapterCache = (Object) cache instanceof CachingProvider ? cache : new CachingProvider(cache);
        HolderProvider holder = new HolderProvider(requestContext, this.dependencies.getConfigSource,
                this.rendererEnvironment, this.adapterCache, this.dependencies.getTimeoutSource);
        // Five inputs, including rendererEnvironment and adapterCache. Both mediationSource and
        // rendererLoader read this one wrapped provider.
        this.holderSource2 = (Object) holder instanceof CachingProvider ? holder : new CachingProvider(holder);
        this.injectorLoader = new AdModuleLoader(adModule);
        // Eight inputs plus number 3, including keyEncoder and injectorLoader. The wrapped result
        // becomes mediationSource for rendererLoader.
        provider = new OctProvider(this.holderSource2, this.dependencies.getStorageModule, this.keyEncoder,
                this.dependencies.cookieSource, this.bindingSource, this.injectorLoader,
                this.dependencies.getConfigSource, this.dependencies.getPoolSource, 3);
        this.mediationSource = !(provider instanceof CachingProvider) ? new CachingProvider(provider) : provider;
        // Wraps this component, via self, so that rtbAdapter, thirdPartyAdapter,
        // firstPartyRenderer, customComponent and customTabsRenderer receive the component itself
        // rather than any one of its fields.
        this.componentInstance = InstanceProvider.of(this.self);
        this.rtbAdapter = new RtbAdapterFactory(this.bindingSource, this.componentInstance);
        this.versionReader = new VersionReaderFactory(this.versionLoader);
        this.rtbInterstitialRenderer = new QuadProvider(this.rendererCombiner, this.dependencies.companionSource,
                this.rtbAdapter, this.versionReader, 7);
        this.thirdPartyAdapter = new QuadProvider(this.bindingSource, this.dependencies.getStorageModule,
                this.componentInstance, executor, 17);
        this.thirdPartyRenderer = new ThirdPartyRendererFactory(this.rendererCombiner,
                this.dependencies.companionSource, this.dependencies.checkHolder, this.thirdPartyAdapter);
        // First-party chain: session -> adapter -> renderer. firstPartySession also reuses
        // threadSource.
        QuadProvider session = new QuadProvider(this.networkSource, this.dependencies.clockHolder,
                this.dependencies.batchSink, this.threadSource, 0);
        this.firstPartySession = (Object) session instanceof CachingProvider ? session : new CachingProvider(session);
        this.firstPartyLoader = new SingleSwitchProvider(this.dependencies.getLoaderHolder, 5);
        // Eight inputs with number 0, including firstPartySession, poolSource and
        // firstPartyLoader. Here the wrap uses the static helper instead of the ternary form.
        this.firstPartyAdapter = CachingProvider.wrap(new OctProvider(FirstPartyDefaultsHolder.INSTANCE,
                this.bindingSource, this.dependencies.getPoolSource, this.firstPartySession,
                this.dependencies.getStorageModule, this.dependencies.getClockSource, this.poolSource,
                this.firstPartyLoader, 0));
        this.firstPartyRenderer = new SeptProvider(this.bindingSource, AdsComponent2.getStorageModule(this.dependencies),
                this.injectorSource, AdsComponent2.getNetworkModule(this.dependencies), this.componentInstance,
                this.firstPartyAdapter, FirstPartySignalHolder.INSTANCE, 4);
        this.customAdapter = new CustomAdapterFactory(customRenderModule);
        this.customComponent = new CustomComponentFactory(this.bindingSource, this.componentInstance);
        this.customRenderer = new QuadProvider(this.rendererCombiner, AdsComponent2.companionSource(this.dependencies),
                this.customAdapter, this.customComponent, 20);
        this.customTabsRenderer = new QuadProvider(this.bindingSource, AdsComponent2.getNetworkModule(this.dependencies),
                this.componentInstance, AdsComponent2.getPoolModule(this.dependencies), 16);
        this.recursiveInjector = new AdModuleInjector(adModule);
        this.recursiveAdapter = new RecursiveAdapterFactory(customRenderModule);
        this.recursiveRequest = new RecursiveRequestFactory(requestContext);
        this.recursiveRenderer = new QuadProvider(AdsComponent2.instanceSource(this.dependencies), this.recursiveInjector,
                this.recursiveAdapter, this.recursiveRequest, 19);
        // Six put calls match builder(6). Each key is a literal string that lookups must match
        // exactly.
        MapProviderBuilder rendererBuilder = MapProvider.builder(6);
        rendererBuilder.put("RtbRendererInterstitial", this.rtbInterstitialRenderer);
        rendererBuilder.put("ThirdPartyRenderer", this.thirdPartyRenderer);
        rendererBuilder.put("FirstPartyRenderer", this.firstPartyRenderer);
        rendererBuilder.put("CustomRenderer", this.customRenderer);
        rendererBuilder.put("CustomTabsRenderer", this.customTabsRenderer);
        rendererBuilder.put("RecursiveRenderer", this.recursiveRenderer);
        this.rendererMap = rendererBuilder.build();
        // Wraps rendererMap with number 10. rendererLoader receives the result as its renderer
        // selection input.
        this.rendererSelector = CachingProvider.wrap(new providers.SingleProvider(this.rendererMap, 10));
        // Eleven inputs draw together the renderer, holder, chain, mediation, selector,
        // adapter-cache and thread providers built above.
        this.rendererLoader = new RendererLoaderFactory(this.networkSource, this.rendererCombiner, this.holderSource2,
                this.chainSource, this.mediationSource, AdsComponent2.getTimeoutSource(this.dependencies),
                this.rendererSelector, executor, AdsComponent2.clockHolder(this.dependencies), this.adapterCache,
                this.threadSource);
        this.listenerSwitch1 = new ListenerSwitch(listenerModule, this.configPair, 1);
        this.updatePair14 = CachingProvider.wrap(new PairProvider(this.updateSource, executor, 14));
        // The arguments 2 and 0 equal the counts of add and addAll calls that follow.
        ListProviderBuilder listenerBuilder = ListProvider.builder(2, 0);
        listenerBuilder.add(this.listenerSwitch1);
        listenerBuilder.add(this.updatePair14);
        this.listenerSet = listenerBuilder.build();
        this.listenerSetCase = CachingProvider.wrap(new SingleSwitchProvider(this.listenerSet, 11));
        // Passed to adLoaderSource as its seventh argument, between listenerSetCase and
        // signalsLoader.
        this.emptyInstance = InstanceProvider.ofNullable(null);
        this.eventReader = new EventReaderFactory(AdsComponent2.eventSource(this.dependencies));
        // Both eventReader and batchSource read the parent's eventSource. signalsLoader and
        // eventCollector both receive this batchSource.
        this.batchSource = new factories.BatchProvider(AdsComponent2.eventSource(this.dependencies),
                AdsComponent2.getNetworkModule(this.dependencies), executor, BatchSignalHolder.instance(),
                AdsComponent2.getPollSource(this.dependencies), AdsComponent2.flagSource(this.dependencies),
                AdsComponent2.auditSource(this.dependencies), BatchDefaultsHolder.INSTANCE,
                AdsComponent2.getReporterSource(this.dependencies), 2);
        this.signalsLoader = new SignalsProviderFactory(executor, this.eventReader, this.batchSource);
        this.bindingEvent = new BindingEventFactory(this.bindingSource);
        // Event chain: bindingEvent -> eventCollector -> eventReporter -> eventReporters. The
        // single add matches builder(1).
        this.eventCollector = new EventCollectorFactory(EventDefaultsHolder.INSTANCE, executor, this.bindingEvent,
                this.batchSource);
        this.eventReporter = new SeptProvider(this.networkSource, this.injectorSource, this.eventCollector, executor,
                AdsComponent2.clockHolder(this.dependencies), this.timingSource, this.threadSource, 1);
        ListProviderBuilder reporterBuilder = ListProvider.builder(1);
        reporterBuilder.add(this.eventReporter);
        this.eventReporters = reporterBuilder.build();
        this.listenerCase1 = new ListenerCase(listenerModule, this.configPair, 1);
        this.updateDual17 = CachingProvider.wrap(new DualProvider(this.updateSource, executor, 17));
        // Six inputs with number 0. handlerSource then joins videoModule with this wrapped
        // adapter.
        this.moduleAdapter = CachingProvider.wrap(new SextProvider(this.networkSource, this.injectorSource,
                AdsComponent2.getStorageModule(this.dependencies), this.keySource,
                AdsComponent2.getLimitSource(this.dependencies), AdsComponent2.getReporterSource(this.dependencies), 0));
        this.handlerSource = CachingProvider.wrap(new HandlerProvider(videoModule, this.moduleAdapter));
        this.pairCombiner25 = CachingProvider.wrap(new providers.CombiningProvider(this.pairSource, executor,
                this.combinerSource, 25));
        this.eventSourceCase4 = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 4);
        this.requestCase7 = new RequestCase(requestContext, 7);
        this.pairedSourcePair = new PairProvider(this.pairedSource, executor, 18);
        this.appEventSource = new AppEventSourceFactory(this.networkSource, AdsComponent2.getRateSource(this.dependencies));
        this.appEventDual = CachingProvider.wrap(new DualProvider(this.appEventSource, executor, 22));
        // The arguments 6 and 2 equal the six add calls and the two addAll calls below.
        ListProviderBuilder adListenerBuilder = ListProvider.builder(6, 2);
        adListenerBuilder.add(this.listenerCase1);
        adListenerBuilder.add(this.updateDual17);
        adListenerBuilder.add(this.handlerSource);
        adListenerBuilder.add(this.pairCombiner25);
        adListenerBuilder.addAll(this.eventSourceCase4);
        adListenerBuilder.addAll(this.requestCase7);
        adListenerBuilder.add(this.pairedSourcePair);
        adListenerBuilder.add(this.appEventDual);
        this.adListenerSet = adListenerBuilder.build();
        this.adEmitter = new ListenerEmitterFactory(this.adListenerSet);
        // Takes the reporter list, the executor and the listener emitter built from adListenerSet.
        // adLoaderSource receives it as its eleventh argument.
        this.eventDispatcher = new EventDispatcherFactory(this.eventReporters, executor, this.adEmitter);
        // Thirteen arguments ending with number 1. Every one of them is assigned above, which is
        // why this line comes after all of them.
        this.adLoaderSource = CachingProvider.wrap(new AdLoaderFactory(this.responseSource, this.injectorSource,
                this.rendererCombiner, this.listenerRegistry, this.rendererLoader, this.listenerSetCase,
                this.emptyInstance, this.signalsLoader, this.requestBuilder, executor, this.eventDispatcher,
                this.adapterCache, 1));
        // A local alias for wrappedSource. Lines below use both the alias and the field, and both
        // refer to the same final provider.
        DependencyProvider wrapped = this.wrappedSource;
        this.eventSourceCase2 = new EventSourceSwitch(eventSourceModule, wrapped, executor, 2);
        this.requestCase0 = new RequestCase(requestContext, 0);
        this.listenerCase0 = new ListenerCase(listenerModule, this.configPair, 0);
        this.eventSourceCase0 = new EventSourceSwitch(eventSourceModule, wrapped, executor, 0);
        this.requestCase4 = new RequestCase(requestContext, 4);
        // Wraps a static holder per component. sharedStateCase then takes it with number 15.
        this.sharedState = CachingProvider.wrap(SharedStateHolder.INSTANCE);
        this.sharedStateCase = new SingleSwitchProvider(this.sharedState, 15);
        this.listenerSwitch0 = new ListenerSwitch(listenerModule, this.configPair, 0);
        this.updateDual16 = CachingProvider.wrap(new DualProvider(this.updateSource, executor, 16));
        this.eventSourceCase7 = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 7);
        this.requestSwitch3 = new RequestSwitch(requestContext, 3);
        this.requestSwitch6 = new RequestSwitch(requestContext, 6);
        this.listenerVariant0 = new ListenerVariant(listenerModule, this.configPair, 0);
        this.updatePair13 = CachingProvider.wrap(new PairProvider(this.updateSource, executor, 13));
        this.eventSourceCase6 = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 6);
        this.requestCase2 = new RequestCase(requestContext, 2);
        this.requestCase9 = new RequestCase(requestContext, 9);
        this.requestCase8 = new RequestCase(requestContext, 8);
        this.listenerVariant1 = CachingProvider.wrap(new ListenerVariant(listenerModule, this.configPair, 1));
        this.updateTwin7 = CachingProvider.wrap(new TwinProvider(this.updateSource, executor, 7));
        this.pairCombiner27 = CachingProvider.wrap(new providers.CombiningProvider(this.pairSource, executor,
                this.combinerSource, 27));
        this.eventSourceCase3 = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 3);
        this.requestSwitch4 = new RequestSwitch(requestContext, 4);
        this.requestSwitch0 = new RequestSwitch(requestContext, 0);
        this.requestStageDual = CachingProvider.wrap(new DualProvider(this.requestStageCache, executor, 24));
        this.eventSourceCase5 = new EventSourceSwitch(eventSourceModule, this.wrappedSource, executor, 5);
        this.requestSwitch7 = new RequestSwitch(requestContext, 7);
        // The arguments 0 and 2 match the two addAll calls and the absence of add calls.
        ListProviderBuilder switchBuilder = ListProvider.builder(0, 2);
        switchBuilder.addAll(this.eventSourceCase5);
        switchBuilder.addAll(this.requestSwitch7);
        this.requestSwitchSet = switchBuilder.build();
        this.requestSwitchSetCase = CachingProvider.wrap(new SingleSwitchProvider(this.requestSwitchSet, 10));
        this.requestCase1 = new RequestCase(requestContext, 1);
        this.requestState = new RequestStateFactory(requestContext);
        this.requestCase3 = new RequestCase(requestContext, 3);
        this.requestSwitch5 = new RequestSwitch(requestContext, 5);
        // One addAll and no add calls, matching builder(0, 1).
        ListProviderBuilder singleBuilder = ListProvider.builder(0, 1);
        singleBuilder.addAll(this.requestSwitch5);
        this.singleSwitchSet = singleBuilder.build();
        this.singleSwitchSetCase = CachingProvider.wrap(new providers.SingleProvider(this.singleSwitchSet, 15));
        this.requestSwitch8 = new RequestSwitch(requestContext, 8);
        this.requestSwitch1 = new RequestSwitch(requestContext, 1);
    }

    /**
     * Casts whatever adLoaderSource yields, so a value of another type raises ClassCastException
     * here. Repeated calls all go through the same wrapped field.
     */
    @Override
    public final AdLoader adLoader() {
        return (AdLoader) this.adLoaderSource.get();
    }

    /**
     * Reads chainSource with the same cast, so a value of another type raises ClassCastException
     * here.
     */
    @Override
    public final SignalChain signalChain() {
        return (SignalChain) this.chainSource.get();
    }

    /**
     * Each call constructs a new AdComponentImpl2, and nothing is cached here. Only references are
     * passed: the parent and self are handed over as the existing objects.
     */
    @Override
    public final AdComponent newAdComponent(com.google.android.gms.internal.ads.b1_2 adsRequest, ContextModule contextModule) {
        return new AdComponentImpl2(this.dependencies, this.self, adsRequest, contextModule);
    }
}
