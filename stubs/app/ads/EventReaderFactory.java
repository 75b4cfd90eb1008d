// Stand-in for the ads SDK's event reader factory: a context module over the event source, whose Context it reads through the event service's graph.
package app.ads;

import android.content.Context;

public class EventReaderFactory extends ContextModule {
    public EventReaderFactory(Object... inputs) {
        super(inputs);
    }

    /** The event service's factory reads the response source, whose request factory reads the application-context provider. */
    @Override
    public Context getContext() {
        KindProvider events = (KindProvider) ((Product) ((Provider) inputs[0]).get()).from[0];
        KindProvider requests = (KindProvider) ((KindProvider) events.inputs[1]).inputs[1];
        return ((ApplicationContextProvider) requests.inputs[0]).getContext();
    }
}
