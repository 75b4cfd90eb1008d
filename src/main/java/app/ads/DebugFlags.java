/*
 * Holds a zero flag constant; loading the class also fetches its Logger.
 */
package app.ads;

import java.util.logging.Logger;

public final class DebugFlags {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Logger.getLogger(DebugFlags.class.getName());
    }
}
