// Stand-in for the ads SDK's context module: built from the app's Context (or from a component and a variant).
package app.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.a2_2;
import com.google.android.gms.internal.ads.u2_2;
import java.util.Collections;
import java.util.Set;

public class ContextModule extends KindProvider {
    public final ApplicationContextProvider contextProvider = new ApplicationContextProvider(this);
    /** The ad state that a request built with this module switches on start and stop. */
    public final a2_2 requestContext = new a2_2();
    public final LoadListener loadListener = new LoadListener(this);
    /** The app's attribution, made from this module's inputs. */
    public final Attribution e = new Attribution(inputs);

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

    /** The load listeners for a banner source: one made for it. */
    public Set<Object> collectListeners(BannerSource source) {
        return Collections.singleton(new LoadListener(source));
    }

    public static LoadListener reporterListener(u2_2 reporter) {
        return new LoadListener(reporter);
    }

    public static LoadListener mediaListener(MediaReporter reporter) {
        return new LoadListener(reporter);
    }
}
