// Stand-in for the ads SDK's task that creates an app-open ad loader through the client factory.
package adclient;

import android.content.Context;

import ads.AdapterFactory;

public final class AppOpenLoaderTask {
    public final ClientFactory clientFactory;
    public final Context context;
    public final AdFormatInfo formatInfo;
    public final String adUnitId;
    public final AdapterFactory adapterFactory;
    public final int version;

    public AppOpenLoaderTask(ClientFactory clientFactory, Context context, AdFormatInfo formatInfo, String adUnitId,
            AdapterFactory adapterFactory, int version) {
        this.clientFactory = clientFactory;
        this.context = context;
        this.formatInfo = formatInfo;
        this.adUnitId = adUnitId;
        this.adapterFactory = adapterFactory;
        this.version = version;
    }

    /** Creates the loader in this process; there is no remote service here, so a remote one is null. */
    public AdLoaderProxy create(Context context, boolean remote) {
        if (remote) {
            return null;
        }
        return clientFactory.createAppOpenLoader(formatInfo, adUnitId, adapterFactory);
    }
}
