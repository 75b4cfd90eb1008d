// Stand-in for the ads SDK's task that loads an app-open ad off the calling thread.
package appopen;

import android.content.Context;
import android.os.RemoteException;

import adclient.AdClientRegistry;
import adclient.AdFormatInfo;
import adclient.AdLoaderProxy;
import adclient.AppOpenLoaderTask;
import adclient.LoaderOption;
import adclient.RequestConverter;
import ads.AdapterFactory;
import ads.LoadCallbackBridge;
import app.ads.AdLogger;
import adsapi.LoadRequest;

public final class LoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final LoadRequest request;
    public final int orientation;
    public final OpenAd.LoadCallback callback;

    public LoadTask(Context context, String adUnitId, LoadRequest request, int orientation, OpenAd.LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = orientation;
        this.callback = callback;
    }

    @Override
    public void run() {
        AdLoaderProxy loader = new AppOpenLoaderTask(AdClientRegistry.INSTANCE.clientFactory, context,
                AdFormatInfo.create(), adUnitId, new AdapterFactory(), orientation).create(context, false);
        if (loader != null) {
            loader.setOption(new LoaderOption(orientation));
            loader.setCallback(new LoadCallbackBridge(callback, adUnitId));
            try {
                loader.load(RequestConverter.INSTANCE.convert(context, request.data));
            } catch (RemoteException e) {
                AdLogger.warn("#007 Could not call remote method.", e);
            }
        }
    }
}
