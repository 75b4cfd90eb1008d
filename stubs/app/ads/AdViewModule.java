// Stand-in for the ads SDK's ad view module: the view an ad is shown in, and the listeners it makes for it.
package app.ads;

import android.content.Context;
import android.view.View;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.u6_2;

public class AdViewModule {
    public final View view;
    public final AdIdentifier identifier;
    public final AdMetrics metrics;
    public final a2_2 config = new a2_2();

    public AdViewModule(View view) {
        this.view = view;
        this.identifier = new AdIdentifier(view);
        this.metrics = new AdMetrics(view);
    }

    /** The request-context listener, made from its parts, runs on the default executor. */
    public static ListenerEntry createListener(Context context, Attribution attribution, ResponseParams params, LoaderConfig config) {
        return new ListenerEntry(new Product(context, attribution, params, config), AdExecutors.DEFAULT);
    }

    public AdListenerSet createListenerSet(u6_2 listeners) {
        return new AdListenerSet(this, listeners);
    }
}
