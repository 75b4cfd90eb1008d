// Stand-in for the ads SDK's ad component base: what a component built for one ad hands out.
package app.ads;

public abstract class AdComponent {
    public abstract SharedComponents createSharedComponents();

    public abstract SharedComponentsMirror createSharedComponentsMirror();

    public abstract com.google.android.gms.internal.ads.t2_2 createAdSession();

    public abstract Renderer provideRenderer();

    public abstract Signals provideSignals();

    public abstract Reporter provideReporter();

    public abstract Loader provideLoader();

    public abstract Cache provideCache();

    public abstract Scheduler provideScheduler();

    public abstract Settings provideSettings();
}
