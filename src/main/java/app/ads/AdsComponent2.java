/*
 * Builds a fixed graph of dependency providers for the ads layer and hands out either their values
 * or new subcomponents. The constructor creates every provider once, from the context, executor,
 * config and storage modules and the ads config passed in. Each provider is wired to providers
 * assigned before it, and most are wrapped in CachingProvider. The overridden single-letter
 * methods either call get() on one provider and cast the result, or create a new subcomponent
 * bound to this component through selfRef. The static accessors give other classes a single
 * provider field of a given component. All fields are final, so the graph never changes after
 * construction.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdsComponent2 extends com.google.android.gms.internal.ads.f2_2 {
    /**
     * The ContextModule given to the constructor, kept as passed. The constructor also feeds it to
     * the context, storage, header, token, cookie, thread, binding and reporter providers.
     */
    public final ContextModule appModule;
    /**
     * Field initializers run before the constructor body, so selfRef is already set when
     * instanceSource is built from it. Every subcomponent factory below also passes it on.
     */
    public final AdsComponent2 selfRef = this;
    /**
     * Each provider field below is one node of the graph. Many nodes reuse the same factory class
     * and differ only in their inputs and trailing int argument.
     */
    public final DependencyProvider firstModule;
    public final DependencyProvider firstStore;
    public final DependencyProvider executorSource;
    public final DependencyProvider executorGate;
    public final DependencyProvider executorHolder;
    public final DependencyProvider getNetworkModule;
    public final DependencyProvider getStorageModule;
    public final DependencyProvider getRequestFactory;
    public final DependencyProvider requestSource;
    public final DependencyProvider responseSource;
    public final DependencyProvider getClockSource;
    public final DependencyProvider clockHolder;
    public final DependencyProvider eventSource;
    public final DependencyProvider getTimeoutSource;
    public final DependencyProvider getRetrySource;
    public final DependencyProvider getConfigSource;
    public final DependencyProvider getSessionModule;
    public final DependencyProvider getLimitSource;
    public final DependencyProvider getTokenSource;
    public final DependencyProvider getTokenHolder;
    public final DependencyProvider getHeaderSource;
    public final DependencyProvider getHeaderModule;
    public final DependencyProvider cookieSource;
    public final DependencyProvider getSignalSource;
    public final DependencyProvider getPendingSource;
    public final DependencyProvider getPendingHolder;
    public final DependencyProvider getPendingListSource;
    public final DependencyProvider getListSource;
    public final DependencyProvider getListHolder;
    public final DependencyProvider gateSource;
    public final DependencyProvider getLoaderSource;
    public final DependencyProvider getLoaderHolder;
    public final DependencyProvider getLogSource;
    public final DependencyProvider getHashSource;
    public final DependencyProvider getHashHolder;
    public final DependencyProvider getKeySource;
    public final DependencyProvider getKeyHolder;
    public final DependencyProvider getQueueSource;
    public final DependencyProvider getTaskModule;
    public final DependencyProvider getTaskSource;
    public final DependencyProvider instanceSource;
    public final DependencyProvider getPoolSource;
    public final DependencyProvider getPoolModule;
    public final DependencyProvider auditSource;
    public final DependencyProvider auditHolder;
    public final DependencyProvider checkSource;
    public final DependencyProvider checkHolder;
    public final DependencyProvider checkSink;
    public final DependencyProvider batchSource;
    public final DependencyProvider batchSink;
    public final DependencyProvider filterSource;
    public final DependencyProvider getSignerSource;
    public final DependencyProvider getSignerModule;
    public final DependencyProvider getSignerHolder;
    public final DependencyProvider flagSource;
    public final DependencyProvider cacheSource;
    public final DependencyProvider cacheHolder;
    public final DependencyProvider getTagSource;
    public final DependencyProvider getTagModule;
    public final DependencyProvider getTagHolder;
    public final DependencyProvider getReportSource;
    public final DependencyProvider getScheduleModule;
    public final DependencyProvider getScheduleSource;
    public final DependencyProvider getPollSource;
    public final DependencyProvider getMetricSource;
    public final DependencyProvider getReporterSource;
    public final DependencyProvider getRateSource;
    public final DependencyProvider companionSource;
    public final DependencyProvider getSinkModule;
    public final DependencyProvider getSinkHolder;
    public final DependencyProvider getJobSource;
    public final DependencyProvider getSinkSource;
    public final DependencyProvider encoderSource;
    public final DependencyProvider encoderHolder;
    public final DependencyProvider decoderSource;
    public final DependencyProvider decoderHolder;
    public final DependencyProvider bridgeSource;

    /**
     * Assigns every field in dependency order: each provider is built from fields assigned above
     * it, so moving an assignment below a line that reads it would hand that provider an
     * unassigned field. configModule and adsConfig are each used once, while module,
     * executorModule and storageModule feed several providers.
     */
    public AdsComponent2(ContextModule module, ExecutorModule executorModule, ConfigModule configModule, StorageModule storageModule, adsconfig.AdsConfig adsConfig) {
        this.appModule = module;
        // firstModule keeps the raw ExecutorModuleProvider with trailing int 1. getPoolModule and
        // getJobSource wrap the same executorModule with 0 and 2, and none of the three goes
        // through CachingProvider.
        this.firstModule = new ExecutorModuleProvider(executorModule, 1);
        // Providers are wrapped in a CachingProvider unless they already are one.
        DependencyProvider aRes = new ContextModuleProvider(module, 1);
        Object uninitialized = CachingProvider.UNSET;
        this.firstStore = !(aRes instanceof CachingProvider) ? new CachingProvider(aRes) : aRes;
        // executorSource goes through CachingProvider.wrap rather than the inline instanceof
        // check used for the other fields.
        this.executorSource = CachingProvider.wrap(new ProviderFactoryB(this.firstModule, this.firstStore, 2));
        // baseProv is one shared static instance, reused as an input by thirteen later constructor
        // calls, from UpdateProvider through TagModuleProvider.
        StaticProvider baseProv = BaseProviderHolder.PROVIDER;
        DependencyProvider upProv = new UpdateProvider(baseProv, this.executorSource, 22);
        // executorGate keeps the unwrapped UpdateProvider, while executorHolder holds the
        // CachingProvider around it (or the same object if it already is one). The two fields can
        // therefore refer to different objects, and requestSource is built from executorHolder.
        this.executorGate = upProv;
        this.executorHolder = (upProv instanceof CachingProvider) ? upProv : new CachingProvider(upProv);
        // getNetworkModule is the most widely shared input below. It reaches the request factory,
        // pool, flow, hash, key, audit, tag, schedule, rate, decoder and bridge providers, among
        // others.
        this.getNetworkModule = new ApplicationContextProvider(module);
        this.getStorageModule = new StorageProvider(module);
        // getRequestFactory is left unwrapped and is read by three providers: requestSource,
        // responseSource and SessionProvider.
        this.getRequestFactory = new RequestFactory(this.getNetworkModule, this.getStorageModule);
        // The static request-type provider is passed alongside getRequestFactory to each of those
        // same three providers.
        RequestTypeProvider miscProv = RequestTypeHolder.PROVIDER;
        DependencyProvider ppFactory = new ProviderCombiner(this.executorHolder, miscProv, this.getRequestFactory, 18);
        this.requestSource = !(ppFactory instanceof CachingProvider) ? new CachingProvider(ppFactory) : ppFactory;
        // Unlike requestSource, responseSource is not wrapped, so the field holds the raw
        // ProviderFactoryB with trailing int 29.
        this.responseSource = new ProviderFactoryB(miscProv, this.getRequestFactory, 29);
        DependencyProvider clockProv = ClockProviderHolder.PROVIDER;
        this.getClockSource = !(clockProv instanceof CachingProvider) ? new CachingProvider(clockProv) : clockProv;
        // clockHolder is a wrapped LoaderProvider over the wrapped static clock provider. Its
        // value is what b() and h() cast to ScheduledExecutorService, and eventSource,
        // BatchProvider, SinkProvider and the loader FlowProvider (via dpPair) take it as input.
        DependencyProvider loaderProv = new LoaderProvider(this.getClockSource, 26);
        this.clockHolder = !(loaderProv instanceof CachingProvider) ? new CachingProvider(loaderProv) : loaderProv;
        // eventSource joins the request, response and clock-holder providers. y() returns its
        // value as an EventService, and the pending-holder, check-holder and filter providers
        // depend on it.
        ProviderCombiner factoryA = new ProviderCombiner(this.requestSource, this.responseSource, this.clockHolder, 17);
        // The (Object) cast only widens the static type so the instanceof test compiles. The
        // outcome follows the same rule as the other wrap checks.
        this.eventSource = !((Object) factoryA instanceof CachingProvider) ? new CachingProvider(factoryA) : factoryA;
        DependencyProvider miscObj = TimeoutProviderHolder.PROVIDER;
        // a() casts this provider's value to Executor; a value of any other type makes that cast
        // throw ClassCastException.
        this.getTimeoutSource = !(miscObj instanceof CachingProvider) ? new CachingProvider(miscObj) : miscObj;
        DependencyProvider objA = RetryProviderHolder.PROVIDER;
        // getRetrySource feeds no other provider here and is reachable only through its static
        // accessor.
        this.getRetrySource = !(objA instanceof CachingProvider) ? new CachingProvider(objA) : objA;
        // adsConfig enters the graph only here. getConfigSource then feeds the signer-holder,
        // cache-holder, tag-holder, report and sink providers, and h() casts its value to
        // adstime.Clock.
        DependencyProvider p2Prov = new AdsConfigProvider(adsConfig);
        this.getConfigSource = !(p2Prov instanceof CachingProvider) ? new CachingProvider(p2Prov) : p2Prov;
        // getSessionModule stays unwrapped. It feeds getTokenSource directly and reaches
        // TaskProvider under the alias appModule2.
        this.getSessionModule = new ConfigSupplier(storageModule, this.getNetworkModule);
        StaticProvider limitProv = LimitProviderHolder.PROVIDER;
        this.getLimitSource = !((Object) limitProv instanceof CachingProvider) ? new CachingProvider(limitProv) : limitProv;
        // dpPair is only another name for clockHolder, passed on to the FlowProvider behind
        // getLoaderSource.
        DependencyProvider dpPair = this.clockHolder;
        // getTokenSource pairs the session and limit providers. It is later read by getTokenHolder
        // and getMetricSource, and, as tokenSrc, by both FlowProvider and TaskProvider.
        DependencyProvider factoryB = new ProviderPair(this.getSessionModule, this.getLimitSource, 15);
        this.getTokenSource = !(factoryB instanceof CachingProvider) ? new CachingProvider(factoryB) : factoryB;
        DependencyProvider providerFactory2 = new TokenProvider(module, this.getTokenSource);
        this.getTokenHolder = !(providerFactory2 instanceof CachingProvider) ? new CachingProvider(providerFactory2) : providerFactory2;
        // appModule2 and headerHolder are aliases for getSessionModule and getTokenHolder. Both
        // are used only as TaskProvider arguments.
        DependencyProvider appModule2 = this.getSessionModule;
        DependencyProvider headerHolder = this.getTokenHolder;
        // getHeaderSource wraps a SingleProvider over baseProv with trailing int 27. It reaches
        // TaskProvider under the alias sessionSource.
        providers.SingleProvider singleResult = new providers.SingleProvider(baseProv, 27);
        this.getHeaderSource = !((Object) singleResult instanceof CachingProvider) ? new CachingProvider(singleResult) : singleResult;
        this.getHeaderModule = new HeaderProvider(module);
        // adProv aliases the raw HeaderProvider, and sessionSource aliases getHeaderSource. These
        // are two different providers despite the similar field names.
        DependencyProvider adProv = this.getHeaderModule;
        DependencyProvider sessionSource = this.getHeaderSource;
        // cookieSource uses CookieProvider with trailing int 1. The same class with 0 later
        // becomes getSignerModule.
        CookieProvider cookieProv = new CookieProvider(module, 1);
        this.cookieSource = !((Object) cookieProv instanceof CachingProvider) ? new CachingProvider(cookieProv) : cookieProv;
        // cproPair aliases cookieSource and feeds both pending providers, and tokenSrc aliases
        // getTokenSource.
        DependencyProvider cproPair = this.cookieSource;
        DependencyProvider tokenSrc = this.getTokenSource;
        // getSignalSource combines baseProv, executorSource, the request factory and the
        // request-type provider. It is an input to getPendingSource, checkSource, BatchProvider
        // and batchSink.
        DependencyProvider sessionProv = new SessionProvider(baseProv, this.executorSource, this.getRequestFactory, miscProv, 14);
        this.getSignalSource = !(sessionProv instanceof CachingProvider) ? new CachingProvider(sessionProv) : sessionProv;
        // getPendingSource and getPendingHolder both pair cookieSource, with the signal provider
        // (19) and with eventSource (23) respectively. Only getPendingHolder continues into
        // getPendingListSource.
        DependencyProvider providerPair = new ProviderPair(cproPair, this.getSignalSource, 19);
        this.getPendingSource = !(providerPair instanceof CachingProvider) ? new CachingProvider(providerPair) : providerPair;
        DependencyProvider outerLookup = new ProviderPair(cproPair, this.eventSource, 23);
        this.getPendingHolder = !(outerLookup instanceof CachingProvider) ? new CachingProvider(outerLookup) : outerLookup;
        DependencyProvider midLookup = new ProviderFactoryB(this.getPendingHolder, baseProv, 0);
        this.getPendingListSource = !(midLookup instanceof CachingProvider) ? new CachingProvider(midLookup) : midLookup;
        int initialSize = ListProvider.SIZE_HINT;
        // ListProvider receives an empty list and a one-element list holding getPendingListSource,
        // so that is the only provider it is given. getListHolder wraps it in LoaderProvider2
        // rather than CachingProvider.
        List emptyList = Collections.emptyList();
        ArrayList listArray = new ArrayList<>(1);
        listArray.add(this.getPendingListSource);
        this.getListSource = new ListProvider(emptyList, listArray);
        this.getListHolder = new LoaderProvider2(this.getListSource);
        PoolConfigProvider aF = PoolConfigHolder.PROVIDER;
        PoolOptionsProvider byRef = PoolOptionsHolder.PROVIDER;
        // oclProv and ucpProv alias getListHolder and getStorageModule for the FlowProvider call
        // below.
        DependencyProvider oclProv = this.getListHolder;
        DependencyProvider ucpProv = this.getStorageModule;
        // gateSource builds on the network, storage and limit providers plus two static pool
        // providers. z() returns it as a GateService, and FlowProvider, TaskProvider, both
        // ContextServiceFactory instances and RateProvider all take it.
        DependencyProvider factoryC = new PoolProvider(this.getNetworkModule, this.getStorageModule, this.getLimitSource, aF, byRef, 14);
        this.gateSource = !(factoryC instanceof CachingProvider) ? new CachingProvider(factoryC) : factoryC;
        // Arguments are positional. In order they are getTimeoutSource, getNetworkModule,
        // getHeaderModule, baseProv, getTokenSource, clockHolder, getPendingSource,
        // getStorageModule, getListHolder and gateSource, followed by trailing int 2.
        FlowProvider tProd = new FlowProvider(this.getTimeoutSource, this.getNetworkModule, adProv, baseProv, tokenSrc, dpPair, this.getPendingSource, ucpProv, oclProv, this.gateSource, 2);
        this.getLoaderSource = !((Object) tProd instanceof CachingProvider) ? new CachingProvider(tProd) : tProd;
        // getLoaderHolder is the second use of storageModule and depends on nothing else in the
        // graph.
        providers.EventProvider featureProvider = new providers.EventProvider(storageModule);
        this.getLoaderHolder = !((Object) featureProvider instanceof CachingProvider) ? new CachingProvider(featureProvider) : featureProvider;
        LoaderProvider wrapperProv = new LoaderProvider(baseProv, 19);
        this.getLogSource = !((Object) wrapperProv instanceof CachingProvider) ? new CachingProvider(wrapperProv) : wrapperProv;
        // The hash, hash-holder, key and key-holder providers built here are all inputs to the
        // AdapterProvider behind getQueueSource.
        UpdateProvider nupProv = new UpdateProvider(this.getNetworkModule, this.getStorageModule, 11);
        this.getHashSource = !((Object) nupProv instanceof CachingProvider) ? new CachingProvider(nupProv) : nupProv;
        LoaderProvider lvProv = new LoaderProvider(this.getNetworkModule, 20);
        this.getHashHolder = !((Object) lvProv instanceof CachingProvider) ? new CachingProvider(lvProv) : lvProv;
        providers.SingleProvider factoryD = new providers.SingleProvider(this.getNetworkModule, 25);
        this.getKeySource = !((Object) factoryD instanceof CachingProvider) ? new CachingProvider(factoryD) : factoryD;
        // getKeyHolder reads getLoaderSource, so it has to stay after getLoaderSource is assigned.
        ProviderFactoryB singletonProv = new ProviderFactoryB(this.getLoaderSource, this.getLimitSource, 19);
        this.getKeyHolder = !((Object) singletonProv instanceof CachingProvider) ? new CachingProvider(singletonProv) : singletonProv;
        // m() returns getQueueSource's value as a QueueService, and TaskProvider takes the
        // provider itself.
        DependencyProvider aoProv = new AdapterProvider(this.getHashSource, this.getHashHolder, this.getKeySource, this.getNetworkModule, this.getStorageModule, this.getKeyHolder, 3);
        this.getQueueSource = !(aoProv instanceof CachingProvider) ? new CachingProvider(aoProv) : aoProv;
        this.getTaskModule = new ThreadModule(module);
        // TaskProvider takes twelve providers in this order: network, storage, getTokenSource,
        // getTokenHolder, getHeaderSource, getLoaderSource, getLoaderHolder, getLogSource,
        // getQueueSource, getTaskModule, gateSource and getSessionModule. d() casts its value.
        DependencyProvider pbProv = new TaskProvider(this.getNetworkModule, this.getStorageModule, tokenSrc, headerHolder, sessionSource, this.getLoaderSource, this.getLoaderHolder, this.getLogSource, this.getQueueSource, this.getTaskModule, this.gateSource, appModule2, 0);
        this.getTaskSource = !(pbProv instanceof CachingProvider) ? new CachingProvider(pbProv) : pbProv;
        // instanceSource exposes the component itself as a provider. BatchProvider and
        // ReporterProvider (through liBatch) reach the component that way.
        this.instanceSource = InstanceProvider.of(this.selfRef);
        // getPoolSource uses the same class as firstStore but with trailing int 0, and it is
        // wrapped. getPoolModule is left raw.
        DependencyProvider adsProv = new ContextModuleProvider(module, 0);
        this.getPoolSource = !(adsProv instanceof CachingProvider) ? new CachingProvider(adsProv) : adsProv;
        this.getPoolModule = new ExecutorModuleProvider(executorModule, 0);
        UpdateProvider sProd = new UpdateProvider(this.getNetworkModule, baseProv, 15);
        this.auditSource = !((Object) sProd instanceof CachingProvider) ? new CachingProvider(sProd) : sProd;
        // auditHolder and getSinkHolder share ContextServiceFactory but receive different argument
        // lists. This one takes the network provider, baseProv, executorSource and gateSource.
        ContextServiceFactory adFactory = new ContextServiceFactory(this.getNetworkModule, baseProv, this.executorSource, this.gateSource);
        this.auditHolder = !((Object) adFactory instanceof CachingProvider) ? new CachingProvider(adFactory) : adFactory;
        ProviderFactoryB providerFactory = new ProviderFactoryB(this.getSignalSource, baseProv, 16);
        this.checkSource = !((Object) providerFactory instanceof CachingProvider) ? new CachingProvider(providerFactory) : providerFactory;
        BuilderFactory builderFactory = BuilderFactoryHolder.PROVIDER;
        // This is a second FlowProvider with ten different inputs and trailing int 1. Its
        // arguments are positional, just like the loader FlowProvider above.
        DependencyProvider providerProv = new FlowProvider(this.getNetworkModule, this.getTimeoutSource, this.getPoolSource, this.getStorageModule, this.getPoolModule, builderFactory, this.auditSource, this.auditHolder, this.checkSource, this.eventSource, 1);
        this.checkHolder = !(providerProv instanceof CachingProvider) ? new CachingProvider(providerProv) : providerProv;
        // checkSink wraps checkHolder with baseProv. x() returns its value, and BatchProvider
        // takes the provider.
        DependencyProvider factoryE = new ProviderFactoryB(this.checkHolder, baseProv, 1);
        this.checkSink = !(factoryE instanceof CachingProvider) ? new CachingProvider(factoryE) : factoryE;
        DependencyProvider liBatch = this.instanceSource;
        // batchSource combines nine providers, the component among them. q() returns its value as
        // a BatchResultHolder.
        factories.BatchProvider batchFactoryA = new factories.BatchProvider(this.instanceSource, this.getNetworkModule, this.getPoolSource, this.checkSink, baseProv, this.clockHolder, this.getSignalSource, this.auditHolder, this.getStorageModule, 0);
        this.batchSource = !((Object) batchFactoryA instanceof CachingProvider) ? new CachingProvider(batchFactoryA) : batchFactoryA;
        // batchSink depends only on getSignalSource, not on batchSource. o() returns its value as
        // a BatchResult.
        DependencyProvider ptyp = new providers.SingleProvider(this.getSignalSource, 0);
        this.batchSink = !(ptyp instanceof CachingProvider) ? new CachingProvider(ptyp) : ptyp;
        // filterSource is a PoolProvider with trailing int 6 and five other inputs, unlike
        // gateSource. n() returns its value as a FilterService.
        DependencyProvider poolProv = new PoolProvider(this.getNetworkModule, this.auditSource, this.executorSource, this.checkSource, this.eventSource, 6);
        this.filterSource = !(poolProv instanceof CachingProvider) ? new CachingProvider(poolProv) : poolProv;
        DependencyProvider staticProv = SignerProviderHolder.PROVIDER;
        this.getSignerSource = !(staticProv instanceof CachingProvider) ? new CachingProvider(staticProv) : staticProv;
        // getSignerModule holds a CookieProvider over module with trailing int 0, not a
        // signer-specific class.
        DependencyProvider cProd = new CookieProvider(module, 0);
        this.getSignerModule = !(cProd instanceof CachingProvider) ? new CachingProvider(cProd) : cProd;
        DependencyProvider factoryF = new providers.SingleProvider(this.getConfigSource, 24);
        this.getSignerHolder = !(factoryF instanceof CachingProvider) ? new CachingProvider(factoryF) : factoryF;
        DependencyProvider rProv = FlagProviderHolder.PROVIDER;
        this.flagSource = !(rProv instanceof CachingProvider) ? new CachingProvider(rProv) : rProv;
        // cacheSource holds the raw CacheProvider, and cacheHolder is built on that same unwrapped
        // object rather than on a wrapper.
        CacheProvider fiProd = new CacheProvider(baseProv, this.getNetworkModule);
        this.cacheSource = fiProd;
        DependencyProvider factoryG = new ProviderFactoryB(fiProd, this.getConfigSource, 24);
        this.cacheHolder = !(factoryG instanceof CachingProvider) ? new CachingProvider(factoryG) : factoryG;
        DependencyProvider pProv = TagProviderHolder.PROVIDER;
        this.getTagSource = !(pProv instanceof CachingProvider) ? new CachingProvider(pProv) : pProv;
        // getTagModule stays raw as well. getTagHolder pairs that same instance with
        // getConfigSource and is wrapped.
        TagModuleProvider tpProd = new TagModuleProvider(baseProv, this.getNetworkModule);
        this.getTagModule = tpProd;
        DependencyProvider producer = new ProviderPair(tpProd, this.getConfigSource, 26);
        this.getTagHolder = !(producer instanceof CachingProvider) ? new CachingProvider(producer) : producer;
        DependencyProvider mProd = new providers.SingleProvider(this.getConfigSource, 29);
        this.getReportSource = !(mProd instanceof CachingProvider) ? new CachingProvider(mProd) : mProd;
        this.getScheduleModule = new ScheduleModuleProvider(this.getNetworkModule);
        DependencyProvider reporterProv = ScheduleProviderHolder.PROVIDER;
        this.getScheduleSource = !(reporterProv instanceof CachingProvider) ? new CachingProvider(reporterProv) : reporterProv;
        // getPollSource and getSinkModule are unwrapped ExecutorModuleSource instances over
        // executorModule, with trailing ints 0 and 1.
        this.getPollSource = new ExecutorModuleSource(executorModule, 0);
        DependencyProvider bProv = new BindingProvider(module, this.getTokenSource);
        this.getMetricSource = !(bProv instanceof CachingProvider) ? new CachingProvider(bProv) : bProv;
        // getReporterSource and getRateSource are left unwrapped. The first takes the component
        // itself through liBatch.
        this.getReporterSource = new ReporterProvider(module, liBatch);
        this.getRateSource = new RateProvider(this.getNetworkModule, this.gateSource);
        DependencyProvider gateProv = CompanionProviderHolder.PROVIDER;
        this.companionSource = !(gateProv instanceof CachingProvider) ? new CachingProvider(gateProv) : gateProv;
        this.getSinkModule = new ExecutorModuleSource(executorModule, 1);
        // This is the only use of configModule, which goes first in the argument list.
        DependencyProvider flowProv = new ContextServiceFactory(configModule, this.getNetworkModule, this.getStorageModule, this.gateSource);
        this.getSinkHolder = !(flowProv instanceof CachingProvider) ? new CachingProvider(flowProv) : flowProv;
        this.getJobSource = new ExecutorModuleProvider(executorModule, 2);
        // getSinkSource combines clockHolder and getConfigSource without a CachingProvider.
        this.getSinkSource = new SinkProvider(this.clockHolder, this.getConfigSource);
        DependencyProvider s3Prov = EncoderProviderHolder.PROVIDER;
        this.encoderSource = !(s3Prov instanceof CachingProvider) ? new CachingProvider(s3Prov) : s3Prov;
        DependencyProvider builderProv = EncoderStateHolder.PROVIDER;
        this.encoderHolder = !(builderProv instanceof CachingProvider) ? new CachingProvider(builderProv) : builderProv;
        // decoderSource wraps a SingleProvider over the network provider with trailing int 1,
        // while decoderHolder wraps a static provider.
        DependencyProvider writerProvider = new providers.SingleProvider(this.getNetworkModule, 1);
        this.decoderSource = !(writerProvider instanceof CachingProvider) ? new CachingProvider(writerProvider) : writerProvider;
        DependencyProvider rawProv = DecoderProviderHolder.PROVIDER;
        this.decoderHolder = !(rawProv instanceof CachingProvider) ? new CachingProvider(rawProv) : rawProv;
        DependencyProvider hProd = new BridgeProvider(this.getNetworkModule, 2);
        this.bridgeSource = !(hProd instanceof CachingProvider) ? new CachingProvider(hProd) : hProd;
    }

    @Override
    public final Executor a() {
        return (Executor) this.getTimeoutSource.get();
    }

    @Override
    public final ScheduledExecutorService b() {
        return (ScheduledExecutorService) this.clockHolder.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.g2_2 d() {
        return (com.google.android.gms.internal.ads.g2_2) this.getTaskSource.get();
    }

    @Override
    public final ModeSubcomponent e() {
        return new ModeSubcomponent(this.selfRef, 1);
    }

    @Override
    public final ModeSubcomponent f() {
        return new ModeSubcomponent(this.selfRef, 0);
    }

    @Override
    public final ScopedSubcomponent g() {
        return new ScopedSubcomponent(this.selfRef);
    }

    @Override
    public final com.google.android.gms.internal.ads.o2_2 h() {
        return new com.google.android.gms.internal.ads.o2_2(
                (ScheduledExecutorService) this.clockHolder.get(),
                (adstime.Clock) this.getConfigSource.get()
        );
    }

    @Override
    public final adsclient.ClientSubcomponent i() {
        return new adsclient.ClientSubcomponent(this.selfRef);
    }

    @Override
    public final SessionSubcomponent j() {
        return new SessionSubcomponent(this.selfRef);
    }

    @Override
    public final ModeSubcomponent k() {
        return new ModeSubcomponent(this.selfRef, 2);
    }

    @Override
    public final SignalSubcomponent l() {
        return new SignalSubcomponent(this.selfRef);
    }

    @Override
    public final QueueService m() {
        return (QueueService) this.getQueueSource.get();
    }

    @Override
    public final FilterService n() {
        return (FilterService) this.filterSource.get();
    }

    @Override
    public final adsgraph.BatchResult o() {
        return (adsgraph.BatchResult) this.batchSink.get();
    }

    @Override
    public final ContextModule p() {
        return new ContextModule(this.selfRef, 5);
    }

    @Override
    public final adsgraph.BatchResultHolder q() {
        return (adsgraph.BatchResultHolder) this.batchSource.get();
    }

    @Override
    public final ResponseSubcomponent r(AdResponse response) {
        return new ResponseSubcomponent(this.selfRef, response);
    }

    @Override
    public final ContextModule s() {
        return new ContextModule(this.selfRef, 4);
    }

    @Override
    public final VariantSubcomponent t() {
        return new VariantSubcomponent(this.selfRef, 0);
    }

    @Override
    public final VariantSubcomponent u() {
        return new VariantSubcomponent(this.selfRef, 1);
    }

    @Override
    public final com.google.android.gms.internal.ads.b1_2 v() {
        return new com.google.android.gms.internal.ads.b1_2(this.selfRef);
    }

    @Override
    public final com.google.android.gms.internal.ads.v4_2 w() {
        return (com.google.android.gms.internal.ads.v4_2) this.getSignerSource.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.w4_2 x() {
        return (com.google.android.gms.internal.ads.w4_2) this.checkSink.get();
    }

    @Override
    public final EventService y() {
        return (EventService) this.eventSource.get();
    }

    @Override
    public final GateService z() {
        return (GateService) this.gateSource.get();
    }

    /**
     * The static accessors return the provider field itself, not its value, so callers choose when
     * to call get(). A null component throws NullPointerException.
     */
    public static DependencyProvider getLoaderSource(AdsComponent2 component) {
        return component.getLoaderSource;
    }

    public static DependencyProvider instanceSource(AdsComponent2 component) {
        return component.instanceSource;
    }

    public static DependencyProvider getTimeoutSource(AdsComponent2 component) {
        return component.getTimeoutSource;
    }

    public static DependencyProvider getLimitSource(AdsComponent2 component) {
        return component.getLimitSource;
    }

    public static DependencyProvider checkSource(AdsComponent2 component) {
        return component.checkSource;
    }

    public static DependencyProvider auditSource(AdsComponent2 component) {
        return component.auditSource;
    }

    public static DependencyProvider getRetrySource(AdsComponent2 component) {
        return component.getRetrySource;
    }

    /**
     * Returns the raw ExecutorModuleProvider with trailing int 0, not a CachingProvider.
     */
    public static DependencyProvider getPoolModule(AdsComponent2 component) {
        return component.getPoolModule;
    }

    public static DependencyProvider companionSource(AdsComponent2 component) {
        return component.companionSource;
    }

    /**
     * This is the provider built from the adsConfig constructor argument.
     */
    public static DependencyProvider getConfigSource(AdsComponent2 component) {
        return component.getConfigSource;
    }

    public static DependencyProvider getNetworkModule(AdsComponent2 component) {
        return component.getNetworkModule;
    }

    public static DependencyProvider gateSource(AdsComponent2 component) {
        return component.gateSource;
    }

    /**
     * Returns the unwrapped ExecutorModuleSource with trailing int 0.
     */
    public static DependencyProvider getPollSource(AdsComponent2 component) {
        return component.getPollSource;
    }

    public static DependencyProvider getPoolSource(AdsComponent2 component) {
        return component.getPoolSource;
    }

    public static DependencyProvider getRateSource(AdsComponent2 component) {
        return component.getRateSource;
    }

    public static DependencyProvider flagSource(AdsComponent2 component) {
        return component.flagSource;
    }

    public static DependencyProvider eventSource(AdsComponent2 component) {
        return component.eventSource;
    }

    public static DependencyProvider getMetricSource(AdsComponent2 component) {
        return component.getMetricSource;
    }

    public static DependencyProvider getReportSource(AdsComponent2 component) {
        return component.getReportSource;
    }

    public static DependencyProvider getSinkSource(AdsComponent2 component) {
        return component.getSinkSource;
    }

    /**
     * Returns the provider read by b() and h(). getClockSource, which it is built on, has no
     * accessor here.
     */
    public static DependencyProvider clockHolder(AdsComponent2 component) {
        return component.clockHolder;
    }

    public static DependencyProvider getLoaderHolder(AdsComponent2 component) {
        return component.getLoaderHolder;
    }

    public static DependencyProvider getReporterSource(AdsComponent2 component) {
        return component.getReporterSource;
    }

    public static DependencyProvider cookieSource(AdsComponent2 component) {
        return component.cookieSource;
    }

    public static DependencyProvider getStorageModule(AdsComponent2 component) {
        return component.getStorageModule;
    }

    public static DependencyProvider checkSink(AdsComponent2 component) {
        return component.checkSink;
    }

    /**
     * auditHolder is the ContextServiceFactory, distinct from the UpdateProvider returned for
     * auditSource.
     */
    public static DependencyProvider auditHolder(AdsComponent2 component) {
        return component.auditHolder;
    }
}
