// Stand-in for the ads SDK's dynamite context resolver: resolves against the Context it is given.
package app.ads;

import android.content.Context;

public class ContextResolver {
    public final Context context;

    public ContextResolver(Context context) {
        this.context = context;
    }
}
