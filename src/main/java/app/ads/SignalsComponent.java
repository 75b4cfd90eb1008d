/*
 * Builds, once and in the constructor, a graph of providers for ad signal collection. Its inputs
 * are the parent component, the passed modules and shared singleton holders. Each provider
 * receives the providers it depends on as constructor arguments, so later fields are built from
 * earlier ones and the order of statements follows the dependencies. Many providers are wrapped in
 * CachingProvider, with a check that skips wrapping one that already is a CachingProvider. The
 * graph ends in engineProvider, which joins the response, pending-request and signal-engine
 * providers, and getSignalsGraph reads the finished graph from it.
 */
package app.ads;

import com.google.android.gms.internal.ads.e5_2;
import com.google.android.gms.internal.ads.i0_2;
import com.google.android.gms.internal.ads.k4_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import extra.ExtraModule;
import modules.ClockProvider;
import providers.CombiningProvider;
import modules.ModuleLogProvider;
import modules.ModuleValueProvider;
import modules.PendingProvider;
import modules.SignalModule;
import providers.SingleProvider;

public final class SignalsComponent {
    /**
     * Parent component kept from the constructor; its provider fields feed many of the providers
     * below, read either through parent or through this field.
     */
    public final AdsComponent2 config;
    public final DependencyProvider networkProvider;
    public final DependencyProvider cachedNetwork;
    public final DependencyProvider configProvider;
    public final DependencyProvider signalProvider;
    public final DependencyProvider poolProvider;
    public final DependencyProvider signalSource;
    public final DependencyProvider rendererSource;
    public final DependencyProvider adapterMap;
    public final DependencyProvider combinedSignals;
    public final DependencyProvider paramsProvider;
    public final DependencyProvider loaderProvider;
    public final DependencyProvider executorProvider;
    public final DependencyProvider timeoutProvider;
    public final DependencyProvider sessionProvider;
    public final DependencyProvider signalTypeList;
    public final DependencyProvider signalsBatch;
    public final DependencyProvider sessionList;
    public final DependencyProvider dispatchProvider;
    public final DependencyProvider retryProvider;
    public final DependencyProvider limitProvider;
    public final DependencyProvider tokenProvider;
    public final DependencyProvider headerProvider;
    public final DependencyProvider cookieProvider;
    public final DependencyProvider cookieHelper;
    public final DependencyProvider headerFactory;
    public final DependencyProvider requestList;
    public final DependencyProvider requestRunner;
    public final DependencyProvider responseProvider;
    public final DependencyProvider requestFactory;
    public final DependencyProvider clockProvider;
    public final DependencyProvider requestBuilder;
    public final DependencyProvider pendingProvider;
    public final DependencyProvider bindingProvider;
    public final DependencyProvider bindingSource;
    public final DependencyProvider loaderSource;
    public final DependencyProvider transformedResponse;
    public final DependencyProvider loggerProvider;
    public final DependencyProvider tagProvider;
    public final DependencyProvider checkedTag;
    public final DependencyProvider tagHolder;
    public final DependencyProvider scheduleProvider;
    public final DependencyProvider taskProvider;
    public final DependencyProvider sinkProvider;
    public final DependencyProvider cancelProvider;
    public final DependencyProvider timingProvider;
    public final DependencyProvider pollProvider;
    public final DependencyProvider metricProvider;
    public final DependencyProvider reporterProvider;
    public final DependencyProvider rateProvider;
    public final DependencyProvider jobProvider;
    public final DependencyProvider jobSource;
    public final DependencyProvider retryProvider2;
    public final DependencyProvider batchProvider;
    public final DependencyProvider nullProvider;
    public final DependencyProvider nullMapped;
    public final DependencyProvider decoderProvider;
    public final DependencyProvider flagProvider;
    public final DependencyProvider cacheProvider;
    public final DependencyProvider cacheHolderProvider;
    public final DependencyProvider encoderProvider;
    public final DependencyProvider encoderSource;
    public final DependencyProvider keyProvider;
    public final DependencyProvider keySource;
    public final DependencyProvider keyHolder;
    public final DependencyProvider queueProvider;
    public final DependencyProvider auditProvider;
    public final DependencyProvider logProvider;
    public final DependencyProvider hashProvider;
    public final DependencyProvider hashHolder;
    public final DependencyProvider handlerProvider;
    public final DependencyProvider nullSource;
    public final DependencyProvider nullSink;
    public final DependencyProvider filterProvider;
    public final DependencyProvider checkProvider;
    public final DependencyProvider flagHolder;
    public final DependencyProvider adapterProvider;
    public final DependencyProvider timeoutProvider2;
    public final DependencyProvider signalTracker;
    public final DependencyProvider countProvider;
    public final DependencyProvider sinkHolder;
    /**
     * List of the 34 providers that resultProvider receives as a single input.
     */
    public final DependencyProvider allProviders;
    public final DependencyProvider rootLookup;
    public final DependencyProvider resultProvider;
    public final DependencyProvider signalEngine;
    /**
     * Root of the graph and the only provider read outside the constructor, by getSignalsGraph.
     */
    public final DependencyProvider engineProvider;

    /**
     * Each call casts whatever engineProvider returns to SignalsGraph, so a value of another type
     * makes this throw ClassCastException.
     */
    public final SignalsGraph getSignalsGraph() {

        return (SignalsGraph) engineProvider.get();
    }

    /**
     * A statement must stay below those that assign the providers it reads, since a field read
     * before its assignment is still unassigned.
     */
    public SignalsComponent(
            AdsComponent2 parent,
            SignalModule signalModule,
            ExtraModule extraModule,
            RequestModule headerModule,
            ParamsModule paramsModule,
            RequestModule requestModule,
            TaskModule taskModule,
            k4_2 adsOptions) {
        this.config = parent;

        // networkProvider is built first because cachedNetwork, the pool, bindingProvider and many
        // later providers take it as input.
        networkProvider = new NetworkProvider(requestModule, parent.getNetworkModule);
        // cachedNetwork wraps networkProvider. Only the pool and the signal engine receive this
        // wrapper; the other consumers take networkProvider itself.
        cachedNetwork = new CachedNetworkProvider(networkProvider);

        // The same signalModule with second argument 0 gives configProvider here, and with 1 gives
        // timingProvider further down.
        ModuleValueProvider signalValue = new ModuleValueProvider(signalModule, 0);
        Object unset = CachingProvider.UNSET;
        // The cast to Object lets the instanceof check compile even if ModuleValueProvider and
        // CachingProvider are unrelated classes; in that case the check is false and the value is
        // always wrapped.
        configProvider = ((Object) signalValue instanceof CachingProvider) ? signalValue : new CachingProvider(signalValue);
        DependencyProvider signalInstance = SignalSourceHolder.INSTANCE;
        // The wrapper is a new CachingProvider for each component, even though the inner provider
        // is a shared singleton.
        signalProvider = signalInstance instanceof CachingProvider ? signalInstance : new CachingProvider(signalInstance);
        DependencyProvider networkModule = parent.getNetworkModule;
        DependencyProvider storageModule = parent.getStorageModule;
        // Joins network, cached network, storage, config and signal providers; through
        // poolProvider it feeds combinedSignals.
        DependencyProvider pool = new PoolProvider(networkModule, cachedNetwork, storageModule, configProvider, signalProvider, 5);
        poolProvider = pool instanceof CachingProvider ? pool : new CachingProvider(pool);

        DependencyProvider signalsAdapter = SignalsAdapterHolder.INSTANCE;
        signalSource = signalsAdapter instanceof CachingProvider ? signalsAdapter : new CachingProvider(signalsAdapter);
        DependencyProvider rendererAdapter = RendererAdapterHolder.INSTANCE;
        rendererSource = rendererAdapter instanceof CachingProvider ? rendererAdapter : new CachingProvider(rendererAdapter);
        int mapSize = MapProvider.SIZE_HINT;
        // LinkedHashMap keeps insertion order, so SIGNALS precedes RENDERER; putting the same key
        // twice would replace the earlier provider.
        LinkedHashMap adapters = new LinkedHashMap<>(i0_2.g(2));
        adapters.put(e5_2.SIGNALS, signalSource);
        adapters.put(e5_2.RENDERER, rendererSource);
        adapterMap = new MapProvider(adapters);
        // Pairs the pool with the two-entry adapter map.
        combinedSignals = new CombinedSignalsProvider(poolProvider, adapterMap);

        // One shared ExecutorHolder.instance, held in logger, is passed to many providers below,
        // and all of them receive the same object.
        ExecutorSource logger = ExecutorHolder.instance;
        // ProviderFactoryB recurs below with other inputs and trailing ints. Here it joins logger
        // and combinedSignals, and the result becomes the first entry of requestSets.
        DependencyProvider params = new ProviderFactoryB(logger, combinedSignals, 15);
        paramsProvider = params instanceof CachingProvider ? params : new CachingProvider(params);

        loaderProvider = new LoaderProvider(requestModule, parent.getSignerModule);
        executorProvider = new ExecutorProvider(paramsModule);
        TimeoutProvider timeout = TimeoutProviderHolder.PROVIDER;
        // Same Object cast as for configProvider, so the check compiles whatever TimeoutProvider's
        // relation to CachingProvider is.
        timeoutProvider = (Object) timeout instanceof CachingProvider ? timeout : new CachingProvider(timeout);
        DependencyProvider signalSourceModule = parent.getSignalSource;
        // Takes the parent's signal source plus the loader, executor and timeout providers, which
        // is why those three are assigned just above.
        DependencyProvider session = new SessionProvider(signalSourceModule, loaderProvider, executorProvider, timeoutProvider, 13);
        sessionProvider = session instanceof CachingProvider ? session : new CachingProvider(session);

        int listSize = ListProvider.SIZE_HINT;
        // Holds two holder singletons in this order, session signal then session renderer; the
        // empty list is the second ListProvider argument.
        ArrayList signalTypes = new ArrayList<>(2);
        List signalTypeSets = Collections.emptyList();
        signalTypes.add(SessionSignalHolder.INSTANCE);
        signalTypes.add(SessionRendererHolder.INSTANCE);
        signalTypeList = new ListProvider(signalTypes, signalTypeSets);
        DependencyProvider configSource = parent.getConfigSource;
        // Combines sessionProvider, the two-entry signalTypeList and the parent's config source.
        DependencyProvider batch = new CombiningProvider(sessionProvider, signalTypeList, configSource, 29);
        signalsBatch = batch instanceof CachingProvider ? batch : new CachingProvider(batch);

        ArrayList sessionEntries = new ArrayList<>(1);
        List sessionEntrySets = Collections.emptyList();
        sessionEntries.add(SessionEntryHolder.INSTANCE);
        sessionList = new ListProvider(sessionEntries, sessionEntrySets);
        // dispatchProvider wraps signalProvider alone; retryProvider then joins it with the
        // single-entry sessionList.
        DependencyProvider dispatch = new SingleProvider(signalProvider, 26);
        dispatchProvider = dispatch instanceof CachingProvider ? dispatch : new CachingProvider(dispatch);
        DependencyProvider retry = new ProviderFactoryB(sessionList, dispatchProvider, 21);
        retryProvider = retry instanceof CachingProvider ? retry : new CachingProvider(retry);
        // Depends on signalsBatch, logger and retryProvider, and becomes the first entry of
        // requests.
        DependencyProvider limit = new CombiningProvider(signalsBatch, logger, retryProvider, 28);
        limitProvider = limit instanceof CachingProvider ? limit : new CachingProvider(limit);
        DependencyProvider tokenModule = parent.getSignerHolder;
        DependencyProvider tokenSettings = parent.instanceSource;
        DependencyProvider token = new ProviderFactoryB(tokenModule, tokenSettings, 17);
        tokenProvider = token instanceof CachingProvider ? token : new CachingProvider(token);
        // Built from the headerModule parameter rather than requestModule, plus tokenProvider and
        // logger; left unwrapped, it is the second entry of requestSets.
        headerProvider = new HeaderProvider(headerModule, tokenProvider, logger, 8);
        DependencyProvider cookies = CookieProviderHolder.INSTANCE;
        cookieProvider = cookies instanceof CachingProvider ? cookies : new CachingProvider(cookies);
        // Chain cookieProvider, cookieHelper, headerFactory: each takes the previous one, and
        // headerFactory also takes logger.
        cookieHelper = new CookieHelper(cookieProvider);
        DependencyProvider header = new ProviderFactoryB(cookieHelper, logger, 22);
        headerFactory = header instanceof CachingProvider ? header : new CachingProvider(header);
        // The adds interleave the two lists, but each list keeps its own order: requests is
        // limitProvider then headerFactory, requestSets is paramsProvider then headerProvider.
        ArrayList requests = new ArrayList<>(2);
        ArrayList requestSets = new ArrayList<>(2);
        requestSets.add(paramsProvider);
        requests.add(limitProvider);
        requestSets.add(headerProvider);
        requests.add(headerFactory);
        requestList = new ListProvider(requests, requestSets);
        // requestRunner reads the combined request list, and responseProvider takes it as its
        // third input.
        requestRunner = new RequestRunner(requestList);
        DependencyProvider getFlagsFactory = this.config.clockHolder;
        // Joins logger, the parent's clockHolder read through config, and requestRunner. The
        // result feeds transformedResponse, the signal engine and engineProvider.
        DependencyProvider response = new TripleProvider(logger, getFlagsFactory, requestRunner, 16);
        responseProvider = response instanceof CachingProvider ? response : new CachingProvider(response);
        requestFactory = new RequestFactoryProvider(parent.getNetworkModule);

        // Takes six parent providers, the two clock option holders and logger; the argument order
        // must match ClockProvider's constructor.
        clockProvider = new ClockProvider(
                parent.getNetworkModule,
                parent.getTimeoutSource,
                logger,
                DefaultClockHolder.INSTANCE,
                parent.getReporterSource,
                parent.getRateSource,
                parent.companionSource,
                ClockOptionsHolder.INSTANCE,
                parent.gateSource,
                2);
        // requestBuilder joins clockHolder, logger, requestFactory and clockProvider;
        // pendingProvider wraps it with logger and later feeds engineProvider.
        requestBuilder = new RequestBuilderProvider(parent.clockHolder, logger, requestFactory, clockProvider);
        pendingProvider = new PendingProvider(logger, requestBuilder);
        // Reads this.networkProvider, which must already be set. bindingProvider feeds
        // bindingSource, loaderSource, transformedResponse, reporterProvider, hashHolder and
        // adapterProvider.
        BindingProvider binding = new BindingProvider(paramsModule, this.networkProvider);
        bindingProvider = (Object) binding instanceof CachingProvider ? binding : new CachingProvider(binding);
        bindingSource = new BindingSourceProvider(bindingProvider);
        DependencyProvider loader = new ProviderFactoryB(bindingProvider, bindingSource, 20);
        loaderSource = loader instanceof CachingProvider ? loader : new CachingProvider(loader);
        DependencyProvider transformed = new UpdateProvider(responseProvider, bindingProvider, 12);
        transformedResponse = transformed instanceof CachingProvider ? transformed : new CachingProvider(transformed);
        // Takes the same two inputs as loaderProvider but through a different class, so the two
        // stay distinct providers.
        loggerProvider = new RequestLoggerProvider(requestModule, parent.getSignerModule);
        DependencyProvider tagConfig = parent.getConfigSource;
        // Chain tagProvider, checkedTag, tagHolder: checkedTag adds the parent's config source
        // again, and taskProvider receives both tagHolder and checkedTag.
        DependencyProvider tag = new CombiningProvider(tagConfig, loaderProvider, executorProvider, 11);
        tagProvider = tag instanceof CachingProvider ? tag : new CachingProvider(tag);
        DependencyProvider checked = new CheckedProvider(this.config.getConfigSource, tagProvider, 2);
        checkedTag = checked instanceof CachingProvider ? checked : new CachingProvider(checked);
        tagHolder = new TagHolderProvider(paramsModule, checkedTag);
        DependencyProvider schedule = new ProviderFactoryB(networkProvider, loaderProvider, 28);
        scheduleProvider = schedule instanceof CachingProvider ? schedule : new CachingProvider(schedule);
        // Reuses the PoolProvider class with other inputs and trailing 10, and is left unwrapped.
        taskProvider = new PoolProvider(tagHolder, parent.cookieSource, checkedTag, scheduleProvider, executorProvider, 10);
        sinkProvider = new SessionProvider(parent.cacheHolder, executorProvider, networkProvider, parent.getSignerModule, 22);
        cancelProvider = new ProviderFactoryB(parent.getConfigSource, executorProvider, 23);
        DependencyProvider timestampProvider = new ModuleValueProvider(signalModule, 1);
        // timingProvider feeds pollProvider and rateProvider.
        timingProvider = (timestampProvider instanceof CachingProvider) ? timestampProvider : new CachingProvider(timestampProvider);
        pollProvider = new TripleProvider(logger, networkProvider, timingProvider, 9);
        metricProvider = new SessionProvider(logger, parent.getTokenSource, parent.getLoaderSource, parent.getTagSource, 23);
        reporterProvider = new CheckedProvider(bindingProvider, logger, 27);
        rateProvider = new SingleSourceProvider(timingProvider, 24);
        jobProvider = new JobProvider(paramsModule);
        jobSource = new ProviderFactoryB(logger, jobProvider, 26);
        retryProvider2 = new UpdateProvider(networkProvider, logger, 18);
        batchProvider = new CheckedProvider(bindingSource, loaderSource, 29);

        // nullProvider supplies a null value read by nullMapped; nullSource further down is a
        // second, separate null provider that feeds nullSink.
        nullProvider = InstanceProvider.of(null);
        nullMapped = new SingleSourceProvider(nullProvider, 25);

        DependencyProvider storage = parent.getStorageModule;
        decoderProvider = new SessionProvider(logger, executorProvider, storage, loaderProvider, 24);

        flagProvider = new UpdateProvider(logger, networkProvider, 17);

        DependencyProvider cacheModule = parent.getPoolSource;
        // The cache chain starts from the parent's pool source; cacheHolderProvider reads the
        // wrapped cacheProvider.
        DependencyProvider cache = new TripleProvider(cacheModule, networkProvider, logger, 0);
        cacheProvider = cache instanceof CachingProvider ? cache : new CachingProvider(cache);
        cacheHolderProvider = new UpdateProvider(cacheProvider, logger, 16);

        encoderProvider = new TripleProvider(logger, networkProvider, storage, 11);

        encoderSource = new UpdateProvider(logger, networkProvider, 21);
        // keyProvider and keyHolder are both ProviderFactory3 over logger and differ only in
        // trailing 1 versus 0.
        keyProvider = new ProviderFactory3(logger, 1);
        DependencyProvider keyModule = parent.getLoaderHolder;
        keySource = new TripleProvider(keyModule, logger, networkProvider, 10);
        keyHolder = new ProviderFactory3(logger, 0);

        queueProvider = new CheckedProvider(logger, parent.getReportSource, 28);
        auditProvider = new CheckedProvider(logger, parent.getSignerModule, 25);

        DependencyProvider event = new ModuleLogProvider(signalModule);
        // logProvider, built from signalModule, feeds hashHolder, checkProvider and
        // adapterProvider.
        logProvider = (event instanceof CachingProvider) ? event : new CachingProvider(event);

        DependencyProvider hash = new SingleSourceProvider(this.config.getTokenSource, 21);
        hashProvider = hash instanceof CachingProvider ? hash : new CachingProvider(hash);

        // Takes eight inputs, and parent.getTokenSource reaches it twice: directly and through
        // hashProvider.
        hashHolder = new HashHolderProvider(logger, parent.clockHolder, logProvider, parent.getHeaderSource, bindingProvider, executorProvider, hashProvider, parent.getTokenSource, 1);

        handlerProvider = new UpdateProvider(logger, networkProvider, 20);
        nullSource = InstanceProvider.of(null);
        nullSink = new SingleProvider(nullSource, 28);

        filterProvider = new ProviderFactoryB(signalProvider, timeoutProvider, 27);

        DependencyProvider checkModule = parent.getLogSource;
        checkProvider = new SessionProvider(logger, checkModule, executorProvider, logProvider, 26);
        flagHolder = new UpdateProvider(logger, parent.getQueueSource, 19);
        adapterProvider = new AdapterProvider(logger, parent.clockHolder, logProvider, bindingProvider, executorProvider, parent.instanceSource, 4);
        timeoutProvider2 = new ProviderFactoryB(logger, executorProvider, 25);

        signalTracker = new SessionProvider(networkProvider, parent.getSignerModule, parent.clockHolder, logger, 25);

        countProvider = new TripleProvider(logger, executorProvider, parent.getSignerSource, 8);

        sinkHolder = new SingleSourceProvider(networkProvider, 23);

        // Of the 34 entries, none of the 32 built in this constructor is wrapped in
        // CachingProvider at this point, though their inputs may be; the initial capacity matches
        // the count.
        List all = new ArrayList<>(34);
        List allSets = Collections.emptyList();
        all.add(taskProvider);
        all.add(sinkProvider);
        all.add(cancelProvider);
        all.add(pollProvider);
        all.add(metricProvider);
        all.add(reporterProvider);
        all.add(rateProvider);
        all.add(jobSource);
        all.add(retryProvider2);
        all.add(batchProvider);
        all.add(nullMapped);
        all.add(decoderProvider);
        all.add(flagProvider);
        all.add(cacheHolderProvider);
        all.add(encoderProvider);
        // This entry and getTagHolder come straight from the parent component rather than from
        // this constructor.
        all.add(this.config.cacheHolder);
        all.add(encoderSource);
        all.add(this.config.getTagHolder);
        all.add(keyProvider);
        all.add(keySource);
        all.add(keyHolder);
        all.add(queueProvider);
        all.add(auditProvider);
        all.add(hashHolder);
        all.add(handlerProvider);
        all.add(nullSink);
        all.add(filterProvider);
        all.add(checkProvider);
        all.add(flagHolder);
        all.add(adapterProvider);
        all.add(timeoutProvider2);
        all.add(signalTracker);
        all.add(countProvider);
        all.add(sinkHolder);
        allProviders = new ListProvider(all, allSets);

        ProviderFactory3 root = new ProviderFactory3(this.config.gateSource, 6);
        // Same Object cast as above, so the check compiles whatever ProviderFactory3's relation to
        // CachingProvider is.
        rootLookup = (Object) root instanceof CachingProvider ? root : new CachingProvider(root);

        // Gathers the parent's network module, logger, the list of all providers, rootLookup and
        // the parent's check source.
        resultProvider = new ResultProvider(parent.getNetworkModule, logger, allProviders, rootLookup, parent.checkSource);

        // Takes ten inputs, including responseProvider, signalProvider and resultProvider; it
        // receives cachedNetwork rather than networkProvider.
        signalEngine = new SignalEngineProvider(
                responseProvider,
                parent.getStorageModule,
                bindingSource,
                cachedNetwork,
                EngineOptionsHolder.INSTANCE,
                loaderSource,
                transformedResponse,
                loggerProvider,
                signalProvider,
                resultProvider);
        // Joins responseProvider, pendingProvider and signalEngine into the object getSignalsGraph
        // returns.
        DependencyProvider engineHolder = new CombiningProvider(responseProvider, pendingProvider, signalEngine, 0);
        engineProvider = (engineHolder instanceof CachingProvider) ? engineHolder : new CachingProvider(engineHolder);
    }
}
