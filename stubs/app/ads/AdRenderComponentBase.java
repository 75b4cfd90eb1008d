// Stand-in for the ads SDK's banner render component base: the components and objects it hands out.
package app.ads;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.d0_2;
import com.google.android.gms.internal.ads.v2_2;

public abstract class AdRenderComponentBase {
    public abstract RequestComponent requestComponent(b1_2 request, AdViewModule module);

    public abstract d0_2 loaderComponent(b1_2 request, v2_2 loaderConfig);

    public abstract BannerLoader bannerLoader();

    public abstract AdListenerSet adListeners();
}
