/*
 * Builds a component's object graph. The constructor turns four incoming modules into a long chain
 * of DependencyProvider objects, each made from providers built on earlier lines, and stores them
 * in final fields. Most of them are wrapped once in a CachingProvider. Grouped inputs are gathered
 * by ListProvider from pairs of lists and then passed through filtering, loader, checked or
 * combining providers. The overriding methods hand out objects by calling get on chosen fields.
 * createSession also reads raw values off adsContext, clientContext and networkModule and
 * assembles a CompositeComponent, null-checking the values it requires.
 */
package app.ads;

import android.content.Context;

import common.DisposableBag;
import providers.CombiningProvider;
import providers.EventProvider;
import providers.FilteringProvider;
import signals.SessionData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * All state is fixed in the constructor, so every accessor only reads final fields and calls get
 * on them. Accessors that name the same field go through one provider object: singleProvider, for
 * example, is shared by getSignerProvider, createSession and filterProvider8.
 */
public final class AdsComponentImpl extends AdsComponent {

    /**
     * Supplies the app-level sources (executor, audit, clock, storage, schedule, decoder and
     * others) that many providers below take as inputs. It is also kept for createSession, which
     * reads decoderSource from it after construction.
     */
    public final AdsComponent2 appModule;
    /**
     * Supplies listeners, sources and the loader whose requestSettings and signalSet createSession
     * reads directly. Many of its listener providers are placed into the ListProvider lists built
     * in the constructor.
     */
    public final AdComponentGraph networkModule;
    /**
     * One DisposableBag is built per component and passed to chainedProvider, bindingProvider2 and
     * chainedProvider2, so those three receive the same instance.
     */
    public final DisposableBag dataCodec;
    /**
     * createSession reads the raw members e, f and g from this object, and calls its method e.
     * deviceInfoProvider, listenerModule and listenerFactory are also built straight from it.
     */
    public final com.google.android.gms.internal.ads.b1_2 adsContext;
    /**
     * Passed into the constructors of many providers below. createSession also reads
     * requestContext and loadListener from it and calls collectListeners on it.
     */
    public final ContextModule clientContext;
    /**
     * Its only reader is pairedProvider2.
     */
    public final AdRequestInfo lifecycleTracker;
    /**
     * Its only reader is holderProvider2.
     */
    public final RetryModule timeTracker;
    /**
     * Not wrapped in a CachingProvider. It is used directly as an input by many providers below,
     * from settingsCombiner through checkedProvider9.
     */
    public final DependencyProvider deviceInfoProvider;
    public final DependencyProvider settingsCombiner;
    public final DependencyProvider chainedProvider;
    public final DependencyProvider mappingProvider;
    public final DependencyProvider filterProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider wrappingProvider;
    public final DependencyProvider combiningProvider;
    public final DependencyProvider multiInputProvider;
    public final DependencyProvider timeoutProvider;
    public final DependencyProvider requestCache;
    public final DependencyProvider responseCache;
    public final DependencyProvider bindingProvider;
    public final DependencyProvider listProvider;
    public final DependencyProvider singleProvider;
    public final DependencyProvider serviceKeys;
    public final DependencyProvider updateProvider;
    public final DependencyProvider listenerModule;
    public final DependencyProvider listenerFactory;
    public final DependencyProvider listenerProvider;
    public final DependencyProvider eventProvider;
    public final DependencyProvider compositeProvider;
    public final DependencyProvider checkedProvider;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider reporterProvider;
    /**
     * One of four CombiningProviders over adapterProvider, sharedProvider and reporterProvider.
     * They differ only in the trailing int: 15 here, and 14, 13 and 12 for combiningProvider3,
     * combiningProvider5 and combiningProvider6. Each is wrapped separately, so the four are
     * distinct provider objects.
     */
    public final DependencyProvider adapterCombiner;
    public final DependencyProvider wrappingProvider2;
    public final DependencyProvider updateProvider2;
    public final DependencyProvider listProvider2;
    public final DependencyProvider checkedProvider2;
    public final DependencyProvider checkedProvider3;
    public final DependencyProvider updateProvider3;
    /**
     * Shares its three inputs with timeoutProvider, combiningProvider4 and combiningProvider7 and
     * differs only in the trailing int: 4 here, against 5, 7 and 6. Each gets its own wrapper.
     */
    public final DependencyProvider combiningProvider2;
    public final DependencyProvider listProvider3;
    public final DependencyProvider mappingProvider2;
    public final DependencyProvider sessionProvider2;
    public final DependencyProvider storageProvider;
    public final DependencyProvider scopeProvider;
    public final DependencyProvider clientProvider;
    public final DependencyProvider multiInputProvider2;
    public final DependencyProvider pairedProvider;
    public final DependencyProvider listProvider4;
    public final DependencyProvider mappingProvider3;
    public final DependencyProvider combiningProvider3;
    public final DependencyProvider wrappingProvider3;
    public final DependencyProvider updateProvider4;
    public final DependencyProvider listProvider5;
    public final DependencyProvider filterProvider2;
    public final DependencyProvider checkedProvider4;
    public final DependencyProvider wrappingProvider4;
    public final DependencyProvider listProvider6;
    public final DependencyProvider filterProvider3;
    public final DependencyProvider checkedProvider5;
    public final DependencyProvider listProvider7;
    public final DependencyProvider mappingProvider4;
    public final DependencyProvider bindingProvider2;
    public final DependencyProvider checkedProvider6;
    public final DependencyProvider multiInputProvider3;
    public final DependencyProvider storageProvider2;
    public final DependencyProvider holderProvider;
    public final DependencyProvider listProvider8;
    public final DependencyProvider filterProvider4;
    public final DependencyProvider filterProvider5;
    public final DependencyProvider chainedProvider2;
    public final DependencyProvider checkedProvider7;
    public final DependencyProvider combiningProvider4;
    public final DependencyProvider queueProvider;
    public final DependencyProvider listProvider9;
    public final DependencyProvider filterProvider6;
    public final DependencyProvider listProvider10;
    public final DependencyProvider emptyProvider;
    public final DependencyProvider combiningProvider5;
    public final DependencyProvider sourceProvider;
    public final DependencyProvider listProvider11;
    public final DependencyProvider filterProvider7;
    public final DependencyProvider checkedProvider8;
    public final DependencyProvider wrappingProvider5;
    public final DependencyProvider sourceProvider2;
    public final DependencyProvider updateProvider5;
    public final DependencyProvider storageProvider3;
    public final DependencyProvider listProvider12;
    public final DependencyProvider scopedProvider;
    public final DependencyProvider combiningProvider6;
    public final DependencyProvider listProvider13;
    public final DependencyProvider sessionProvider3;
    public final DependencyProvider filterProvider8;
    public final DependencyProvider mappingProvider5;
    public final DependencyProvider queueProvider2;
    public final DependencyProvider listProvider14;
    public final DependencyProvider mappingProvider6;
    public final DependencyProvider wrappingProvider6;
    public final DependencyProvider checkedProvider9;
    public final DependencyProvider sourceProvider3;
    public final DependencyProvider listProvider15;
    public final DependencyProvider filterProvider9;
    public final DependencyProvider combiningProvider7;
    public final DependencyProvider listProvider16;
    public final DependencyProvider combinedProvider;
    public final DependencyProvider holderProvider2;
    public final DependencyProvider pairedProvider2;
    public final DependencyProvider queueProvider3;
    public final DependencyProvider listProvider17;
    public final DependencyProvider mappingProvider7;
    public final DependencyProvider rootProvider;
    /**
     * Receives the same eleven inputs, in the same order, that createServices passes to
     * TimeTracking. getLoggerProvider reads it.
     */
    public final DependencyProvider signalsComponentFactory;

    /**
     * Each provider is built from fields assigned on earlier lines, so a statement cannot move
     * above the assignments it reads. The module parameters are stored first because nearly every
     * later line reads them, either through the fields or through the parameters, which hold the
     * same references.
     */
    public AdsComponentImpl(AdsComponent2 appModule, AdComponentGraph networkModule, com.google.android.gms.internal.ads.b1_2 adsContext, ContextModule clientContext) {
        this.appModule = appModule;
        this.networkModule = networkModule;
        this.dataCodec = new DisposableBag(3);
        // Local only. Its one use is as the first input to bindingProvider; bindingProvider2 takes
        // dataCodec in that position instead.
        ConfigHelper configHelper = new ConfigHelper(1);
        this.adsContext = adsContext;
        this.clientContext = clientContext;
        this.lifecycleTracker = new AdRequestInfo(1);
        this.timeTracker = new RetryModule(1);
        // Left unwrapped, so each reader calls this DelegatingProvider itself.
        this.deviceInfoProvider = new DelegatingProvider(adsContext);
        // Scoped bindings are wrapped in a CachingProvider unless they already are one.
        DependencyProvider settings = new CombiningProvider(networkModule.contextProvider, this.deviceInfoProvider, appModule.getSinkModule, 17);
        // settingsCombiner merges networkModule.contextProvider, deviceInfoProvider and
        // appModule.getSinkModule. chainedProvider and bindingProvider2 both read this one wrapped
        // field, so they see the same provider.
        Object unset = CachingProvider.UNSET;
        this.settingsCombiner = settings instanceof CachingProvider ? settings : new CachingProvider(settings);
        DependencyProvider chained = new ChainedProvider(this.dataCodec, this.settingsCombiner, 1);
        this.chainedProvider = chained instanceof CachingProvider ? chained : new CachingProvider(chained);
        DependencyProvider mapping = new LoaderProvider(appModule.getSinkHolder, 4);
        this.mappingProvider = mapping instanceof CachingProvider ? mapping : new CachingProvider(mapping);
        // filterProvider must be assigned before sessionProvider, which takes both
        // deviceInfoProvider and this filter built over it.
        DependencyProvider filter = new FilteringProvider(this.deviceInfoProvider, 8);
        this.filterProvider = filter instanceof CachingProvider ? filter : new CachingProvider(filter);
        DependencyProvider session = new SessionProvider(this.deviceInfoProvider, appModule.getStorageModule, this.filterProvider, networkModule.eventTracker, 1);
        this.sessionProvider = session instanceof CachingProvider ? session : new CachingProvider(session);
        DependencyProvider wrapping = new WrappingProvider(networkModule.sessionSource, this.sessionProvider, 3);
        this.wrappingProvider = wrapping instanceof CachingProvider ? wrapping : new CachingProvider(wrapping);
        // DefaultProviders.DEFAULT is used only as the third input of combiningProvider.
        DefaultProvider defaultProvider = DefaultProviders.DEFAULT;
        DependencyProvider combining = new CombiningProvider(this.sessionProvider, this.mappingProvider, defaultProvider, 3);
        this.combiningProvider = combining instanceof CachingProvider ? combining : new CachingProvider(combining);
        // multiInputProvider depends on mappingProvider, wrappingProvider and combiningProvider,
        // so those three must already be assigned. Its own readers are timeoutProvider,
        // combiningProvider2, combiningProvider4, combiningProvider7 and rootProvider.
        DependencyProvider multiInput = new MultiInputProvider(this.mappingProvider, this.wrappingProvider, appModule.executorSource, this.combiningProvider, appModule.getConfigSource, 1);
        this.multiInputProvider = multiInput instanceof CachingProvider ? multiInput : new CachingProvider(multiInput);
        // A single SharedProviders.INSTANCE is passed to many bindings below. sharedSource,
        // assigned later, is only a second local name for the same object.
        SharedProvider sharedProvider = SharedProviders.INSTANCE;
        DependencyProvider timeout = new CombiningProvider(this.multiInputProvider, sharedProvider, this.filterProvider, 5);
        this.timeoutProvider = timeout instanceof CachingProvider ? timeout : new CachingProvider(timeout);
        // requestCache feeds responseCache, which in turn feeds bindingProvider. requestCache is
        // also handed to compositeProvider and multiInputProvider3. None of these three is
        // wrapped.
        this.requestCache = new RequestCache(clientContext);
        this.responseCache = new ResponseCache(this.requestCache);
        this.bindingProvider = new BindingProvider(configHelper, this.responseCache);
        int capacity = ListProvider.SIZE_HINT;
        // Each initial capacity matches the adds that follow: 2 providers (chainedProvider,
        // bindingProvider) and 3 collections (requestAdListener, loaderAdListener,
        // timeoutProvider), so neither list resizes. Adds to the two lists interleave, but each
        // ArrayList keeps only its own insertion order, so the interleaving itself has no effect.
        ArrayList signerProviders = new ArrayList<>(2);
        ArrayList signerCollections = new ArrayList<>(3);
        signerCollections.add(networkModule.requestAdListener);
        signerCollections.add(networkModule.loaderAdListener);
        signerProviders.add(this.chainedProvider);
        signerCollections.add(this.timeoutProvider);
        signerProviders.add(this.bindingProvider);
        this.listProvider = new ListProvider(signerProviders, signerCollections);
        // Filters listProvider. The result is the Signer returned by getSignerProvider and used by
        // createSession, and it is filtered once more into filterProvider8.
        DependencyProvider single = new FilteringProvider(this.listProvider, 13);
        this.singleProvider = single instanceof CachingProvider ? single : new CachingProvider(single);
        // ServiceKeys.INSTANCE is shared, but unless it already is a CachingProvider, this
        // component wraps it in a wrapper of its own. That wrapper feeds updateProvider,
        // wrappingProvider2 and wrappingProvider3, updateProvider2, and checkedProvider5,
        // checkedProvider7 and checkedProvider8, and createSession casts its value to p2_2.
        DependencyProvider keys = ServiceKeys.INSTANCE;
        this.serviceKeys = keys instanceof CachingProvider ? keys : new CachingProvider(keys);
        DependencyProvider update = new UpdateProvider(this.serviceKeys, appModule.executorSource, 2);
        this.updateProvider = update instanceof CachingProvider ? update : new CachingProvider(update);
        // listenerModule and listenerFactory are both built from adsContext and left unwrapped.
        // listenerFactory's only reader is listenerProvider; listenerModule feeds
        // compositeProvider, adapterProvider and reporterProvider.
        this.listenerModule = new ListenerModule(adsContext);
        this.listenerFactory = new ListenerFactory(adsContext);
        DependencyProvider listeners = new MultiInputProvider(appModule.auditSource, appModule.auditHolder, this.deviceInfoProvider, this.listenerFactory, networkModule.signalDispatcher, 13);
        this.listenerProvider = listeners instanceof CachingProvider ? listeners : new CachingProvider(listeners);
        this.eventProvider = new EventProvider(clientContext);
        // Fourteen inputs, all assigned above. The wrapped result is reused by checkedProvider,
        // updateProvider3, updateProvider4, checkedProvider6 and wrappingProvider5, each pairing
        // it with sharedProvider under a different trailing int (3, 1, 0, 4, 6).
        DependencyProvider composite = new CompositeProvider(networkModule.sessionSource, sharedProvider, appModule.executorSource, appModule.clockHolder, this.listenerModule, this.deviceInfoProvider, networkModule.defaultCookieProvider, this.listenerProvider, this.eventProvider, this.requestCache, appModule.getPoolSource, networkModule.firstPartySource, appModule.getPollSource, networkModule.signalDispatcher);
        this.compositeProvider = composite instanceof CachingProvider ? composite : new CachingProvider(composite);
        this.checkedProvider = new CheckedProvider(this.compositeProvider, sharedProvider, 3);
        DependencyProvider adapter = new AdapterProvider(this.networkModule.sessionSource, this.appModule.getScheduleSource, this.appModule.checkSource, this.listenerModule, this.deviceInfoProvider, this.appModule.auditSource, 2);
        this.adapterProvider = adapter instanceof CachingProvider ? adapter : new CachingProvider(adapter);
        DependencyProvider reporter = new ReporterProvider(this.networkModule.sessionSource, this.appModule.getScheduleSource, this.listenerModule, this.deviceInfoProvider, this.appModule.auditSource, this.appModule.eventSource, this.networkModule.loadConfigProvider, 2);
        this.reporterProvider = reporter instanceof CachingProvider ? reporter : new CachingProvider(reporter);
        DependencyProvider adapterCombined = new CombiningProvider(this.adapterProvider, sharedProvider, this.reporterProvider, 15);
        this.adapterCombiner = adapterCombined instanceof CachingProvider ? adapterCombined : new CachingProvider(adapterCombined);
        DependencyProvider wrapping2 = new WrappingProvider(this.serviceKeys, this.appModule.executorSource, 8);
        this.wrappingProvider2 = wrapping2 instanceof CachingProvider ? wrapping2 : new CachingProvider(wrapping2);
        DependencyProvider update2 = new UpdateProvider(this.serviceKeys, this.appModule.executorSource, 4);
        this.updateProvider2 = update2 instanceof CachingProvider ? update2 : new CachingProvider(update2);
        // A one-to-one pair: updateProvider2 goes on the provider side and loaderRewardListener on
        // the collection side.
        ArrayList adapterProviders = new ArrayList<>(1);
        ArrayList adapterCollections = new ArrayList<>(1);
        adapterCollections.add(this.networkModule.loaderRewardListener);
        adapterProviders.add(this.updateProvider2);
        this.listProvider2 = new ListProvider(adapterProviders, adapterCollections);
        // checkedProvider2 is wrapped, and checkedProvider3 is then built over it without a
        // wrapper of its own.
        DependencyProvider checked2 = new CheckedProvider(this.listProvider2, this.deviceInfoProvider, 8);
        this.checkedProvider2 = checked2 instanceof CachingProvider ? checked2 : new CachingProvider(checked2);
        this.checkedProvider3 = new CheckedProvider(this.checkedProvider2, sharedProvider, 1);
        this.updateProvider3 = new UpdateProvider(this.compositeProvider, sharedProvider, 1);
        DependencyProvider combining2 = new CombiningProvider(this.multiInputProvider, sharedProvider, this.filterProvider, 4);
        this.combiningProvider2 = combining2 instanceof CachingProvider ? combining2 : new CachingProvider(combining2);
        // Capacities again match the adds: six providers (two networkModule listeners,
        // adapterCombiner, wrappingProvider2, checkedProvider3, updateProvider3) and three
        // collections. The resulting listProvider3 flows into mappingProvider2, then
        // sessionProvider2, which feeds the storage and source providers and createSession's
        // collectListeners call.
        ArrayList signalProviders = new ArrayList<>(6);
        ArrayList signalCollections = new ArrayList<>(3);
        signalProviders.add(this.networkModule.contextLoadListener);
        signalProviders.add(this.networkModule.taskLoadListener);
        signalCollections.add(this.networkModule.requestLoadListener);
        signalCollections.add(this.networkModule.loaderLoadListener);
        signalProviders.add(this.adapterCombiner);
        signalProviders.add(this.wrappingProvider2);
        signalProviders.add(this.checkedProvider3);
        signalProviders.add(this.updateProvider3);
        signalCollections.add(this.combiningProvider2);
        this.listProvider3 = new ListProvider(signalProviders, signalCollections);
        DependencyProvider mapping2 = new LoaderProvider(this.listProvider3, 6);
        this.mappingProvider2 = mapping2 instanceof CachingProvider ? mapping2 : new CachingProvider(mapping2);
        DependencyProvider session2 = new SessionProvider(this.mappingProvider2, this.deviceInfoProvider, this.appModule.clockHolder, sharedProvider, 5);
        this.sessionProvider2 = session2 instanceof CachingProvider ? session2 : new CachingProvider(session2);
        // storageProvider, storageProvider2 and storageProvider3 all take clientContext. They
        // differ in the second input (sessionProvider2, multiInputProvider3, updateProvider5) and
        // the trailing int (2, 1, 0).
        this.storageProvider = new StorageProvider(clientContext, this.sessionProvider2, 2);
        this.scopeProvider = new ScopeProvider(clientContext, this.networkModule.sessionSource, this.networkModule.contentConfigProvider);
        this.clientProvider = new ClientProvider(clientContext);
        // The scopeProvider and clientProvider built just above must exist before this line. The
        // wrapped result feeds pairedProvider and createSession's reporterListener call.
        DependencyProvider multiInput2 = new MultiInputProvider(this.scopeProvider, this.networkModule.sessionSource, this.appModule.getReportSource, this.clientProvider, this.networkModule.networkConfig, 3);
        this.multiInputProvider2 = multiInput2 instanceof CachingProvider ? multiInput2 : new CachingProvider(multiInput2);
        this.pairedProvider = new PairedProvider(clientContext, this.multiInputProvider2, sharedProvider);
        // Five providers and three collections, matching the capacities. listProvider4 becomes
        // mappingProvider3, which reaches getRequestFactory, createServices, filterProvider5,
        // checkedProvider9, rootProvider and signalsComponentFactory.
        ArrayList requestProviders = new ArrayList<>(5);
        ArrayList requestCollections = new ArrayList<>(3);
        requestProviders.add(this.networkModule.contextCloseListener);
        requestCollections.add(this.networkModule.taskCloseListener);
        requestCollections.add(this.networkModule.requestCloseListener);
        requestProviders.add(this.networkModule.sharedListenerAdapter);
        requestProviders.add(this.updateProvider);
        requestProviders.add(this.checkedProvider);
        requestCollections.add(this.storageProvider);
        requestProviders.add(this.pairedProvider);
        this.listProvider4 = new ListProvider(requestProviders, requestCollections);
        DependencyProvider mapping3 = new LoaderProvider(this.listProvider4, 7);
        this.mappingProvider3 = mapping3 instanceof CachingProvider ? mapping3 : new CachingProvider(mapping3);
        DependencyProvider combining3 = new CombiningProvider(this.adapterProvider, sharedProvider, this.reporterProvider, 14);
        this.combiningProvider3 = combining3 instanceof CachingProvider ? combining3 : new CachingProvider(combining3);
        DependencyProvider wrapping3 = new WrappingProvider(this.serviceKeys, this.appModule.executorSource, 7);
        this.wrappingProvider3 = wrapping3 instanceof CachingProvider ? wrapping3 : new CachingProvider(wrapping3);
        this.updateProvider4 = new UpdateProvider(this.compositeProvider, sharedProvider, 0);
        // Five providers and two collections. listProvider5 is filtered into filterProvider2,
        // which is read by getConfigProvider, createServices, rootProvider and
        // signalsComponentFactory.
        ArrayList configProviders = new ArrayList<>(5);
        ArrayList configCollections = new ArrayList<>(2);
        configProviders.add(this.networkModule.videoListenersProvider);
        configProviders.add(this.networkModule.appEventListenersProvider);
        configCollections.add(this.networkModule.loaderStopListener);
        configCollections.add(this.networkModule.loaderMetadataListener);
        configProviders.add(this.combiningProvider3);
        configProviders.add(this.wrappingProvider3);
        configProviders.add(this.updateProvider4);
        this.listProvider5 = new ListProvider(configProviders, configCollections);
        DependencyProvider filter2 = new FilteringProvider(this.listProvider5, 12);
        this.filterProvider2 = filter2 instanceof CachingProvider ? filter2 : new CachingProvider(filter2);
        // Built from deviceInfoProvider and appModule.auditHolder. wrappingProvider4 then wraps it
        // unwrapped and is the sole provider entry of listProvider6.
        DependencyProvider checked4 = new CheckedProvider(this.deviceInfoProvider, this.appModule.auditHolder, 9);
        this.checkedProvider4 = checked4 instanceof CachingProvider ? checked4 : new CachingProvider(checked4);
        this.wrappingProvider4 = new WrappingProvider(this.checkedProvider4, sharedProvider, 5);
        ArrayList loadProviders = new ArrayList<>(1);
        ArrayList loadCollections = new ArrayList<>(1);
        loadCollections.add(this.networkModule.loaderHandle);
        loadProviders.add(this.wrappingProvider4);
        this.listProvider6 = new ListProvider(loadProviders, loadCollections);
        DependencyProvider filter3 = new FilteringProvider(this.listProvider6, 18);
        this.filterProvider3 = filter3 instanceof CachingProvider ? filter3 : new CachingProvider(filter3);
        DependencyProvider checked5 = new CheckedProvider(this.serviceKeys, this.appModule.executorSource, 7);
        this.checkedProvider5 = checked5 instanceof CachingProvider ? checked5 : new CachingProvider(checked5);
        // A one-to-one pair whose chain ends in mappingProvider4, read by createServices,
        // rootProvider and signalsComponentFactory.
        ArrayList chainProviders = new ArrayList<>(1);
        ArrayList chainCollections = new ArrayList<>(1);
        chainCollections.add(this.networkModule.loaderResumeListener);
        chainProviders.add(this.checkedProvider5);
        this.listProvider7 = new ListProvider(chainProviders, chainCollections);
        DependencyProvider mapping4 = new LoaderProvider(this.listProvider7, 13);
        this.mappingProvider4 = mapping4 instanceof CachingProvider ? mapping4 : new CachingProvider(mapping4);
        // Same inputs as chainedProvider (dataCodec and settingsCombiner), but through a
        // BindingProvider.
        DependencyProvider binding2 = new BindingProvider(this.dataCodec, this.settingsCombiner);
        this.bindingProvider2 = binding2 instanceof CachingProvider ? binding2 : new CachingProvider(binding2);
        this.checkedProvider6 = new CheckedProvider(this.compositeProvider, sharedProvider, 4);
        DependencyProvider multiInput3 = new MultiInputProvider(this.networkModule.sessionSource, this.requestCache, this.deviceInfoProvider, this.appModule.getStorageModule, this.networkModule.networkConfig, 2);
        this.multiInputProvider3 = multiInput3 instanceof CachingProvider ? multiInput3 : new CachingProvider(multiInput3);
        this.storageProvider2 = new StorageProvider(clientContext, this.multiInputProvider3, 1);
        this.holderProvider = new HolderProvider(clientContext, this.networkModule.contextProvider, this.appModule.getStorageModule, this.deviceInfoProvider, this.networkModule.contentConfigProvider);
        // Eight providers and three collections, matching the capacities. The chain ends in
        // filterProvider4, which createSession reads as its TimeoutHandler and createServices
        // passes to TimeTracking.
        ArrayList timeoutProviders = new ArrayList<>(8);
        ArrayList timeoutCollections = new ArrayList<>(3);
        timeoutProviders.add(this.networkModule.contextOpenListener);
        timeoutProviders.add(this.networkModule.taskOpenListener);
        timeoutProviders.add(this.networkModule.renderOpenListener);
        timeoutCollections.add(this.networkModule.requestOpenListener);
        timeoutCollections.add(this.networkModule.loaderStartListener);
        timeoutCollections.add(this.networkModule.loaderImpressionListener);
        timeoutProviders.add(this.networkModule.renderTaskListener);
        timeoutProviders.add(this.bindingProvider2);
        timeoutProviders.add(this.checkedProvider6);
        timeoutProviders.add(this.storageProvider2);
        timeoutProviders.add(this.holderProvider);
        this.listProvider8 = new ListProvider(timeoutProviders, timeoutCollections);
        DependencyProvider filter4 = new FilteringProvider(this.listProvider8, 14);
        this.filterProvider4 = filter4 instanceof CachingProvider ? filter4 : new CachingProvider(filter4);
        // filterProvider5 filters mappingProvider3, and createSession reads it as a TimeSource.
        // chainedProvider2 pairs it with dataCodec under int 0, whereas chainedProvider pairs
        // settingsCombiner with 1.
        DependencyProvider filter5 = new FilteringProvider(this.mappingProvider3, 11);
        this.filterProvider5 = filter5 instanceof CachingProvider ? filter5 : new CachingProvider(filter5);
        this.chainedProvider2 = new ChainedProvider(this.dataCodec, this.filterProvider5, 0);
        DependencyProvider checked7 = new CheckedProvider(this.serviceKeys, this.appModule.executorSource, 6);
        this.checkedProvider7 = checked7 instanceof CachingProvider ? checked7 : new CachingProvider(checked7);
        SharedProvider sharedSource = sharedProvider;
        DependencyProvider combining4 = new CombiningProvider(this.multiInputProvider, sharedSource, this.filterProvider, 7);
        this.combiningProvider4 = combining4 instanceof CachingProvider ? combining4 : new CachingProvider(combining4);
        this.queueProvider = new QueueProvider(clientContext, this.multiInputProvider3, 1);
        // Three providers and two collections. The resulting filterProvider6 is read by
        // getStoreProvider and createServices, and feeds wrappingProvider6, rootProvider and
        // signalsComponentFactory.
        ArrayList storeProviders = new ArrayList<>(3);
        ArrayList storeCollections = new ArrayList<>(2);
        storeCollections.add(this.networkModule.loaderErrorListener);
        storeProviders.add(this.chainedProvider2);
        storeProviders.add(this.checkedProvider7);
        storeCollections.add(this.combiningProvider4);
        storeProviders.add(this.queueProvider);
        this.listProvider9 = new ListProvider(storeProviders, storeCollections);
        DependencyProvider filter6 = new FilteringProvider(this.listProvider9, 16);
        this.filterProvider6 = filter6 instanceof CachingProvider ? filter6 : new CachingProvider(filter6);
        // Collections.emptyList stands in for the side that receives no entries, here the
        // providers. The single collection entry is loaderPauseListener.
        List statusProviders = Collections.emptyList();
        ArrayList statusCollections = new ArrayList<>(1);
        statusCollections.add(this.networkModule.loaderPauseListener);
        this.listProvider10 = new ListProvider(statusProviders, statusCollections);
        DependencyProvider empty = new EmptyProvider(this.listProvider10);
        this.emptyProvider = empty instanceof CachingProvider ? empty : new CachingProvider(empty);
        DependencyProvider combining5 = new CombiningProvider(this.adapterProvider, sharedSource, this.reporterProvider, 13);
        this.combiningProvider5 = combining5 instanceof CachingProvider ? combining5 : new CachingProvider(combining5);
        // sourceProvider and sourceProvider2 share clientContext and sessionProvider2 and differ
        // only in the trailing int (1 and 0). sourceProvider3 instead takes checkedProvider9 with
        // 2.
        this.sourceProvider = new SourceProvider(clientContext, this.sessionProvider2, 1);
        ArrayList notifierProviders = new ArrayList<>(1);
        ArrayList notifierCollections = new ArrayList<>(1);
        notifierProviders.add(this.combiningProvider5);
        notifierCollections.add(this.sourceProvider);
        this.listProvider11 = new ListProvider(notifierProviders, notifierCollections);
        DependencyProvider filter7 = new FilteringProvider(this.listProvider11, 17);
        this.filterProvider7 = filter7 instanceof CachingProvider ? filter7 : new CachingProvider(filter7);
        DependencyProvider checked8 = new CheckedProvider(this.serviceKeys, this.appModule.executorSource, 5);
        this.checkedProvider8 = checked8 instanceof CachingProvider ? checked8 : new CachingProvider(checked8);
        this.wrappingProvider5 = new WrappingProvider(this.compositeProvider, sharedSource, 6);
        this.sourceProvider2 = new SourceProvider(clientContext, this.sessionProvider2, 0);
        // The wrapped updateProvider5 feeds storageProvider3 and queueProvider2. createSession
        // also casts its value to MediaReporter for the media listener.
        DependencyProvider update5 = new UpdateProvider(this.networkModule.sessionSource, this.networkModule.signalDispatcher, 23);
        this.updateProvider5 = update5 instanceof CachingProvider ? update5 : new CachingProvider(update5);
        this.storageProvider3 = new StorageProvider(clientContext, this.updateProvider5, 0);
        // Three providers and two collections. listProvider12 is held through ScopedProvider
        // rather than CachingProvider, and it combines with listProvider13 into sessionProvider3,
        // read by createSession and createServices.
        ArrayList handlerProviders = new ArrayList<>(3);
        ArrayList handlerCollections = new ArrayList<>(2);
        handlerCollections.add(this.networkModule.loaderOpenListener);
        handlerProviders.add(this.checkedProvider8);
        handlerProviders.add(this.wrappingProvider5);
        handlerCollections.add(this.sourceProvider2);
        handlerProviders.add(this.storageProvider3);
        this.listProvider12 = new ListProvider(handlerProviders, handlerCollections);
        this.scopedProvider = new ScopedProvider(this.listProvider12);
        DependencyProvider combining6 = new CombiningProvider(this.adapterProvider, sharedSource, this.reporterProvider, 12);
        this.combiningProvider6 = combining6 instanceof CachingProvider ? combining6 : new CachingProvider(combining6);
        ArrayList handlerExtraProviders = new ArrayList<>(1);
        List handlerExtraCollections = Collections.emptyList();
        handlerExtraProviders.add(this.combiningProvider6);
        this.listProvider13 = new ListProvider(handlerExtraProviders, handlerExtraCollections);
        DependencyProvider session3 = new SessionProvider(this.scopedProvider, this.listProvider13, sharedSource, this.appModule.clockHolder, 6);
        this.sessionProvider3 = session3 instanceof CachingProvider ? session3 : new CachingProvider(session3);
        // Filters singleProvider, which is itself a filter over listProvider, so the Signer source
        // passes two filtering stages (13, then 20) before it reaches mappingProvider5.
        DependencyProvider filter8 = new FilteringProvider(this.singleProvider, 20);
        this.filterProvider8 = filter8 instanceof CachingProvider ? filter8 : new CachingProvider(filter8);
        this.mappingProvider5 = new LoaderProvider(this.filterProvider8, 14);
        this.queueProvider2 = new QueueProvider(clientContext, this.updateProvider5, 0);
        ArrayList rendererProviders = new ArrayList<>(1);
        ArrayList rendererCollections = new ArrayList<>(1);
        rendererCollections.add(this.mappingProvider5);
        rendererProviders.add(this.queueProvider2);
        this.listProvider14 = new ListProvider(rendererProviders, rendererCollections);
        DependencyProvider mapping6 = new LoaderProvider(this.listProvider14, 12);
        this.mappingProvider6 = mapping6 instanceof CachingProvider ? mapping6 : new CachingProvider(mapping6);
        // Joins the store branch (filterProvider6) with the renderer branch (mappingProvider6).
        // getRenderProvider casts its value to Renderer.
        DependencyProvider wrapping6 = new WrappingProvider(this.filterProvider6, this.mappingProvider6, 9);
        this.wrappingProvider6 = wrapping6 instanceof CachingProvider ? wrapping6 : new CachingProvider(wrapping6);
        DependencyProvider checked9 = new CheckedProvider(this.mappingProvider3, this.deviceInfoProvider, 14);
        this.checkedProvider9 = checked9 instanceof CachingProvider ? checked9 : new CachingProvider(checked9);
        this.sourceProvider3 = new SourceProvider(clientContext, this.checkedProvider9, 2);
        // One provider and an empty collection side. The chain from checkedProvider9 through
        // sourceProvider3 ends in filterProvider9, read as the Token by getTokenProvider and
        // createServices.
        ArrayList tokenProviders = new ArrayList<>(1);
        List tokenCollections = Collections.emptyList();
        tokenProviders.add(this.sourceProvider3);
        this.listProvider15 = new ListProvider(tokenProviders, tokenCollections);
        DependencyProvider filter9 = new FilteringProvider(this.listProvider15, 19);
        this.filterProvider9 = filter9 instanceof CachingProvider ? filter9 : new CachingProvider(filter9);
        DependencyProvider combining7 = new CombiningProvider(this.multiInputProvider, sharedSource, this.filterProvider, 6);
        this.combiningProvider7 = combining7 instanceof CachingProvider ? combining7 : new CachingProvider(combining7);
        // An empty provider side with two collections, loaderLeaveListener and combiningProvider7.
        // combinedProvider then merges this list between contextProvider and deviceInfoProvider.
        List combinedProviders = Collections.emptyList();
        ArrayList combinedCollections = new ArrayList<>(2);
        combinedCollections.add(this.networkModule.loaderLeaveListener);
        combinedCollections.add(this.combiningProvider7);
        this.listProvider16 = new ListProvider(combinedProviders, combinedCollections);
        DependencyProvider combined = new CombiningProvider(this.networkModule.contextProvider, this.listProvider16, this.deviceInfoProvider, 18);
        this.combinedProvider = combined instanceof CachingProvider ? combined : new CachingProvider(combined);
        // Differs from holderProvider in its first and last inputs (timeTracker instead of
        // clientContext, getJobSource instead of contentConfigProvider) and is wrapped.
        // rootProvider reads it both directly and through pairedProvider2.
        DependencyProvider holder2 = new HolderProvider(this.timeTracker, this.networkModule.contextProvider, this.appModule.getStorageModule, this.deviceInfoProvider, this.appModule.getJobSource);
        this.holderProvider2 = holder2 instanceof CachingProvider ? holder2 : new CachingProvider(holder2);
        DependencyProvider paired2 = new PairedProvider(this.lifecycleTracker, this.networkModule.contextProvider, this.holderProvider2);
        this.pairedProvider2 = paired2 instanceof CachingProvider ? paired2 : new CachingProvider(paired2);
        this.queueProvider3 = new QueueProvider(clientContext, this.appModule.executorSource, 2);
        ArrayList eventProviders = new ArrayList<>(1);
        ArrayList eventCollections = new ArrayList<>(1);
        eventCollections.add(this.networkModule.loaderCloseListener);
        eventProviders.add(this.queueProvider3);
        this.listProvider17 = new ListProvider(eventProviders, eventCollections);
        DependencyProvider mapping7 = new LoaderProvider(this.listProvider17, 9);
        this.mappingProvider7 = mapping7 instanceof CachingProvider ? mapping7 : new CachingProvider(mapping7);
        // Seventeen inputs, so every one of those fields must be assigned above this line.
        // getEventProvider casts the wrapped result to AdConfig.
        DependencyProvider root = new RootProvider(this.filterProvider2, this.mappingProvider3, this.networkModule.requestImpressionListener, this.filterProvider6, this.networkModule.contextAdListener, this.appModule.executorSource, this.combinedProvider, this.multiInputProvider, this.pairedProvider2, this.holderProvider2, this.appModule.getPoolSource, this.mappingProvider7, this.appModule.auditSource, this.appModule.auditHolder, this.appModule.checkSource,
                this.appModule.eventSource, this.mappingProvider4);
        this.rootProvider = root instanceof CachingProvider ? root : new CachingProvider(root);
        DependencyProvider signals = new SignalsComponentFactory(this.filterProvider2, this.mappingProvider4, this.mappingProvider2, this.mappingProvider3, this.filterProvider4, this.sessionProvider3, this.networkModule.contextAdListener, this.emptyProvider, this.filterProvider6, this.filterProvider9, this.filterProvider7);
        this.signalsComponentFactory = signals instanceof CachingProvider ? signals : new CachingProvider(signals);
    }

    @Override
    public final CompositeComponent createSession() {
        // Both adsContext.e and adsContext.f are cast to RequestTarget. e becomes the first and f
        // the second argument of SessionData.
        RequestTarget requestSource = (RequestTarget) this.adsContext.e;
        Objects.requireNonNull(requestSource, "Cannot return null from a non-@Nullable @Provides method");
        RequestTarget requestTarget = (RequestTarget) this.adsContext.f;
        Objects.requireNonNull(requestTarget, "Cannot return null from a non-@Nullable @Provides method");
        Signer signer = (Signer) singleProvider.get();
        TimeoutHandler timeoutHandler = (TimeoutHandler) filterProvider4.get();
        RequestSettings requestSettings = this.networkModule.loader.requestSettings;
        // f is read again here and once more near the end. Each read is cast and checked on its
        // own, and the values go to SessionDescriptor and to CompositeComponent respectively.
        RequestTarget requestTarget2 = (RequestTarget) this.adsContext.f;
        Objects.requireNonNull(requestTarget2, "Cannot return null from a non-@Nullable @Provides method");
        String requestId = (String) this.adsContext.g;
        DataStore dataStore = (DataStore) this.networkModule.dataStoreProvider.get();
        // This calls the method e, which is separate from the field e read above. Its RequestState
        // is the last argument of SessionDescriptor.
        RequestState sessionInfo = this.adsContext.e();
        SessionDescriptor descriptor = new SessionDescriptor(requestTarget2, requestId, dataStore, sessionInfo);
        com.google.android.gms.internal.ads.p2_2 serviceKey = (com.google.android.gms.internal.ads.p2_2) serviceKeys.get();
        int setSize = com.google.android.gms.internal.ads.u6_2.f;
        // The builder receives the whole loader.signalSet through g, then one DispatchEntry
        // through f. h produces the u6_2 that ListenerGroup wraps.
        com.google.android.gms.internal.ads.t6_2 listenerBuilder = new com.google.android.gms.internal.ads.t6_2(2);
        listenerBuilder.g(this.networkModule.loader.signalSet);
        EventDispatcher eventDispatcher = (EventDispatcher) this.networkModule.eventDispatcher.get();
        // ExecutorHolder.instance is a static field. If it is null when a session is created, the
        // call throws here, after singleProvider, filterProvider4, dataStoreProvider and
        // serviceKeys have already been queried.
        BackgroundExecutor executor = ExecutorHolder.instance;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        listenerBuilder.f(new DispatchEntry(eventDispatcher, executor));
        com.google.android.gms.internal.ads.u6_2 listeners = listenerBuilder.h();
        ListenerGroup listenerGroup = new ListenerGroup(listeners);
        SessionData sessionData = new SessionData(requestSource, requestTarget, signer, timeoutHandler, requestSettings, descriptor, serviceKey, listenerGroup);
        Context context = (Context) this.networkModule.contextProvider.get();
        ContextModule contextModule = this.clientContext;
        com.google.android.gms.internal.ads.a2_2 adConfig = contextModule.requestContext;
        LoadListener adKeys = contextModule.loadListener;
        Objects.requireNonNull(adKeys, "Cannot return null from a non-@Nullable @Provides method");
        // The event set is built from three sources: the listeners clientContext collects from
        // sessionProvider2's BannerSource, a reporter listener from multiInputProvider2's u2_2,
        // and a media listener from updateProvider5's MediaReporter.
        com.google.android.gms.internal.ads.t6_2 eventBuilder = new com.google.android.gms.internal.ads.t6_2(3);
        Set sessionListeners = this.clientContext.collectListeners((BannerSource) sessionProvider2.get());
        Objects.requireNonNull(sessionListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventBuilder.g(sessionListeners);
        eventBuilder.f(ContextModule.reporterListener((com.google.android.gms.internal.ads.u2_2) multiInputProvider2.get()));
        eventBuilder.f(ContextModule.mediaListener((MediaReporter) updateProvider5.get()));
        com.google.android.gms.internal.ads.u6_2 events = eventBuilder.h();
        EventGroup eventGroup = new EventGroup(events);
        // These remaining values come straight from providers, apart from one more checked read of
        // adsContext.f. decoderSource is read from appModule, not from a field of this class.
        SessionHandler sessionHandler = (SessionHandler) sessionProvider3.get();
        AdSizeOption adSizeOption = (AdSizeOption) this.networkModule.requestImpressionListener.get();
        TimeSource timeSource = (TimeSource) filterProvider5.get();
        RequestTarget requestTarget3 = (RequestTarget) this.adsContext.f;
        Objects.requireNonNull(requestTarget3, "Cannot return null from a non-@Nullable @Provides method");
        Decoder decoder = (Decoder) this.appModule.decoderSource.get();
        // Arguments must follow CompositeComponent's constructor order: SessionData first and the
        // Decoder last.
        return new CompositeComponent(sessionData, context, adConfig, adKeys, eventGroup, sessionHandler, adSizeOption, timeSource, requestTarget3, decoder);
    }

    @Override
    public final TimeTracking createServices() {
        return new TimeTracking((ConfigState) filterProvider2.get(), (ChainedConfig) mappingProvider4.get(), (Signal) mappingProvider2.get(), (AdLoadListeners) mappingProvider3.get(), (TimeoutHandler) filterProvider4.get(), (SessionHandler) sessionProvider3.get(), (AdSizeOptionSet) networkModule.contextAdListener.get(),
                (com.google.android.gms.internal.ads.s2_2) emptyProvider.get(), (Store) filterProvider6.get(), (Token) filterProvider9.get(), (Notifier) filterProvider7.get());
    }

    @Override
    public final ConfigState getConfigProvider() {
        return (ConfigState) filterProvider2.get();
    }

    @Override
    public final Signal getSignalProvider() {
        return (Signal) mappingProvider2.get();
    }

    @Override
    public final Signer getSignerProvider() {
        return (Signer) singleProvider.get();
    }

    @Override
    public final AdLoadListeners getRequestFactory() {
        return (AdLoadListeners) mappingProvider3.get();
    }

    @Override
    public final Store getStoreProvider() {
        return (Store) filterProvider6.get();
    }

    @Override
    public final Token getTokenProvider() {
        return (Token) filterProvider9.get();
    }

    @Override
    public final Renderer getRenderProvider() {
        return (Renderer) wrappingProvider6.get();
    }

    @Override
    public final AdConfig getEventProvider() {
        return (AdConfig) rootProvider.get();
    }

    @Override
    public final TimeTracking getLoggerProvider() {
        return (TimeTracking) signalsComponentFactory.get();
    }
}
