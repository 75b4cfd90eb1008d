// Stand-in for the ads SDK's application-context factory: a configuration module whose get() and create() hand out the Context of the context module it reads.
package app.ads;

import android.content.Context;

public class ApplicationContextProvider extends ConfigModule {
    public ApplicationContextProvider(Object... inputs) {
        super(inputs);
    }

    public Context getContext() {
        return ((ContextModule) inputs[0]).getContext();
    }

    @Override
    public Object get() {
        return getContext();
    }
}
