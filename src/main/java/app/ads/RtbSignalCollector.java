/*
 * Asks a named adapter for signals and produces an s1_2 result; it also forwards ad signal reads
 * and writes to a SignalState. The two constructors fill the same Object fields with different
 * types. The first stores a SignalAdapterManager, a name, an extras list and a Bundle for
 * buildSignalFuture; the second stores a SignalState and a listener for setAdSignal, getAdSignal
 * and reset. Each method therefore casts the fields to the types its matching constructor stored.
 * buildSignalFuture picks the adapter, then either reports its failure or schedules an optional
 * timeout and starts collection.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class RtbSignalCollector implements AdSignalSource, SignalFutureFactory {
    /**
     * Typed Object because the two constructors store different types here; see the casts in each
     * method.
     */
    public final Object adapterHolder;
    public final Object adapterName;
    public boolean enabled;
    public Object signalExtras;
    public Object bundle;
    public boolean useRtb;

    public RtbSignalCollector(SignalAdapterManager manager, String name, List extras, Bundle bundle, boolean enabled, boolean useRtb) {
        this.adapterHolder = manager;
        this.adapterName = name;
        this.signalExtras = extras;
        this.bundle = bundle;
        this.enabled = enabled;
        this.useRtb = useRtb;
    }

    @Override
    public long getSignalTimeout() {
        throw null;
    }

    @Override
    public void setAdSignal(AdSignal signal) {
        // When bundle holds a source, the signal is passed to it, and the value read back from it
        // is what the state stores.
        AdSignalSource source = (AdSignalSource)this.bundle;
        if (source != null) {
            source.setAdSignal(signal);
            signal = ((AdSignalSource)this.bundle).getAdSignal();
        }
        ((SignalState)this.adapterHolder).setAdSignal(signal);
    }

    @Override
    public ResultFuture buildSignalFuture() {
        SignalAdapterManager manager = (SignalAdapterManager)this.adapterHolder;
        String name = (String)this.adapterName;
        List extras = (List)this.signalExtras;
        Bundle bundle = (Bundle)this.bundle;
        boolean enabled = this.enabled;
        boolean useRtb = this.useRtb;
        Objects.requireNonNull(manager);
        com.google.android.gms.internal.ads.s1_2 future = new com.google.android.gms.internal.ads.s1_2();
        RtbAdapter adapter;
        // With useRtb, creation goes through manager.adapterCache and the adapter then comes from
        // manager.adapterCache.a(name) whether or not creation threw; otherwise adapterFactory
        // creates it directly, and a RemoteException leaves it null.
        if (useRtb) {
            com.google.android.gms.internal.ads.v3_2 cache = manager.adapterCache;
            Objects.requireNonNull(cache);
            try {
                cache.a.put(name, cache.b.createAdapter(name));
            }
            catch (RemoteException e) {
                AdLogger.error("Couldn't create RTB adapter : ", e);
            }
            adapter = manager.adapterCache.a(name);
        }
        else {
            try {
                adapter = manager.adapterFactory.createAdapter(name);
            }
            catch (RemoteException e) {
                AdLogger.error("Couldn't create RTB adapter : ", e);
                adapter = null;
            }
        }
        if (adapter == null) {
            // A missing adapter throws unless the failure-signal flag is on; with the flag on, a
            // JSON object carrying the name and an error text goes to future.b instead, and a
            // JSONException skips that step.
            AdConfigKey failureSignalKey = AdConfigKeys.ADAPTER_FAILURE_SIGNAL_ENABLED;
            if (!(Boolean)adclient.FlagStore.INSTANCE.flags.read(failureSignalKey)) {
                throw new IllegalStateException("Adapter failed to instantiate: " + name);
            }
            int status = com.google.android.gms.internal.ads.w3_2.h;
            // report the failed adapter as the signal result
            synchronized (com.google.android.gms.internal.ads.w3_2.class) {
                JSONObject object = new JSONObject();
                try {
                    object.put("name", name);
                    object.put("signal_error", "Adapter failed to instantiate");
                    future.b(object);
                }
                catch (JSONException e) {
                }
            }
        }
        else {
            com.google.android.gms.internal.ads.w3_2 callback = new com.google.android.gms.internal.ads.w3_2(name, adapter, future);
            AdConfigKey timeoutEnabledKey = AdConfigKeys.SIGNAL_TIMEOUT_ENABLED;
            adclient.FlagStore settings = adclient.FlagStore.INSTANCE;
            // When the timeout flag is on, an AdapterTimeoutRunnable for the callback is scheduled
            // on manager.scheduler after SIGNAL_TIMEOUT_MS milliseconds; a flag value of 1000
            // fires it one second later.
            if ((Boolean)settings.flags.read(timeoutEnabledKey)) {
                ScheduledExecutorService scheduledExecutorService = manager.scheduler;
                AdapterTimeoutRunnable timeoutRunnable = new AdapterTimeoutRunnable(callback);
                AdConfigKey timeoutKey = AdConfigKeys.SIGNAL_TIMEOUT_MS;
                scheduledExecutorService.schedule(timeoutRunnable, ((Long)settings.flags.read(timeoutKey)).longValue(), TimeUnit.MILLISECONDS);
            }
            if (enabled) {
                Context context = manager.context;
                // extras must hold at least one element, and its first element must be a Bundle;
                // otherwise get or the cast throws before collectSignals runs.
                adapter.collectSignals(new app.dynamic.WrappedObject<>(context), manager.requestConfig, bundle, (Bundle)extras.get(0), manager.requestParams.format, callback);
            }
            else {
                // Without collection, the callback's e.b(f) step runs under its monitor only while
                // g is false, and g is then set so later passes skip it.
                synchronized (callback) {
                    if (!callback.g) {
                        callback.e.b(callback.f);
                        callback.g = true;
                    }
                }
            }
        }
        // Every path that does not throw returns the same s1_2 created above.
        return future;
    }

    @Override
    public AdSignal getAdSignal() {
        AdSignal result;
        // A set source takes priority; otherwise the signal field of the SignalState is returned.
        AdSignalSource source = (AdSignalSource) this.bundle;
        if (source != null) {
            result = source.getAdSignal();
        }
        else {
            result = (AdSignal)((SignalState) this.adapterHolder).signal;
        }
        return result;
    }

    public void reset() {
        this.useRtb = false;
        SignalState state = (SignalState)this.adapterHolder;
        // Only a started state is reset, to its own signal timeout, and then marked as not
        // started; useRtb is cleared either way.
        if (state.started) {
            state.resetTo(state.getSignalTimeout());
            state.started = false;
        }
    }

    public RtbSignalCollector(SignalListener listener, TimeSource timeSource) {
        // bundle and signalExtras stay null here, so setAdSignal and getAdSignal go straight to
        // the new SignalState.
        SignalState state = new SignalState(timeSource);
        this.adapterName = listener;
        this.adapterHolder = state;
        this.enabled = true;
    }
}
