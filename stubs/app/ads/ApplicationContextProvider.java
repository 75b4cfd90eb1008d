// Stand-in for the ads SDK's application-context factory: hands out the Context of the context module it reads.
package app.ads;

import android.content.Context;

public class ApplicationContextProvider extends KindProvider {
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
