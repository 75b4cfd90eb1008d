// Stand-in for the ads SDK's request component base: the accessors a request component provides.
package app.ads;

public abstract class RequestComponentBase implements AdRequestScope {
    public abstract EventListenerBundle createListenerBundle();

    public abstract EventListenerGroup createListenerGroup();

    public abstract EventSource eventSource();

    public abstract LoadController loadController();
}
