/*
 * Abstract accessors through which a subclass supplies the clock, config reader, scheduler, signal
 * engine, logger, HTTP client and storage.
 */
package app.ads;

public abstract class ComponentRegistry {
    public abstract Clock getClock();
    public abstract ConfigReader getConfigReader();
    public abstract Scheduler getScheduler();
    public abstract SignalEngine getSignalEngine();
    public abstract AdLogger getLogger();
    public abstract HttpClient getHttpClient();
    public abstract Storage getStorage();
}
