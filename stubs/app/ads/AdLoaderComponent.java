// Stand-in for the ads SDK's ad loader component base: the ad manager, offer data, request info and config a request hands out.
package app.ads;

public abstract class AdLoaderComponent implements RequestComponent {
    public abstract AdManager buildAdManager();

    public abstract OfferData getOfferData();

    public abstract RequestInfo getRequestInfo();

    public abstract AdConfig getConfig();
}
