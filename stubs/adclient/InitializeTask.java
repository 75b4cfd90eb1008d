// Stand-in for the ads SDK's task that runs initialization on an executor.
package adclient;

import android.content.Context;

import com.google.android.gms.ads.internal.client.c_2;

import adinit.InitListener;

public final class InitializeTask implements Runnable {
    public final c_2 manager;
    public final Context context;
    public final InitListener listener;
    public final int kind;

    public InitializeTask(c_2 manager, Context context, InitListener listener, int kind) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.e(context, null, listener);
    }
}
