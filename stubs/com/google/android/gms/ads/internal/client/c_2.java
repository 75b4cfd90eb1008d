// Stand-in for the ads SDK's settings manager: initialization state, waiting listeners and the settings service.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

import adinit.InitListener;
import adinit.InitState;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    /** Listeners waiting for initialization to complete. */
    public final ArrayList<InitListener> a = new ArrayList<>();
    /** Lock guarding the state below. */
    public final Object b = new Object();
    /** The settings service; created by {@link #f(Context)}. */
    public SettingManagerService c;
    /** Initialization has started. */
    public boolean d;
    /** Initialization has completed. */
    public boolean e;
    /** The application context the manager was set up with. */
    public Context f;

    public static c_2 c() {
        return INSTANCE;
    }

    /** The init state computed from the adapters the service found. */
    public InitState b() {
        synchronized (b) {
            return new InitState(c == null ? Collections.emptyMap() : c.adapterStates());
        }
    }

    /** Sets the manager up for the context: keeps the application context and creates the service. */
    public void f(Context context) {
        synchronized (b) {
            f = context.getApplicationContext();
            if (c == null) {
                c = new SettingManagerService();
            }
        }
    }

    /** Runs initialization on the calling thread; the listener is called once it completes. */
    public void e(Context context, String applicationId, InitListener listener) {
        SettingManagerService service;
        synchronized (b) {
            if (!a.contains(listener)) {
                a.add(listener);
            }
            f(context);
            service = c;
        }
        service.initialize(context);
    }
}
