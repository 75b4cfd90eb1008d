// Stand-in for the ads SDK's RTB signal source: the adapters, the timer and the request the signals are collected for.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.v3_2;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalAdapterManager {
    /** The ad request's parameters the adapters are told. */
    public static final class RequestParams {
        public final String format;

        public RequestParams(String format) {
            this.format = format;
        }
    }

    public final Context context;
    public final ScheduledExecutorService scheduler;
    public final v3_2 adapterCache;
    public final AdapterCreator adapterFactory;
    public final String requestConfig;
    public final RequestParams requestParams;

    public SignalAdapterManager(Context context, ScheduledExecutorService scheduler, v3_2 adapterCache,
            AdapterCreator adapterFactory, String requestConfig, RequestParams requestParams) {
        this.context = context;
        this.scheduler = scheduler;
        this.adapterCache = adapterCache;
        this.adapterFactory = adapterFactory;
        this.requestConfig = requestConfig;
        this.requestParams = requestParams;
    }
}
