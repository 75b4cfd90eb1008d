// Stand-in for the ads SDK's settings-manager service that initialization runs through.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import adclient.InitializationCallback;
import adinit.AdapterState;
import ads.AdapterFactory;

public final class SettingManagerService {
    private volatile InitializationCallback callback;
    private volatile AdapterFactory adapterFactory;
    private volatile Map<String, AdapterState> states = Collections.emptyMap();

    /** Registers the callback told when initialization completes. */
    public void i1(InitializationCallback callback) throws RemoteException {
        this.callback = callback;
    }

    /** Registers the factory whose adapters initialization checks. */
    public void Z0(AdapterFactory adapterFactory) {
        this.adapterFactory = adapterFactory;
    }

    /** Checks each adapter the factory names, records its state, then reports completion. */
    public void initialize(Context context) {
        Map<String, AdapterState> result = new LinkedHashMap<>();
        AdapterFactory factory = adapterFactory;
        if (factory != null) {
            for (String name : factory.adapterNames()) {
                long start = SystemClock.elapsedRealtime();
                String description;
                try {
                    Class.forName(name, false, context.getClassLoader());
                    description = "Ready";
                } catch (ClassNotFoundException e) {
                    description = "Adapter class not found";
                }
                result.put(name, new AdapterState(description, (int) (SystemClock.elapsedRealtime() - start)));
            }
        }
        states = Collections.unmodifiableMap(result);
        InitializationCallback done = callback;
        if (done != null) {
            done.onInitialized();
        }
    }

    public Map<String, AdapterState> adapterStates() {
        return states;
    }
}
