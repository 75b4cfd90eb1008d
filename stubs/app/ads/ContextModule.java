// Stand-in for the ads SDK's context module: built from the app's Context (or from a component and a variant).
package app.ads;

import android.content.Context;

public class ContextModule extends KindProvider {
    public final ApplicationContextProvider contextProvider = new ApplicationContextProvider(this);

    public ContextModule(Object... inputs) {
        super(inputs);
    }

    /** The first Context this module was given, or null when it was given none. */
    public Context getContext() {
        for (Object input : inputs) {
            if (input instanceof Context) {
                return (Context) input;
            }
        }
        return null;
    }
}
