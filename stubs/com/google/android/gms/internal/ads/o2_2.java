// Stand-in for the ads SDK's timed scheduler (internal o2): the executor and clock it schedules with.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public class o2_2 {
    public final ScheduledExecutorService scheduler;
    public final adstime.Clock clock;

    public o2_2(ScheduledExecutorService scheduler, adstime.Clock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
