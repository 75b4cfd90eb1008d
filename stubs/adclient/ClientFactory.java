// Stand-in for the ads SDK's client factory that builds ad loaders.
package adclient;

import ads.AdapterFactory;

public final class ClientFactory {
    /** A loader for the ad unit, or null when the adapter factory names no adapter to serve it. */
    public AdLoaderProxy createAppOpenLoader(AdFormatInfo formatInfo, String adUnitId, AdapterFactory adapterFactory) {
        if (adapterFactory.adapterNames().isEmpty()) {
            return null;
        }
        return new AdLoaderProxy(formatInfo, adUnitId);
    }
}
