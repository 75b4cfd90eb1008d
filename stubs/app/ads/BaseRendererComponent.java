// Stand-in for the ads SDK's renderer component base: the accessors and child component factories a renderer component provides.
package app.ads;

public abstract class BaseRendererComponent {
    public abstract AdRequestPipeline getAdRequestPipeline();

    public abstract RendererHolder getRendererHolder();

    public abstract AppScope createAppComponent(com.google.android.gms.internal.ads.b1_2 privateApi, Schedulers schedulers, UseCase useCase);

    public abstract AdRequestScope createAdRequestComponent(com.google.android.gms.internal.ads.b1_2 privateApi, Schedulers schedulers, Store store);
}
