/*
 * Wires a fixed graph of providers once, in the constructor, and answers get() with the value of
 * outputProvider. Each field is assigned only after every provider it takes as input, so the
 * assignment order is a dependency order that must be kept when lines are added or moved. Most
 * factories are stored inside a CachingProvider. The ListProvider fields gather a list of single
 * providers and a list of collection providers, many of them drawn from the AdServicesComponent.
 * The constructor only builds objects and calls no provider's get(), so nothing is resolved until
 * a caller asks.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import providers.CombiningProvider;
import providers.EventProvider;
import providers.SingleProvider;
import common.DisposableBag;

public final class ProviderGraph extends AdSession {
    /**
     * Supplies the timeout, storage, audit, pool, poll, schedule, check, event and job sources
     * that are handed to many factories below.
     */
    public final AdsComponent2 baseConfig;
    /**
     * Supplies the cookie provider, the session store and state, and many of the adRequest
     * providers that fill the ListProvider lists.
     */
    public final AdServicesComponent sessionConfig;
    /**
     * Built here with argument 3 and shared by sessionProvider, holdProvider and writerProvider,
     * so all three work on the same bag.
     */
    public final DisposableBag listenerSet;
    /**
     * Given to bridgeProvider, storeProvider and loggerProvider, so those three share one
     * instance.
     */
    public final com.google.android.gms.internal.ads.b1_2 clock;
    /**
     * Given, as eng, to adapterProvider, holderProvider, lockProvider and helperProvider.
     */
    public final SettingsModule settings;
    public final Provider bridgeProvider;
    public final Provider pageCacheProvider;
    public final Provider sessionProvider;
    public final Provider tokenProvider;
    public final Provider headerProvider;
    public final Provider fetchProvider;
    public final Provider parserProvider;
    public final Provider decoderProvider;
    public final Provider mergeProvider;
    public final Provider timerProvider;
    public final Provider mixerProvider;
    public final Provider filterProvider;
    public final Provider keyProvider;
    public final Provider deviceProvider;
    public final Provider storeProvider;
    public final Provider loggerProvider;
    public final Provider schedulerProvider;
    public final Provider adapterProvider;
    public final Provider holderProvider;
    public final Provider networkProvider;
    public final Provider routerProvider;
    public final Provider chainProvider;
    public final Provider sinkProvider;
    public final Provider encoderProvider;
    public final Provider signerProvider;
    public final Provider validatorProvider;
    public final Provider retryProvider;
    public final Provider throttleProvider;
    public final Provider pipelineProvider;
    public final Provider trackerProvider;
    public final Provider reporterProvider;
    public final Provider batchProvider;
    public final Provider flushProvider;
    public final Provider queueProvider;
    public final Provider dispatchProvider;
    public final Provider responseProvider;
    public final Provider transformProvider;
    public final Provider metricsProvider;
    public final Provider eventProvider;
    public final Provider outputProvider;
    public final Provider bufferProvider;
    public final Provider readerProvider;
    public final Provider aggregateProvider;
    public final Provider sorterProvider;
    public final Provider formatterProvider;
    public final Provider compositeProvider;
    public final Provider scopeProvider;
    public final Provider limiterProvider;
    public final Provider clientProvider;
    public final Provider consumerProvider;
    public final Provider emitterProvider;
    public final Provider resolverProvider;
    public final Provider lockProvider;
    public final Provider holdProvider;
    public final Provider statProvider;
    public final Provider sourceGroup;
    public final Provider mapperProvider;
    public final Provider loaderGroup;
    public final Provider writerProvider;
    public final Provider indexProvider;
    public final Provider listProvider;
    public final Provider finalProvider;
    public final Provider emptyListProvider;
    public final Provider wrapperProvider;
    public final Provider itemProvider;
    public final Provider itemListProvider;
    public final Provider resultProvider;
    public final Provider gateProvider;
    public final Provider checkProvider;
    public final Provider chainListProvider;
    public final Provider guardProvider;
    public final Provider stepProvider;
    public final Provider stepListProvider;
    public final Provider runnerProvider;
    public final Provider helperProvider;
    public final Provider secondaryHelperProvider;
    public final Provider helperListProvider;
    public final Provider futureProvider;
    public final Provider hubProvider;
    public final Provider handlerProvider;
    /**
     * Built here and passed only to handlerProvider's ConfigurationProvider.
     */
    public final IdGenerator idGenerator;
    /**
     * Built here and passed only to hubProvider's HolderProvider.
     */
    public final Counter counter;
    public final Provider listHolder;
    public final Provider finisherProvider;
    /**
     * Built last because its RootProvider takes seventeen inputs drawn from most of the chains
     * above; get() reads outputProvider instead.
     */
    public final Provider terminalProvider;

    /**
     * Takes the two components, the clock and the settings module. Every other object is created
     * here, in order.
     */
    public ProviderGraph(
            AdsComponent2 moduleC, AdServicesComponent componentA, com.google.android.gms.internal.ads.b1_2 clock, SettingsModule eng) {
        this.baseConfig = moduleC;
        this.sessionConfig = componentA;
        this.listenerSet = new DisposableBag(3);
        this.clock = clock;
        this.settings = eng;
        this.idGenerator = new IdGenerator(1);
        this.counter = new Counter(1);
        // bridgeProvider is stored without a CachingProvider around it. The same is true of
        // storeProvider, loggerProvider, adapterProvider, holderProvider, the CheckedProvider,
        // TransformingProvider and WrappingProvider fields, and every ListProvider field.
        this.bridgeProvider = new DelegatingProvider(clock);
        // Factories are wrapped in a CachingProvider unless they already are one.
        Provider pageCacheFactory =
                new CombiningProvider(componentA.cookieProvider, bridgeProvider, moduleC.getSinkModule, 17);
        Object sentinel = CachingProvider.UNSET;
        this.pageCacheProvider =
                pageCacheFactory instanceof CachingProvider ? pageCacheFactory : new CachingProvider(pageCacheFactory);
        Provider sessionFactory = new BagProvider(listenerSet, pageCacheProvider, 1);
        this.sessionProvider =
                sessionFactory instanceof CachingProvider ? sessionFactory : new CachingProvider(sessionFactory);
        Provider tokenFactory = new MappingProvider(moduleC.getSinkHolder, 4);
        this.tokenProvider =
                tokenFactory instanceof CachingProvider ? tokenFactory : new CachingProvider(tokenFactory);
        // headerProvider is shared by fetchProvider, timerProvider, metricsProvider and
        // secondaryHelperProvider.
        Provider headerFactory = new SingleProvider(bridgeProvider, 8);
        this.headerProvider =
                headerFactory instanceof CachingProvider ? headerFactory : new CachingProvider(headerFactory);
        // fetchProvider feeds parserProvider and decoderProvider. mergeProvider then joins both
        // with tokenProvider and two baseConfig sources, so these five must be built in this
        // sequence.
        Provider fetchFactory =
                new SelectingProvider(bridgeProvider, moduleC.getStorageModule, headerProvider, RequestFactoryHolder.INSTANCE, 1);
        this.fetchProvider =
                fetchFactory instanceof CachingProvider ? fetchFactory : new CachingProvider(fetchFactory);
        Provider parserFactory = new WrappingProvider(componentA.sessionStore, fetchProvider, 3);
        this.parserProvider =
                parserFactory instanceof CachingProvider ? parserFactory : new CachingProvider(parserFactory);
        Provider decoderFactory =
                new CombiningProvider(fetchProvider, tokenProvider, TimingFactoryHolder.INSTANCE, 3);
        this.decoderProvider =
                decoderFactory instanceof CachingProvider ? decoderFactory : new CachingProvider(decoderFactory);
        Provider mergeFactory =
                new MultiInputProvider(tokenProvider, parserProvider, moduleC.getTimeoutSource, decoderProvider, moduleC.getConfigSource, 1);
        this.mergeProvider =
                mergeFactory instanceof CachingProvider ? mergeFactory : new CachingProvider(mergeFactory);
        // One ExecutorFactory instance is reused by every provider below that takes an executor,
        // from timerProvider down to secondaryHelperProvider.
        ExecutorFactory executorFactory = ExecutorFactoryHolder.INSTANCE;
        Provider timerFactory = new CombiningProvider(mergeProvider, executorFactory, headerProvider, 5);
        this.timerProvider =
                timerFactory instanceof CachingProvider ? timerFactory : new CachingProvider(timerFactory);
        int listSize = ListProvider.SIZE_HINT;
        // Every ArrayList below is created with an initial capacity equal to the number of entries
        // later added to it. Here that is one entry in mixerSources, sessionProvider, and three in
        // mixerCollections.
        List<Provider> mixerSources = new ArrayList<>(1);
        List<Provider> mixerCollections = new ArrayList<>(3);
        mixerCollections.add(componentA.adRequestProvider);
        mixerCollections.add(componentA.adRequestFactory);
        mixerSources.add(sessionProvider);
        mixerCollections.add(timerProvider);
        // The two lists are filled in interleaved order, but the order within each list is what
        // the ListProvider receives. For example, timerProvider comes after the two adRequest
        // entries.
        this.mixerProvider = new ListProvider(mixerSources, mixerCollections);
        Provider filterFactory = new SingleProvider(mixerProvider, 13);
        this.filterProvider =
                filterFactory instanceof CachingProvider ? filterFactory : new CachingProvider(filterFactory);
        // keyProvider is paired with getTimeoutSource in eight providers below: deviceProvider,
        // retryProvider, batchProvider, flushProvider, formatterProvider, limiterProvider,
        // indexProvider and gateProvider. They differ only by wrapper class and trailing int.
        Provider keyFactory = ServiceKeys.INSTANCE;
        this.keyProvider =
                keyFactory instanceof CachingProvider ? keyFactory : new CachingProvider(keyFactory);
        Provider deviceFactory = new TransformingProvider(keyProvider, moduleC.getTimeoutSource, 2);
        this.deviceProvider =
                deviceFactory instanceof CachingProvider ? deviceFactory : new CachingProvider(deviceFactory);
        // storeProvider goes to networkProvider, encoderProvider and signerProvider. The
        // loggerProvider built next goes only to schedulerProvider.
        this.storeProvider = new ListenerModule(clock);
        this.loggerProvider = new ListenerFactory(clock);
        Provider schedulerFactory =
                new MultiInputProvider(moduleC.auditSource, moduleC.auditHolder, bridgeProvider, loggerProvider, componentA.preferenceSource, 13);
        this.schedulerProvider =
                schedulerFactory instanceof CachingProvider ? schedulerFactory : new CachingProvider(schedulerFactory);
        this.adapterProvider = new SettingsProvider(eng);
        this.holderProvider = new EventProvider(eng);
        // networkProvider takes fourteen inputs. It is the shared base of routerProvider,
        // throttleProvider, transformProvider, statProvider and checkProvider, each of which wraps
        // it with executorFactory.
        Provider networkFactory =
                new CompositeProvider(componentA.sessionStore, executorFactory, moduleC.getTimeoutSource, moduleC.clockHolder, storeProvider, bridgeProvider, componentA.signalsSource, schedulerProvider, adapterProvider, holderProvider, moduleC.getPoolSource, componentA.sessionState, moduleC.getPollSource, componentA.preferenceSource);
        this.networkProvider =
                networkFactory instanceof CachingProvider ? networkFactory : new CachingProvider(networkFactory);
        // routerProvider ends up in chainSources, so the whole network branch reaches sinkProvider
        // through chainProvider.
        this.routerProvider = new CheckedProvider(networkProvider, executorFactory, 3);
        List<Provider> chainSources = new ArrayList<>(3);
        List<Provider> chainCollections = new ArrayList<>(2);
        chainSources.add(componentA.adRequestStore);
        chainCollections.add(componentA.adRequestSupplier);
        chainCollections.add(componentA.adRequestEvents);
        chainSources.add(deviceProvider);
        chainSources.add(routerProvider);
        this.chainProvider = new ListProvider(chainSources, chainCollections);
        Provider sinkFactory = new MappingProvider(chainProvider, 7);
        this.sinkProvider =
                sinkFactory instanceof CachingProvider ? sinkFactory : new CachingProvider(sinkFactory);
        // encoderProvider and signerProvider appear together, with executorFactory between them,
        // in four CombiningProviders: validator, reporter, item and step. Their trailing ints are
        // 14, 15, 13 and 12.
        Provider encoderFactory =
                new AdapterProvider(componentA.sessionStore, moduleC.getScheduleSource, moduleC.checkSource, storeProvider, bridgeProvider, moduleC.auditSource, 2);
        this.encoderProvider =
                encoderFactory instanceof CachingProvider ? encoderFactory : new CachingProvider(encoderFactory);
        Provider signerFactory =
                new ReporterProvider(componentA.sessionStore, moduleC.getScheduleSource, storeProvider, bridgeProvider, moduleC.auditSource, moduleC.eventSource, componentA.sessionSupplier, 2);
        this.signerProvider =
                signerFactory instanceof CachingProvider ? signerFactory : new CachingProvider(signerFactory);
        Provider validatorFactory = new CombiningProvider(encoderProvider, executorFactory, signerProvider, 14);
        this.validatorProvider =
                validatorFactory instanceof CachingProvider ? validatorFactory : new CachingProvider(validatorFactory);
        Provider retryFactory = new WrappingProvider(keyProvider, moduleC.getTimeoutSource, 7);
        this.retryProvider =
                retryFactory instanceof CachingProvider ? retryFactory : new CachingProvider(retryFactory);
        // throttleProvider and transformProvider are built from the same inputs and wrapper class
        // and differ only by the trailing int, 0 and 1.
        this.throttleProvider = new TransformingProvider(networkProvider, executorFactory, 0);
        List<Provider> pipelineSources = new ArrayList<>(5);
        List<Provider> pipelineCollections = new ArrayList<>(2);
        pipelineSources.add(this.sessionConfig.adRequestGroupSupplier);
        pipelineSources.add(this.sessionConfig.adRequestGroupCache);
        pipelineCollections.add(this.sessionConfig.adRequestGroupEmitter);
        pipelineCollections.add(this.sessionConfig.adRequestGroupDispatcher);
        pipelineSources.add(validatorProvider);
        pipelineSources.add(retryProvider);
        pipelineSources.add(throttleProvider);
        // pipelineProvider collects the validator, retry and throttle branches and feeds
        // trackerProvider, which terminalProvider consumes.
        this.pipelineProvider = new ListProvider(pipelineSources, pipelineCollections);
        Provider trackerFactory = new SingleProvider(pipelineProvider, 12);
        this.trackerProvider =
                trackerFactory instanceof CachingProvider ? trackerFactory : new CachingProvider(trackerFactory);
        Provider reporterFactory = new CombiningProvider(encoderProvider, executorFactory, signerProvider, 15);
        this.reporterProvider =
                reporterFactory instanceof CachingProvider ? reporterFactory : new CachingProvider(reporterFactory);
        Provider batchFactory = new WrappingProvider(keyProvider, this.baseConfig.getTimeoutSource, 8);
        this.batchProvider =
                batchFactory instanceof CachingProvider ? batchFactory : new CachingProvider(batchFactory);
        Provider flushFactory = new TransformingProvider(keyProvider, this.baseConfig.getTimeoutSource, 4);
        this.flushProvider =
                flushFactory instanceof CachingProvider ? flushFactory : new CachingProvider(flushFactory);
        List<Provider> queueSources = new ArrayList<>(1);
        List<Provider> queueCollections = new ArrayList<>(1);
        queueCollections.add(this.sessionConfig.adRequestFilter);
        queueSources.add(flushProvider);
        this.queueProvider = new ListProvider(queueSources, queueCollections);
        // dispatchProvider feeds both responseProvider and clientProvider, so the queue chain
        // reaches eventProvider as well as consumerProvider.
        Provider dispatchFactory = new CheckedProvider(queueProvider, bridgeProvider, 8);
        this.dispatchProvider =
                dispatchFactory instanceof CachingProvider ? dispatchFactory : new CachingProvider(dispatchFactory);
        this.responseProvider = new CheckedProvider(dispatchProvider, executorFactory, 1);
        this.transformProvider = new TransformingProvider(networkProvider, executorFactory, 1);
        Provider metricsFactory = new CombiningProvider(mergeProvider, executorFactory, headerProvider, 4);
        this.metricsProvider =
                metricsFactory instanceof CachingProvider ? metricsFactory : new CachingProvider(metricsFactory);
        List<Provider> eventSources = new ArrayList<>(6);
        List<Provider> eventCollections = new ArrayList<>(3);
        eventSources.add(this.sessionConfig.adRequestRecord);
        eventSources.add(this.sessionConfig.adRequestCache);
        eventCollections.add(this.sessionConfig.adRequestTimer);
        eventCollections.add(this.sessionConfig.adRequestMetrics);
        eventSources.add(reporterProvider);
        eventSources.add(batchProvider);
        eventSources.add(responseProvider);
        eventSources.add(transformProvider);
        eventCollections.add(metricsProvider);
        // eventProvider has six entries in its first list and three in its second. It is the only
        // input of outputProvider, so everything get() returns flows through it.
        this.eventProvider = new ListProvider(eventSources, eventCollections);
        // outputProvider is also an input of resolverProvider, so get() and the resolver branch
        // draw on the same instance.
        Provider outputFactory = new MappingProvider(eventProvider, 6);
        this.outputProvider =
                outputFactory instanceof CachingProvider ? outputFactory : new CachingProvider(outputFactory);
        Provider bufferFactory = new CheckedProvider(bridgeProvider, this.baseConfig.auditHolder, 9);
        this.bufferProvider =
                bufferFactory instanceof CachingProvider ? bufferFactory : new CachingProvider(bufferFactory);
        // readerProvider is stored unwrapped and is the only entry in aggregateSources. It
        // therefore reaches sorterProvider only through aggregateProvider.
        this.readerProvider = new WrappingProvider(bufferProvider, executorFactory, 5);
        List<Provider> aggregateSources = new ArrayList<>(1);
        List<Provider> aggregateCollections = new ArrayList<>(1);
        aggregateCollections.add(this.sessionConfig.adRequestGroupProvider);
        aggregateSources.add(readerProvider);
        this.aggregateProvider = new ListProvider(aggregateSources, aggregateCollections);
        Provider sorterFactory = new SingleProvider(aggregateProvider, 18);
        this.sorterProvider =
                sorterFactory instanceof CachingProvider ? sorterFactory : new CachingProvider(sorterFactory);
        Provider formatterFactory = new CheckedProvider(keyProvider, this.baseConfig.getTimeoutSource, 7);
        this.formatterProvider =
                formatterFactory instanceof CachingProvider ? formatterFactory : new CachingProvider(formatterFactory);
        List<Provider> compositeSources = new ArrayList<>(1);
        List<Provider> compositeCollections = new ArrayList<>(1);
        compositeCollections.add(this.sessionConfig.adRequestDispatcher);
        compositeSources.add(formatterProvider);
        this.compositeProvider = new ListProvider(compositeSources, compositeCollections);
        Provider scopeFactory = new MappingProvider(compositeProvider, 13);
        this.scopeProvider =
                scopeFactory instanceof CachingProvider ? scopeFactory : new CachingProvider(scopeFactory);
        Provider limiterFactory = new TransformingProvider(keyProvider, this.baseConfig.getTimeoutSource, 3);
        this.limiterProvider =
                limiterFactory instanceof CachingProvider ? limiterFactory : new CachingProvider(limiterFactory);
        this.clientProvider = new WrappingProvider(dispatchProvider, executorFactory, 4);
        List<Provider> consumerSources = new ArrayList<>(2);
        List<Provider> consumerCollections = new ArrayList<>(1);
        consumerCollections.add(this.sessionConfig.adRequestGate);
        consumerSources.add(limiterProvider);
        consumerSources.add(clientProvider);
        this.consumerProvider = new ListProvider(consumerSources, consumerCollections);
        Provider emitterFactory = new MappingProvider(consumerProvider, 8);
        this.emitterProvider =
                emitterFactory instanceof CachingProvider ? emitterFactory : new CachingProvider(emitterFactory);
        // resolverProvider combines bridgeProvider, outputProvider and emitterProvider. It then
        // feeds both lockProvider and helperProvider, each paired with eng.
        Provider resolverFactory = new CombiningProvider(bridgeProvider, outputProvider, emitterProvider, 10);
        this.resolverProvider =
                resolverFactory instanceof CachingProvider ? resolverFactory : new CachingProvider(resolverFactory);
        this.lockProvider = new ScopedProvider(eng, resolverProvider);
        // holdProvider pairs the shared listenerSet with pageCacheProvider, the same pair
        // sessionProvider was built from. It joins groupSources below.
        Provider holdFactory = new BindingProvider(listenerSet, pageCacheProvider);
        this.holdProvider =
                holdFactory instanceof CachingProvider ? holdFactory : new CachingProvider(holdFactory);
        this.statProvider = new CheckedProvider(networkProvider, executorFactory, 4);
        List<Provider> groupSources = new ArrayList<>(6);
        List<Provider> groupCollections = new ArrayList<>(4);
        groupSources.add(this.sessionConfig.adRequestTaskCache);
        groupSources.add(this.sessionConfig.adRequestLifecycleCache);
        groupSources.add(this.sessionConfig.adRequestTimingCache);
        groupCollections.add(this.sessionConfig.adRequestResolver);
        groupCollections.add(this.sessionConfig.adRequestValidator);
        groupCollections.add(this.sessionConfig.adRequestClock);
        groupSources.add(this.sessionConfig.adRequestPipelineCache);
        groupCollections.add(lockProvider);
        groupSources.add(holdProvider);
        groupSources.add(statProvider);
        // sourceGroup has four entries in its first list and four from the second group side;
        // lockProvider is the only one of this class's own providers in groupCollections.
        this.sourceGroup = new ListProvider(groupSources, groupCollections);
        Provider mapperFactory = new SingleProvider(sourceGroup, 14);
        this.mapperProvider =
                mapperFactory instanceof CachingProvider ? mapperFactory : new CachingProvider(mapperFactory);
        Provider loaderFactory = new SingleProvider(sinkProvider, 11);
        this.loaderGroup =
                loaderFactory instanceof CachingProvider ? loaderFactory : new CachingProvider(loaderFactory);
        // writerProvider reuses listenerSet with loaderGroup and trailing int 0, whereas
        // sessionProvider used pageCacheProvider and 1.
        this.writerProvider = new BagProvider(listenerSet, loaderGroup, 0);
        Provider indexFactory = new CheckedProvider(keyProvider, this.baseConfig.getTimeoutSource, 6);
        this.indexProvider =
                indexFactory instanceof CachingProvider ? indexFactory : new CachingProvider(indexFactory);
        List<Provider> listSources = new ArrayList<>(2);
        List<Provider> listCollections = new ArrayList<>(1);
        listCollections.add(this.sessionConfig.adRequestGroupFactory);
        listSources.add(writerProvider);
        listSources.add(indexProvider);
        this.listProvider = new ListProvider(listSources, listCollections);
        Provider finalFactory = new SingleProvider(listProvider, 16);
        this.finalProvider =
                finalFactory instanceof CachingProvider ? finalFactory : new CachingProvider(finalFactory);
        // Where one side has no entries, Collections.emptyList is passed, so every ListProvider
        // still receives two lists.
        List<Provider> emptySources = Collections.<Provider>emptyList();
        List<Provider> emptyCollections = new ArrayList<>(1);
        emptyCollections.add(this.sessionConfig.adRequestGroupBuilder);
        this.emptyListProvider = new ListProvider(emptySources, emptyCollections);
        // wrapperProvider is the only consumer of emptyListProvider, whose only entry is
        // adRequestGroupBuilder.
        Provider wrapperFactory = new EmptyProvider(emptyListProvider);
        this.wrapperProvider =
                wrapperFactory instanceof CachingProvider ? wrapperFactory : new CachingProvider(wrapperFactory);
        Provider itemFactory = new CombiningProvider(encoderProvider, executorFactory, signerProvider, 13);
        this.itemProvider =
                itemFactory instanceof CachingProvider ? itemFactory : new CachingProvider(itemFactory);
        List<Provider> itemSources = new ArrayList<>(1);
        List<Provider> itemCollections = Collections.<Provider>emptyList();
        itemSources.add(itemProvider);
        this.itemListProvider = new ListProvider(itemSources, itemCollections);
        Provider resultFactory = new SingleProvider(itemListProvider, 17);
        this.resultProvider =
                resultFactory instanceof CachingProvider ? resultFactory : new CachingProvider(resultFactory);
        Provider gateFactory = new CheckedProvider(keyProvider, this.baseConfig.getTimeoutSource, 5);
        this.gateProvider =
                gateFactory instanceof CachingProvider ? gateFactory : new CachingProvider(gateFactory);
        this.checkProvider = new WrappingProvider(networkProvider, executorFactory, 6);
        List<Provider> chainListSources = new ArrayList<>(2);
        List<Provider> chainListCollections = new ArrayList<>(1);
        chainListCollections.add(this.sessionConfig.adRequestCollector);
        chainListSources.add(gateProvider);
        chainListSources.add(checkProvider);
        this.chainListProvider = new ListProvider(chainListSources, chainListCollections);
        // guardProvider wraps chainListProvider without caching and is used only by
        // runnerProvider.
        this.guardProvider = new GuardProvider(chainListProvider);
        Provider stepFactory = new CombiningProvider(encoderProvider, executorFactory, signerProvider, 12);
        this.stepProvider =
                stepFactory instanceof CachingProvider ? stepFactory : new CachingProvider(stepFactory);
        List<Provider> stepSources = new ArrayList<>(1);
        List<Provider> stepCollections = Collections.<Provider>emptyList();
        stepSources.add(stepProvider);
        this.stepListProvider = new ListProvider(stepSources, stepCollections);
        // runnerProvider joins the guarded gate-and-check chain with the step list, the shared
        // executor and baseConfig's clockHolder.
        Provider runnerFactory =
                new SelectingProvider(guardProvider, stepListProvider, executorFactory, this.baseConfig.clockHolder, 6);
        this.runnerProvider =
                runnerFactory instanceof CachingProvider ? runnerFactory : new CachingProvider(runnerFactory);
        this.helperProvider = new BindingProvider(eng, resolverProvider);
        Provider secondaryHelperFactory = new CombiningProvider(mergeProvider, executorFactory, headerProvider, 6);
        this.secondaryHelperProvider =
                secondaryHelperFactory instanceof CachingProvider ? secondaryHelperFactory : new CachingProvider(secondaryHelperFactory);
        List<Provider> helperSources = Collections.<Provider>emptyList();
        List<Provider> helperCollections = new ArrayList<>(3);
        helperCollections.add(this.sessionConfig.adRequestEmitter);
        helperCollections.add(helperProvider);
        helperCollections.add(secondaryHelperProvider);
        this.helperListProvider = new ListProvider(helperSources, helperCollections);
        // cookieProvider is passed to pageCacheProvider, futureProvider, hubProvider and
        // handlerProvider.
        Provider futureFactory =
                new CombiningProvider(this.sessionConfig.cookieProvider, helperListProvider, bridgeProvider, 18);
        this.futureProvider =
                futureFactory instanceof CachingProvider ? futureFactory : new CachingProvider(futureFactory);
        // hubProvider must exist before handlerProvider, which takes it as an input. Both are
        // later passed to terminalProvider.
        Provider hubFactory =
                new HolderProvider(counter, this.sessionConfig.cookieProvider, this.baseConfig.getStorageModule, bridgeProvider, this.baseConfig.getJobSource);
        this.hubProvider =
                hubFactory instanceof CachingProvider ? hubFactory : new CachingProvider(hubFactory);
        Provider handlerFactory =
                new ConfigurationProvider(idGenerator, this.sessionConfig.cookieProvider, hubProvider);
        this.handlerProvider =
                handlerFactory instanceof CachingProvider ? handlerFactory : new CachingProvider(handlerFactory);
        List<Provider> listenerSources = Collections.<Provider>emptyList();
        List<Provider> listenerCollections = new ArrayList<>(1);
        listenerCollections.add(this.sessionConfig.adRequestListener);
        this.listHolder = new ListProvider(listenerSources, listenerCollections);
        // finisherProvider maps listHolder, whose only entry is adRequestListener. It is used only
        // by terminalProvider.
        Provider finisherFactory = new MappingProvider(listHolder, 9);
        this.finisherProvider =
                finisherFactory instanceof CachingProvider ? finisherFactory : new CachingProvider(finisherFactory);
        Provider terminalFactory =
                new RootProvider(trackerProvider, sinkProvider, this.sessionConfig.adRequestSource, finalProvider, this.sessionConfig.adRequestHandler, this.baseConfig.getTimeoutSource, futureProvider, mergeProvider, handlerProvider, hubProvider, this.baseConfig.getPoolSource, finisherProvider, this.baseConfig.auditSource, this.baseConfig.auditHolder, this.baseConfig.checkSource, this.baseConfig.eventSource, scopeProvider);
        this.terminalProvider =
                terminalFactory instanceof CachingProvider ? terminalFactory : new CachingProvider(terminalFactory);
    }

    @Override
    public final GraphResult get() {
        // The result is cast to GraphResult, so a value of any other type from outputProvider
        // raises ClassCastException here.
        return (GraphResult) outputProvider.get();
    }
}
