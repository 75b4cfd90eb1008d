// Stand-in for the ads SDK's token cache factory: a context module over the application-context provider it is given.
package app.ads;

import android.content.Context;

public class TokenCacheFactory extends ContextModule {
    public TokenCacheFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Context getContext() {
        return ((ApplicationContextProvider) inputs[0]).getContext();
    }
}
