// Stand-in for the ads SDK's listener entry: a listener and the executor it is called on.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerEntry {
    public final Object listener;
    public final Executor executor;

    public ListenerEntry(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /** The entry a factory makes from its inputs: its first provider's object, on the executor its second gives. */
    public static ListenerEntry of(Object[] inputs) {
        return new ListenerEntry(((Provider) inputs[0]).get(), (Executor) ((Provider) inputs[1]).get());
    }
}
